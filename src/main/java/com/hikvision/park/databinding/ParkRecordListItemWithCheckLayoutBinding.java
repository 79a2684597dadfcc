/*
 * Binds the park record row with a check control: a LinearLayout root holding an included park
 * record item, a FrameLayout check area, a CheckBox and a check icon. bind first binds the
 * included item through IncludeParkRecordItemLayoutBinding, then looks up the check area, box and
 * icon in that order, throwing with the first missing id. The container field is the root itself,
 * so this level makes only four separate lookups.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ParkRecordListItemWithCheckLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of the record item included under associated_bill_layout; its fields reach the
   * record's own views.
   */
  @NonNull
  public final IncludeParkRecordItemLayoutBinding associatedBill;

  /**
   * Check area found under item_check_layout; it is looked up directly from the row root, as are
   * the box and the icon.
   */
  @NonNull
  public final FrameLayout itemCheckLayout;

  @NonNull
  public final CheckBox itemCheckBox;

  @NonNull
  public final ImageView itemCheckIcon;

  /**
   * Not looked up: bind passes the cast root here, so container and getRoot() are the same view.
   */
  @NonNull
  public final LinearLayout container;

  private ParkRecordListItemWithCheckLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeParkRecordItemLayoutBinding associatedBill,
      @NonNull FrameLayout itemCheckLayout, @NonNull CheckBox itemCheckBox,
      @NonNull ImageView itemCheckIcon, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.associatedBill = associatedBill;
    this.itemCheckLayout = itemCheckLayout;
    this.itemCheckBox = itemCheckBox;
    this.itemCheckIcon = itemCheckIcon;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParkRecordListItemWithCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParkRecordListItemWithCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false keeps the returned view as this row's root; a true attachToParent then
    // uses addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.park_record_list_item_with_check_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParkRecordListItemWithCheckLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.associated_bill_layout;
      View associatedBill = rootView.findViewById(id);
      if (associatedBill == null) {
        break missingId;
      }
      // A missing view inside the included item makes this nested bind throw with its own id
      // before any of the check views are looked up.
      IncludeParkRecordItemLayoutBinding binding_associatedBill = IncludeParkRecordItemLayoutBinding.bind(associatedBill);

      id = R.id.item_check_layout;
      FrameLayout itemCheckLayout = rootView.findViewById(id);
      if (itemCheckLayout == null) {
        break missingId;
      }

      // The box and the icon are separate required views; a layout that has only one of them fails
      // to bind.
      id = R.id.item_chk;
      CheckBox itemCheckBox = rootView.findViewById(id);
      if (itemCheckBox == null) {
        break missingId;
      }

      id = R.id.item_chk_iv;
      ImageView itemCheckIcon = rootView.findViewById(id);
      if (itemCheckIcon == null) {
        break missingId;
      }

      return new ParkRecordListItemWithCheckLayoutBinding((LinearLayout) rootView,
          binding_associatedBill, itemCheckLayout, itemCheckBox, itemCheckIcon,
          (LinearLayout) rootView);
    }
    // Names only ids checked at this level; failures inside the included item come from the nested
    // bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
