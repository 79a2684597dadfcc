/*
 * Binds the activity_plate_review_info layout to typed references for seven child views plus its
 * LinearLayout root. Either inflate overload builds the view tree and passes it to bind. bind
 * looks up each child by id and hands them all to the private constructor, so a caller gets either
 * a fully populated object or an exception. bind can also be called on a tree inflated elsewhere.
 * Every field is final and set once, so the object holds only these view references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.widget.AutoScalingTextView;
import com.hikvision.park.R;

public final class ActivityPlateReviewInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever view it receives to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoScalingTextView atvPlateNo;

  @NonNull
  public final Button btnModify;

  @NonNull
  public final LinearLayout llReviewState;

  @NonNull
  public final RecyclerView rvReviewPic;

  @NonNull
  public final RecyclerView rvReviewText;

  @NonNull
  public final TextView tvReviewState;

  @NonNull
  public final TextView tvReviewStateContent;

  private ActivityPlateReviewInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AutoScalingTextView atvPlateNo, @NonNull Button btnModify,
      @NonNull LinearLayout llReviewState, @NonNull RecyclerView rvReviewPic,
      @NonNull RecyclerView rvReviewText, @NonNull TextView tvReviewState,
      @NonNull TextView tvReviewStateContent) {
    this.rootView = rootView;
    this.atvPlateNo = atvPlateNo;
    this.btnModify = btnModify;
    this.llReviewState = llReviewState;
    this.rvReviewPic = rvReviewPic;
    this.rvReviewText = rvReviewText;
    this.tvReviewState = tvReviewState;
    this.tvReviewStateContent = tvReviewStateContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlateReviewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only supplies layout parameters. The view is
   * then added manually when attachToParent is true. The one-argument overload passes a null
   * parent and false, so nothing is attached.
   */
  @NonNull
  public static ActivityPlateReviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_plate_review_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlateReviewInfoBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to the exception below.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the id that failed.
    // For example, if atv_plate_no is found but btn_modify is not, the message ends with the
    // resource name of id/btn_modify, and the five later views are never searched.
    missingId: {
      id = R.id.atv_plate_no;
      AutoScalingTextView atvPlateNo = rootView.findViewById(id);
      if (atvPlateNo == null) {
        break missingId;
      }

      id = R.id.btn_modify;
      Button btnModify = rootView.findViewById(id);
      if (btnModify == null) {
        break missingId;
      }

      id = R.id.ll_review_state;
      LinearLayout llReviewState = rootView.findViewById(id);
      if (llReviewState == null) {
        break missingId;
      }

      id = R.id.rv_review_pic;
      RecyclerView rvReviewPic = rootView.findViewById(id);
      if (rvReviewPic == null) {
        break missingId;
      }

      id = R.id.rv_review_text;
      RecyclerView rvReviewText = rootView.findViewById(id);
      if (rvReviewText == null) {
        break missingId;
      }

      id = R.id.tv_review_state;
      TextView tvReviewState = rootView.findViewById(id);
      if (tvReviewState == null) {
        break missingId;
      }

      id = R.id.tv_review_state_content;
      TextView tvReviewStateContent = rootView.findViewById(id);
      if (tvReviewStateContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout, even if
      // every child was found.
      return new ActivityPlateReviewInfoBinding((LinearLayout) rootView, atvPlateNo, btnModify,
          llReviewState, rvReviewPic, rvReviewText, tvReviewState, tvReviewStateContent);
    }
    // getResourceName turns the failed integer id into its package:type/entry name, so the
    // exception names the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
