/*
 * Binds the park record list row: a LinearLayout root that wraps an included park record item.
 * bind finds the included view by id and binds it with IncludeParkRecordItemLayoutBinding, whose
 * fields give access to the record's own views. Only one id is checked at this level, so any other
 * missing view is reported by the nested bind.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ParkRecordListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeParkRecordItemLayoutBinding includedRecordItem;

  /**
   * Same object as rootView: bind passes the cast root for both, so changes made through container
   * apply to the row's root.
   */
  @NonNull
  public final LinearLayout container;

  private ParkRecordListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeParkRecordItemLayoutBinding includedRecordItem,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.includedRecordItem = includedRecordItem;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParkRecordListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParkRecordListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind gets the row's root, not the parent.
    View root = inflater.inflate(R.layout.park_record_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParkRecordListItemLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      // The included view is looked up by the id set on the include; if it is absent, the throw
      // below names include_park_record_item_layout.
      id = R.id.include_park_record_item_layout;
      View includedRecordItem = rootView.findViewById(id);
      if (includedRecordItem == null) {
        break missingId;
      }
      IncludeParkRecordItemLayoutBinding binding_includedRecordItem = IncludeParkRecordItemLayoutBinding.bind(includedRecordItem);

      // The root is cast to LinearLayout twice, once for rootView and once for container, so both
      // fields hold the same view.
      return new ParkRecordListItemLayoutBinding((LinearLayout) rootView,
          binding_includedRecordItem, (LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
