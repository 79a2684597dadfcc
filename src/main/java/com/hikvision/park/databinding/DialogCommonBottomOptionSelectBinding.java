/*
 * Gives typed access to the views of the dialog_common_bottom_option_select layout. Either inflate
 * builds that layout and passes its root to bind, or a caller hands bind a tree it already holds.
 * bind then finds the cancel button and the options list by id and keeps them with the
 * LinearLayout root. The lookups run in a fixed order and stop at the first view that is missing.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class DialogCommonBottomOptionSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final RecyclerView optionsRv;

  private DialogCommonBottomOptionSelectBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelBtn, @NonNull RecyclerView optionsRv) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.optionsRv = optionsRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonBottomOptionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonBottomOptionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root; parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_common_bottom_option_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonBottomOptionSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the view that was not
    // found, and the views after it are never looked up.
    missingId: {
      id = R.id.btn_cancel;
      Button cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.rv_options;
      RecyclerView optionsRv = rootView.findViewById(id);
      if (optionsRv == null) {
        break missingId;
      }

      return new DialogCommonBottomOptionSelectBinding((LinearLayout) rootView, cancelBtn,
          optionsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
