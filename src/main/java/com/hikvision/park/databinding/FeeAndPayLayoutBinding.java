/*
 * Gives typed access to the fee_and_pay_layout views: a LinearLayout root, a Button with id
 * pay_btn and a TextView with id should_pay_tv. bind is the single path that fills the fields,
 * whether reached from inflate or called on an existing view. It throws NullPointerException
 * naming the first id it cannot find.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

/** A view binding for {@link android.widget.LinearLayout} */
public final class FeeAndPayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final Button payBtn;

  @NonNull
  public final TextView shouldPayTv;

  private FeeAndPayLayoutBinding(@NonNull LinearLayout root, @NonNull Button payBtn,
      @NonNull TextView shouldPayTv) {
    this.root = root;
    this.payBtn = payBtn;
    this.shouldPayTv = shouldPayTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FeeAndPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeAndPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, which would then return parent. Inflating
    // detached and then calling addView keeps root pointing at the layout itself.
    View root = inflater.inflate(R.layout.fee_and_pay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeAndPayLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run pay_btn then should_pay_tv; with both absent only pay_btn is reported.
      Button payBtn = rootView.findViewById(R.id.pay_btn);
      if (payBtn == null) {
        id = R.id.pay_btn;
        break missingId;
      }
      TextView shouldPayTv = rootView.findViewById(R.id.should_pay_tv);
      if (shouldPayTv == null) {
        id = R.id.should_pay_tv;
        break missingId;
      }
      // Throws ClassCastException here if the layout's root is not a LinearLayout.
      return new FeeAndPayLayoutBinding((LinearLayout) rootView, payBtn, shouldPayTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
