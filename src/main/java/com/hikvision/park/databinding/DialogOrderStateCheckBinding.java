/*
 * Maps the order state check layout to final fields: three image views, a relative layout and a
 * text view, under a FrameLayout root. bind looks them up in the order they are declared and only
 * builds the object once all five are found; inflate creates the view tree first and then calls
 * bind.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class DialogOrderStateCheckBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind requires the passed view to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView orderStateImg;

  @NonNull
  public final RelativeLayout orderStateLayout;

  @NonNull
  public final TextView orderStateTv;

  @NonNull
  public final ImageView stateImg;

  private DialogOrderStateCheckBinding(@NonNull FrameLayout rootLayout,
      @NonNull ImageView closeBtn, @NonNull ImageView orderStateImg,
      @NonNull RelativeLayout orderStateLayout, @NonNull TextView orderStateTv,
      @NonNull ImageView stateImg) {
    this.rootLayout = rootLayout;
    this.closeBtn = closeBtn;
    this.orderStateImg = orderStateImg;
    this.orderStateLayout = orderStateLayout;
    this.orderStateTv = orderStateTv;
    this.stateImg = stateImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogOrderStateCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderStateCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards, so the parent's layout params apply to
    // it either way; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_order_state_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderStateCheckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup exits this block with id unchanged since that lookup: if close_btn and
    // order_state_img are found but order_state_layout is not, the thrown message names
    // order_state_layout.
    missingId: {
      id = R.id.close_btn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.order_state_img;
      ImageView orderStateImg = rootView.findViewById(id);
      if (orderStateImg == null) {
        break missingId;
      }

      id = R.id.order_state_layout;
      RelativeLayout orderStateLayout = rootView.findViewById(id);
      if (orderStateLayout == null) {
        break missingId;
      }

      id = R.id.order_state_tv;
      TextView orderStateTv = rootView.findViewById(id);
      if (orderStateTv == null) {
        break missingId;
      }

      id = R.id.state_img;
      ImageView stateImg = rootView.findViewById(id);
      if (stateImg == null) {
        break missingId;
      }

      return new DialogOrderStateCheckBinding((FrameLayout) rootView, closeBtn, orderStateImg,
          orderStateLayout, orderStateTv, stateImg);
    }
    // Reached only through a break, so id always holds the ID whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
