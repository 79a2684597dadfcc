/*
 * Wraps the plate review screen, a LinearLayout root with a submit Button and two RecyclerViews.
 * The inflate overloads build the tree and call bind, which looks up the three children by id in
 * the order btn_submit, rv_review_pic, rv_review_text. It stops at the first missing one and
 * throws a NullPointerException naming that id, so a returned binding always holds all three
 * views.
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

public final class ActivityPlateReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RecyclerView reviewPicList;

  @NonNull
  public final RecyclerView reviewTextList;

  private ActivityPlateReviewBinding(@NonNull LinearLayout rootView,
      @NonNull Button submitButton, @NonNull RecyclerView reviewPicList,
      @NonNull RecyclerView reviewTextList) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.reviewPicList = reviewPicList;
    this.reviewTextList = reviewTextList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlateReviewBinding bind(@NonNull View rootView) {
    // Remember the id being looked up so a missing view can be named in the exception.
    int id;
    // Each assignment to id comes before its lookup, so a break carries the failing id. For
    // example, if btn_submit and rv_review_pic are found but rv_review_text is not, the message
    // names rv_review_text.
    missingId: {
      id = R.id.btn_submit;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // The two RecyclerViews are distinct ids; nothing here configures their adapters or layout
      // managers, which callers must set before the lists show content.
      id = R.id.rv_review_pic;
      RecyclerView reviewPicList = rootView.findViewById(id);
      if (reviewPicList == null) {
        break missingId;
      }

      id = R.id.rv_review_text;
      RecyclerView reviewTextList = rootView.findViewById(id);
      if (reviewTextList == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; a root that is not a LinearLayout still throws
      // ClassCastException at this cast.
      return new ActivityPlateReviewBinding((LinearLayout) rootView, submitButton, reviewPicList,
          reviewTextList);
    }
    // getResourceName turns the int id left by the break into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityPlateReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, added to parent only when attachToParent is true, and
    // always passed through bind, so a layout missing any of the three ids fails here at inflation
    // time.
    View root = inflater.inflate(R.layout.activity_plate_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
