/*
 * Wraps the recharge screen's view tree in a holder whose final fields give typed access to its
 * toolbar, balance texts, package list and payment containers. Both inflate overloads build the
 * tree from the fragment_recharge layout and then pass it to bind. bind looks up each required
 * view once, in a fixed order, and either builds the holder or throws naming the first view it
 * could not find. The fields are set once in the constructor and never change, so the holder is
 * only as current as the view tree it was built from.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentRechargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding built from the app_bar_layout view, so the toolbar's own children are
   * reached through this object rather than looked up here.
   */
  @NonNull
  public final IncludeCommonToolbarLayoutBinding commonToolbar;

  @NonNull
  public final TextView balanceTitleTv;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final TextView bargainDetailTv;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FrameLayout choosePayMethodLayout;

  @NonNull
  public final FrameLayout payLayout;

  @NonNull
  public final TextView rechargeExplainTv;

  @NonNull
  public final RecyclerView rechargePackageRv;

  @NonNull
  public final TextView tvRemark;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found in the tree.
   */
  private FragmentRechargeBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeCommonToolbarLayoutBinding commonToolbar, @NonNull TextView balanceTitleTv,
      @NonNull TextView balanceTv, @NonNull TextView bargainDetailTv,
      @NonNull LinearLayout bottomLayout, @NonNull FrameLayout choosePayMethodLayout,
      @NonNull FrameLayout payLayout, @NonNull TextView rechargeExplainTv,
      @NonNull RecyclerView rechargePackageRv, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.commonToolbar = commonToolbar;
    this.balanceTitleTv = balanceTitleTv;
    this.balanceTv = balanceTv;
    this.bargainDetailTv = bargainDetailTv;
    this.bottomLayout = bottomLayout;
    this.choosePayMethodLayout = choosePayMethodLayout;
    this.payLayout = payLayout;
    this.rechargeExplainTv = rechargeExplainTv;
    this.rechargePackageRv = rechargePackageRv;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params suited to
    // that parent while the adding is done in the next step; when attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      View appBarLayout;
      // Unlike the later views, this id is recorded only when the lookup fails, because every
      // later step assigns its id before looking the view up.
      appBarLayout = rootView.findViewById(R.id.app_bar_layout);
      if (appBarLayout == null) {
        id = R.id.app_bar_layout;
        break missingId;
      }
      // The found app_bar_layout view is handed to the include's own bind, which does its own
      // lookups inside that subtree.
      IncludeCommonToolbarLayoutBinding commonToolbar = IncludeCommonToolbarLayoutBinding.bind(appBarLayout);

      id = R.id.balance_title_tv;
      TextView balanceTitleTv = rootView.findViewById(R.id.balance_title_tv);
      if (balanceTitleTv == null) {
        break missingId;
      }

      id = R.id.balance_tv;
      TextView balanceTv = rootView.findViewById(R.id.balance_tv);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.bargain_detail_tv;
      TextView bargainDetailTv = rootView.findViewById(R.id.bargain_detail_tv);
      if (bargainDetailTv == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      // The resource id is choose_method_pay_layout while the field is choosePayMethodLayout, so
      // the field name cannot be used to find the id.
      id = R.id.choose_method_pay_layout;
      FrameLayout choosePayMethodLayout = rootView.findViewById(R.id.choose_method_pay_layout);
      if (choosePayMethodLayout == null) {
        break missingId;
      }

      id = R.id.pay_layout;
      FrameLayout payLayout = rootView.findViewById(R.id.pay_layout);
      if (payLayout == null) {
        break missingId;
      }

      id = R.id.recharge_explain_tv;
      TextView rechargeExplainTv = rootView.findViewById(R.id.recharge_explain_tv);
      if (rechargeExplainTv == null) {
        break missingId;
      }

      id = R.id.recharge_package_rv;
      RecyclerView rechargePackageRv = rootView.findViewById(R.id.recharge_package_rv);
      if (rechargePackageRv == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(R.id.tv_remark);
      if (tvRemark == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new FragmentRechargeBinding((RelativeLayout) rootView, commonToolbar, balanceTitleTv,
          balanceTv, bargainDetailTv, bottomLayout, choosePayMethodLayout, payLayout,
          rechargeExplainTv, rechargePackageRv, tvRemark);
    }
    // Reached only through a break, with id holding the first absent view in lookup order; for
    // example, if balance_tv is missing, the message ends with its resource name in
    // package:type/entry form, and the views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
