/*
 * View binding for a row in the user bag detail list: a `LinearLayout` root with eight TextViews,
 * a plain divider `View` and an inner `RelativeLayout`. `inflate` inflates without attaching,
 * optionally adds the root to `parent`, and then calls `bind`. `bind` resolves all ten views in a
 * fixed order and returns a binding only when every one exists. Otherwise it throws
 * `NullPointerException` naming the first missing ID.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class UserBagDetailListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bagTime;

  @NonNull
  public final TextView berthCount;

  @NonNull
  public final TextView effectiveDate;

  /**
   * Kept as a plain `View` because the lookup casts it to no subtype; any view type with the
   * `line` ID is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView payMethod;

  @NonNull
  public final TextView payMoneyAndBagState;

  @NonNull
  public final TextView privateOrderTip;

  /**
   * A `RelativeLayout` inside the `LinearLayout` root, distinct from `getRoot()`.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView title;

  private UserBagDetailListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bagTime, @NonNull TextView berthCount, @NonNull TextView effectiveDate,
      @NonNull View line, @NonNull TextView orderNo, @NonNull TextView payMethod,
      @NonNull TextView payMoneyAndBagState, @NonNull TextView privateOrderTip,
      @NonNull RelativeLayout rootLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.bagTime = bagTime;
    this.berthCount = berthCount;
    this.effectiveDate = effectiveDate;
    this.line = line;
    this.orderNo = orderNo;
    this.payMethod = payMethod;
    this.payMoneyAndBagState = payMoneyAndBagState;
    this.privateOrderTip = privateOrderTip;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserBagDetailListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserBagDetailListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the row's own root for `bind`.
    View root = inflater.inflate(R.layout.user_bag_detail_list_item_layout, parent, false);
    if (attachToParent) {
      // `parent` must be non-null when `attachToParent` is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserBagDetailListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bag time, berth count, effective date, line, order number, pay
    // method, pay money and bag state, private order tip, root layout, title. If several are
    // missing, the first in this order is reported; if `bag_time_tv` and `title_tv` are both
    // absent, only `bag_time_tv` is named.
    missingId: {
      id = R.id.bag_time_tv;
      TextView bagTime = (TextView) rootView.findViewById(id);
      if (bagTime == null) {
        break missingId;
      }

      id = R.id.berth_count_tv;
      TextView berthCount = (TextView) rootView.findViewById(id);
      if (berthCount == null) {
        break missingId;
      }

      id = R.id.effective_date_tv;
      TextView effectiveDate = (TextView) rootView.findViewById(id);
      if (effectiveDate == null) {
        break missingId;
      }

      id = R.id.line;
      // No cast here, so this check only fails when no view has the ID.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.order_no_tv;
      TextView orderNo = (TextView) rootView.findViewById(id);
      if (orderNo == null) {
        break missingId;
      }

      id = R.id.pay_method_tv;
      TextView payMethod = (TextView) rootView.findViewById(id);
      if (payMethod == null) {
        break missingId;
      }

      id = R.id.pay_money_and_bag_state_tv;
      // As with the other TextView lookups, a view with this ID that is not a TextView throws
      // `ClassCastException` rather than the missing-ID exception.
      TextView payMoneyAndBagState = (TextView) rootView.findViewById(id);
      if (payMoneyAndBagState == null) {
        break missingId;
      }

      id = R.id.private_order_tip_tv;
      TextView privateOrderTip = (TextView) rootView.findViewById(id);
      if (privateOrderTip == null) {
        break missingId;
      }

      id = R.id.root_layout;
      // `R.id.root_layout` is looked up under `rootView`, and the cast requires a `RelativeLayout`
      // there.
      RelativeLayout rootLayout = (RelativeLayout) rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only once all ten views were found; the root is cast to `LinearLayout` to match
      // `getRoot`.
      return new UserBagDetailListItemLayoutBinding((LinearLayout) rootView, bagTime, berthCount,
          effectiveDate, line, orderNo, payMethod, payMoneyAndBagState, privateOrderTip, rootLayout,
          title);
    }
    // `id` holds the ID whose lookup failed; `getResourceName` turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
