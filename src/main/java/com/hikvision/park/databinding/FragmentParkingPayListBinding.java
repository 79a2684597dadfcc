/*
 * Binds the fragment_parking_pay_list layout. inflate creates the view tree without attaching it
 * first, then passes the root to bind. bind resolves eleven required views and keeps them in final
 * public fields: a select-all check box with its label and container, an arrears section with its
 * own list, a bill list with a count, and a bottom pay area with an amount text and a batch pay
 * button. Lookups run in a fixed order and stop at the first missing ID, which is reported by
 * resource name in a NullPointerException.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

/**
 * A view binding for the layout {@code R.layout.fragment_parking_pay_list}.
 */
public final class FragmentParkingPayListBinding implements ViewBinding {
  /**
   * Root view. bind casts the incoming view to LinearLayout, so the layout's top element must be a
   * LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox allCheckBox;

  @NonNull
  public final TextView allCheckText;

  @NonNull
  public final LinearLayout arrearsLayout;

  @NonNull
  public final RecyclerView arrearsListView;

  @NonNull
  public final Button batchPayButton;

  @NonNull
  public final TextView billCountText;

  @NonNull
  public final RecyclerView billListView;

  @NonNull
  public final LinearLayout bottomPayLayout;

  @NonNull
  public final FrameLayout checkAllLayout;

  @NonNull
  public final TextView payAmountText;

  /**
   * Declared as FrameLayout, so callers see only FrameLayout methods through this field. The cast
   * happens implicitly at the generic findViewById call in bind, and a view at that ID that is not
   * a FrameLayout would fail there with a ClassCastException.
   */
  @NonNull
  public final FrameLayout swipeRefreshLayout;

  /**
   * Private. It is called only from bind once all eleven lookups have succeeded, which is what
   * justifies the NonNull marks on every field.
   */
  private FragmentParkingPayListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox allCheckBox, @NonNull TextView allCheckText,
      @NonNull LinearLayout arrearsLayout, @NonNull RecyclerView arrearsListView,
      @NonNull Button batchPayButton, @NonNull TextView billCountText,
      @NonNull RecyclerView billListView, @NonNull LinearLayout bottomPayLayout,
      @NonNull FrameLayout checkAllLayout, @NonNull TextView payAmountText,
      @NonNull FrameLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.allCheckBox = allCheckBox;
    this.allCheckText = allCheckText;
    this.arrearsLayout = arrearsLayout;
    this.arrearsListView = arrearsListView;
    this.batchPayButton = batchPayButton;
    this.billCountText = billCountText;
    this.billListView = billListView;
    this.bottomPayLayout = bottomPayLayout;
    this.checkAllLayout = checkAllLayout;
    this.payAmountText = payAmountText;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingPayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The root is created detached and without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attaching happens below only when requested, and in
    // that case parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_parking_pay_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingPayListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was missing. For
    // example, if arrears_list_rv is absent, the first three lookups succeed, id equals
    // R.id.arrears_list_rv when the break runs, and that ID appears in the message.
    missingId: {
      id = R.id.all_chk;
      CheckBox allCheckBox = rootView.findViewById(id);
      if (allCheckBox == null) {
        break missingId;
      }

      id = R.id.all_chk_tv;
      TextView allCheckText = rootView.findViewById(id);
      if (allCheckText == null) {
        break missingId;
      }

      id = R.id.arrears_layout;
      LinearLayout arrearsLayout = rootView.findViewById(id);
      if (arrearsLayout == null) {
        break missingId;
      }

      id = R.id.arrears_list_rv;
      RecyclerView arrearsListView = rootView.findViewById(id);
      if (arrearsListView == null) {
        break missingId;
      }

      id = R.id.batch_pay_btn;
      Button batchPayButton = rootView.findViewById(id);
      if (batchPayButton == null) {
        break missingId;
      }

      id = R.id.bill_count_tv;
      TextView billCountText = rootView.findViewById(id);
      if (billCountText == null) {
        break missingId;
      }

      id = R.id.bill_list_rv;
      RecyclerView billListView = rootView.findViewById(id);
      if (billListView == null) {
        break missingId;
      }

      id = R.id.bottom_pay_layout;
      LinearLayout bottomPayLayout = rootView.findViewById(id);
      if (bottomPayLayout == null) {
        break missingId;
      }

      id = R.id.check_all_layout;
      FrameLayout checkAllLayout = rootView.findViewById(id);
      if (checkAllLayout == null) {
        break missingId;
      }

      id = R.id.pay_amount_tv;
      TextView payAmountText = rootView.findViewById(id);
      if (payAmountText == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      FrameLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast to LinearLayout can still fail
      // if the root element has another type.
      return new FragmentParkingPayListBinding((LinearLayout) rootView, allCheckBox, allCheckText,
          arrearsLayout, arrearsListView, batchPayButton, billCountText, billListView, bottomPayLayout,
          checkAllLayout, payAmountText, swipeRefreshLayout);
    }
    // Turns the numeric ID into its package:type/entry resource name so the failure message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
