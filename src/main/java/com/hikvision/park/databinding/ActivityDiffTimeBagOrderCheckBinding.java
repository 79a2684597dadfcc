/*
 * Binds the activity_diff_time_bag_order_check layout: two Buttons, an ImageView and a TextView
 * found by ID under a LinearLayout root, with the root also exposed as contentLayout. inflate
 * creates the tree, and bind checks the four children in order. The caller gets either a complete
 * binding or a NullPointerException naming the first absent ID.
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

public final class ActivityDiffTimeBagOrderCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button doneBtn;

  @NonNull
  public final Button viewDetailBtn;

  @NonNull
  public final ImageView orderStateIv;

  @NonNull
  public final TextView orderStateTv;

  /**
   * This is not a child view: bind fills it with the root itself, so contentLayout and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout contentLayout;

  private ActivityDiffTimeBagOrderCheckBinding(@NonNull LinearLayout rootView,
      @NonNull Button doneBtn, @NonNull Button viewDetailBtn, @NonNull ImageView orderStateIv,
      @NonNull TextView orderStateTv, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.doneBtn = doneBtn;
    this.viewDetailBtn = viewDetailBtn;
    this.orderStateIv = orderStateIv;
    this.orderStateTv = orderStateTv;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiffTimeBagOrderCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiffTimeBagOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diff_time_bag_order_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiffTimeBagOrderCheckBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing and reports its ID below.
    int id;
    missingId: {
      // Lookups run btn_done, btn_view_detail, iv_order_state, then tv_order_state. For example,
      // with btn_done present and btn_view_detail absent, the block breaks with id set to
      // R.id.btn_view_detail, and the image and state text are never searched.
      id = R.id.btn_done;
      Button doneBtn = rootView.findViewById(id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.btn_view_detail;
      Button viewDetailBtn = rootView.findViewById(id);
      if (viewDetailBtn == null) {
        break missingId;
      }

      id = R.id.iv_order_state;
      ImageView orderStateIv = rootView.findViewById(id);
      if (orderStateIv == null) {
        break missingId;
      }

      id = R.id.tv_order_state;
      TextView orderStateTv = rootView.findViewById(id);
      if (orderStateTv == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a wrong root type shows up
      // here as a ClassCastException rather than as a missing-view error.
      LinearLayout contentLayout = (LinearLayout) rootView;

      return new ActivityDiffTimeBagOrderCheckBinding((LinearLayout) rootView, doneBtn,
          viewDetailBtn, orderStateIv, orderStateTv, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
