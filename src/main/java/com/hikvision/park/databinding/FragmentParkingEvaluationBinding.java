/*
 * Binds the views of the fragment_parking_evaluation layout into one object. inflate creates the
 * view tree and hands its root to bind, which looks up seven required children by ID and stores
 * them in final public fields. Callers use getRoot as the fragment's content view and the fields
 * to reach the rating bar, remarks field, text views and submit button. If any required view is
 * absent, binding throws instead of returning, so the layout file and this class must keep the
 * same IDs.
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
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;

/**
 * A view binding for the layout {@code R.layout.fragment_parking_evaluation}.
 */
public final class FragmentParkingEvaluationBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to LinearLayout, so a layout whose top
   * element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final AdvancedEditText remarksEditText;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextView submitSuccessText;

  @NonNull
  public final TextView gradeDescriptionText;

  @NonNull
  public final TextView inputLengthText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so instances come only from bind, and only after every view has been found non-null.
   */
  private FragmentParkingEvaluationBinding(@NonNull LinearLayout rootView,
      @NonNull Button submitButton, @NonNull AdvancedEditText remarksEditText,
      @NonNull AppCompatRatingBar ratingBar, @NonNull TextView submitSuccessText,
      @NonNull TextView gradeDescriptionText, @NonNull TextView inputLengthText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.remarksEditText = remarksEditText;
    this.ratingBar = ratingBar;
    this.submitSuccessText = submitSuccessText;
    this.gradeDescriptionText = gradeDescriptionText;
    this.inputLengthText = inputLengthText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, while the parent still
    // supplies layout parameters for the root. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_parking_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingEvaluationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so when a break leaves this block, id holds the
    // first missing view. For example, if et_remarks is absent, the button is found, id becomes
    // R.id.et_remarks, and the exception reports that ID.
    missingId: {
      id = R.id.btn_submit;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      AdvancedEditText remarksEditText = rootView.findViewById(id);
      if (remarksEditText == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      AppCompatRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_submit_success;
      TextView submitSuccessText = rootView.findViewById(id);
      if (submitSuccessText == null) {
        break missingId;
      }

      id = R.id.tv_grade_description;
      TextView gradeDescriptionText = rootView.findViewById(id);
      if (gradeDescriptionText == null) {
        break missingId;
      }

      id = R.id.tv_input_len;
      TextView inputLengthText = rootView.findViewById(id);
      if (inputLengthText == null) {
        break missingId;
      }

      id = R.id.tv_parking_evaluation_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new FragmentParkingEvaluationBinding((LinearLayout) rootView, submitButton,
          remarksEditText, ratingBar, submitSuccessText, gradeDescriptionText, inputLengthText,
          titleText);
    }
    // getResourceName gives the package:type/entry form, so the message shows a readable ID name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
