/*
 * Binds the feedback-entry layout R.layout.fragment_feedback: an AdvancedEditText for the content,
 * a TextView for the input length, and a submit button, all under a LinearLayout root. inflate
 * produces the view tree and hands it to bind. bind resolves the three IDs in order and only then
 * calls the private constructor, so a binding never holds a null field.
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

import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;

public final class FragmentFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdvancedEditText contentEditText;

  @NonNull
  public final TextView inputLengthView;

  @NonNull
  public final Button submitButton;

  private FragmentFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull AdvancedEditText contentEditText, @NonNull TextView inputLengthView,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.contentEditText = contentEditText;
    this.inputLengthView = inputLengthView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run content, then length, then submit. For example, with only submit_btn missing,
      // the first two succeed, id ends as R.id.submit_btn, and that name appears in the exception.
      id = R.id.content_et;
      AdvancedEditText contentEditText = rootView.findViewById(id);
      if (contentEditText == null) {
        break missingId;
      }

      id = R.id.input_len_tv;
      TextView inputLengthView = rootView.findViewById(id);
      if (inputLengthView == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // The root is cast here, so it must be a LinearLayout.
      return new FragmentFeedbackBinding((LinearLayout) rootView, contentEditText, inputLengthView,
          submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
