/*
 * Binds the fragment_choose_pay_method_layout views: a radio group with balance, Alipay and WeChat
 * radio buttons, a payment method label and a button for more methods. The inflate overloads
 * inflate the layout and pass its root to bind. bind resolves the six IDs in order and constructs
 * the holder only when all are present. The first missing ID is reported in a
 * NullPointerException, so no field is ever null.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentChoosePayMethodLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton moreMethodButton;

  /**
   * RadioGroup under choose_pay_method_rg. The three radio buttons are resolved separately from
   * the root, and this binding does not check that they sit inside this group.
   */
  @NonNull
  public final RadioGroup payMethodGroup;

  /**
   * The radio fields are each found by their own ID; findViewById searches the whole subtree, so
   * nesting depth does not matter.
   */
  @NonNull
  public final RadioButton alipayRadio;

  @NonNull
  public final RadioButton balanceRadio;

  @NonNull
  public final TextView payMethodView;

  @NonNull
  public final RadioButton wechatRadio;

  private FragmentChoosePayMethodLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton moreMethodButton, @NonNull RadioGroup payMethodGroup,
      @NonNull RadioButton alipayRadio, @NonNull RadioButton balanceRadio,
      @NonNull TextView payMethodView, @NonNull RadioButton wechatRadio) {
    this.rootView = rootView;
    this.moreMethodButton = moreMethodButton;
    this.payMethodGroup = payMethodGroup;
    this.alipayRadio = alipayRadio;
    this.balanceRadio = balanceRadio;
    this.payMethodView = payMethodView;
    this.wechatRadio = wechatRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChoosePayMethodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChoosePayMethodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only contributes layout parameters here. The explicit addView does the
    // attaching, keeping the inflated view as the binding's root.
    View root = inflater.inflate(R.layout.fragment_choose_pay_method_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChoosePayMethodLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before the null test, so breaking out leaves the missing ID
    // there. With none of the radio buttons present, pay_method_alipay_rb is reported first.
    missingId: {
      id = R.id.choose_more_pay_method_btn;
      // The lookup casts to ImageButton, so a view of another type under this ID throws
      // ClassCastException rather than the missing-view exception.
      ImageButton moreMethodButton = rootView.findViewById(id);
      if (moreMethodButton == null) {
        break missingId;
      }

      id = R.id.choose_pay_method_rg;
      RadioGroup payMethodGroup = rootView.findViewById(id);
      if (payMethodGroup == null) {
        break missingId;
      }

      id = R.id.pay_method_alipay_rb;
      RadioButton alipayRadio = rootView.findViewById(id);
      if (alipayRadio == null) {
        break missingId;
      }

      id = R.id.pay_method_balance_rb;
      RadioButton balanceRadio = rootView.findViewById(id);
      if (balanceRadio == null) {
        break missingId;
      }

      id = R.id.pay_method_tv;
      TextView payMethodView = rootView.findViewById(id);
      if (payMethodView == null) {
        break missingId;
      }

      id = R.id.pay_method_wechat_rb;
      RadioButton wechatRadio = rootView.findViewById(id);
      if (wechatRadio == null) {
        break missingId;
      }

      // Casting rootView requires a LinearLayout root; any other type throws ClassCastException
      // here.
      return new FragmentChoosePayMethodLayoutBinding((LinearLayout) rootView, moreMethodButton,
          payMethodGroup, alipayRadio, balanceRadio, payMethodView, wechatRadio);
    }
    // getResourceName maps the leftover numeric ID to its package:type/entry name, so the message
    // ends with, for example, id/pay_method_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
