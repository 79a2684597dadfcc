/*
 * View binding for a bill list item. inflate builds the view tree, and bind looks up each required
 * child by id and fails fast if one is absent, so a constructed binding holds non-null views.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

/**
 * Holds R.layout.rv_item_bag_bill_choose. Its root doubles as the rootLayout field.
 */
public final class RvItemBagBillChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView plateNoText;

  @NonNull
  public final TextView validTimeText;

  @NonNull
  public final TextView parkNameText;

  @NonNull
  public final LinearLayout feeLayout;

  /**
   * Private: instances are created only by bind, after it has checked every view.
   */
  private RvItemBagBillChooseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull TextView plateNoText,
      @NonNull TextView validTimeText, @NonNull TextView parkNameText,
      @NonNull LinearLayout feeLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.plateNoText = plateNoText;
    this.validTimeText = validTimeText;
    this.parkNameText = parkNameText;
    this.feeLayout = feeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemBagBillChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and no layout parameters are generated for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemBagBillChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the root; attaching is done separately below, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_item_bag_bill_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemBagBillChooseBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup sets id first, so a break leaves id naming the view that was not
    // found. For example, a missing R.id.tv_bag_park breaks out with id equal to that resource.
    missingId: {
      id = R.id.tv_bag_plate;
      TextView plateNoText = rootView.findViewById(id);
      if (plateNoText == null) {
        break missingId;
      }

      id = R.id.tv_bag_time;
      TextView validTimeText = rootView.findViewById(id);
      if (validTimeText == null) {
        break missingId;
      }

      id = R.id.tv_bag_park;
      TextView parkNameText = rootView.findViewById(id);
      if (parkNameText == null) {
        break missingId;
      }

      id = R.id.fee_layout;
      LinearLayout feeLayout = rootView.findViewById(id);
      if (feeLayout == null) {
        break missingId;
      }

      // An include's id replaces root_layout, so the root itself is the rootLayout field.
      return new RvItemBagBillChooseBinding((LinearLayout) rootView, (LinearLayout) rootView,
          plateNoText, validTimeText, parkNameText, feeLayout);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
