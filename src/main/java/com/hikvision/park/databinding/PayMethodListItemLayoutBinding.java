/*
 * Binds a pay_method_list_item_layout tree whose root is a FrameLayout, giving typed access to a
 * CheckBox, a TextView and the root itself. The inflate overloads create the tree and call bind.
 * bind looks up the two child ids and reuses the root for the itemLayout field. getRoot and
 * itemLayout return the same object.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class PayMethodListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbPayMethod;

  /**
   * Not looked up: bind fills it with the root view, so it is the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout itemLayout;

  @NonNull
  public final TextView tvPayMethod;

  private PayMethodListItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox cbPayMethod, @NonNull FrameLayout itemLayout,
      @NonNull TextView tvPayMethod) {
    this.rootView = rootView;
    this.cbPayMethod = cbPayMethod;
    this.itemLayout = itemLayout;
    this.tvPayMethod = tvPayMethod;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayMethodListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayMethodListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.pay_method_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayMethodListItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.cb_pay_method;
      CheckBox cbPayMethod = rootView.findViewById(id);
      if (cbPayMethod == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so this step cannot fail as missing. A
      // non-FrameLayout root throws ClassCastException here, before tv_pay_method is checked.
      FrameLayout itemLayout = (FrameLayout) rootView;

      id = R.id.tv_pay_method;
      TextView tvPayMethod = rootView.findViewById(id);
      if (tvPayMethod == null) {
        break missingId;
      }

      // The same root reference is passed twice: once as the root and once as itemLayout.
      return new PayMethodListItemLayoutBinding((FrameLayout) rootView, cbPayMethod, itemLayout,
          tvPayMethod);
    }
    // Only cb_pay_method or tv_pay_method can be named here, because itemLayout is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
