/*
 * Holds the views of the recharge order check screen: a confirm button, an amount text, a state
 * image and a state text under a LinearLayout root. The inflate overloads build the tree from the
 * fragment_recharge_order_check layout and pass it to bind. bind checks the four child views in
 * order and stops at the first missing one. The root itself is not looked up, since it is the view
 * being bound.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentRechargeOrderCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView rechargeAmountTv;

  @NonNull
  public final ImageView stateImg;

  @NonNull
  public final TextView stateTv;

  /**
   * Refers to the same object as rootView, exposing the root under a public field as well as
   * through getRoot.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private FragmentRechargeOrderCheckBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmBtn, @NonNull TextView rechargeAmountTv, @NonNull ImageView stateImg,
      @NonNull TextView stateTv, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.rechargeAmountTv = rechargeAmountTv;
    this.stateImg = stateImg;
    this.stateTv = stateTv;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechargeOrderCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargeOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens below, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_recharge_order_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargeOrderCheckBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.confirm_btn;
      Button confirmBtn = rootView.findViewById(R.id.confirm_btn);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.recharge_amount_tv;
      TextView rechargeAmountTv = rootView.findViewById(R.id.recharge_amount_tv);
      if (rechargeAmountTv == null) {
        break missingId;
      }

      id = R.id.state_img;
      ImageView stateImg = rootView.findViewById(R.id.state_img);
      if (stateImg == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateTv = rootView.findViewById(R.id.state_tv);
      if (stateTv == null) {
        break missingId;
      }

      // No lookup is needed here because the root view is cast directly, so rootLayout and getRoot
      // always return the same LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new FragmentRechargeOrderCheckBinding((LinearLayout) rootView, confirmBtn,
          rechargeAmountTv, stateImg, stateTv, rootLayout);
    }
    // The message names the first missing child; for example, if confirm_btn and
    // recharge_amount_tv are found but state_img is not, it names state_img and state_tv is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
