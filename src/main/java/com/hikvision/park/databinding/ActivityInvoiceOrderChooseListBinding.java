/*
 * Binds the invoice order selection screen's layout to typed view references. Either inflate
 * overload loads R.layout.activity_invoice_order_choose_list and hands the root to bind. bind
 * looks up eleven views by id in a fixed order, wraps the fl_empty_view subtree in an
 * EmptyViewBinding, and passes the results to the private constructor. A missing id raises a
 * NullPointerException naming the first id that was not found, so no partial binding is ever
 * returned.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityInvoiceOrderChooseListBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout, and is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CheckBox cbSelectAll;

  /**
   * Holds the binding built from the view found under fl_empty_view, not the raw view itself.
   */
  @NonNull
  public final EmptyViewBinding emptyView;

  @NonNull
  public final FrameLayout flSelectAll;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final RecyclerView rvInvoiceOrderList;

  @NonNull
  public final FrameLayout swipeRefreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCount;

  /**
   * Private, so bind is the one place instances are made, and it passes only references it has
   * already checked against null.
   */
  private ActivityInvoiceOrderChooseListBinding(@NonNull LinearLayout root, @NonNull Button btnNext,
      @NonNull CheckBox cbSelectAll, @NonNull EmptyViewBinding emptyView,
      @NonNull FrameLayout flSelectAll, @NonNull LinearLayout llNext,
      @NonNull RecyclerView rvInvoiceOrderList, @NonNull FrameLayout swipeRefreshLayout,
      @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull TextView tvAmount,
      @NonNull TextView tvCount) {
    this.root = root;
    this.btnNext = btnNext;
    this.cbSelectAll = cbSelectAll;
    this.emptyView = emptyView;
    this.flSelectAll = flSelectAll;
    this.llNext = llNext;
    this.rvInvoiceOrderList = rvInvoiceOrderList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityInvoiceOrderChooseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceOrderChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach false so the root can take layout params from
    // that parent while attaching stays under this method's control; the returned view is then the
    // layout root, which bind needs, not the parent.
    View root = inflater.inflate(R.layout.activity_invoice_order_choose_list, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceOrderChooseListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A null lookup breaks to the code after this labeled block, where id still holds the id just
    // tried. For example, if btn_next and cb_select_all resolve but fl_empty_view does not, id is
    // R.id.fl_empty_view when the block exits.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cb_select_all;
      CheckBox cbSelectAll = rootView.findViewById(id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.fl_empty_view;
      View flEmptyView = rootView.findViewById(id);
      if (flEmptyView == null) {
        break missingId;
      }
      // Converts the included layout into its own binding; anything thrown from
      // EmptyViewBinding.bind propagates and stops the remaining lookups.
      EmptyViewBinding emptyView = EmptyViewBinding.bind(flEmptyView);

      id = R.id.fl_select_all;
      FrameLayout flSelectAll = rootView.findViewById(id);
      if (flSelectAll == null) {
        break missingId;
      }

      id = R.id.ll_next;
      LinearLayout llNext = rootView.findViewById(id);
      if (llNext == null) {
        break missingId;
      }

      id = R.id.rv_invoice_order_list;
      RecyclerView rvInvoiceOrderList = rootView.findViewById(id);
      if (rvInvoiceOrderList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      FrameLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityInvoiceOrderChooseListBinding((LinearLayout) rootView, btnNext, cbSelectAll,
          emptyView, flSelectAll, llNext, rvInvoiceOrderList, swipeRefreshLayout, title, toolbar,
          tvAmount, tvCount);
    }
    // getResourceName gives the full package:type/entry name of the failing id, so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
