/*
 * Binds the fragment_bill_problem layout, a LinearLayout root with two TextViews used as complain
 * and feedback buttons. The inflate overloads inflate the layout and pass the root to bind. bind
 * resolves both IDs in order and throws a NullPointerException naming the first one absent, so
 * both fields are non-null on any returned holder.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentBillProblemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView resolved from bill_complain_btn, typed as TextView even though it acts as a button.
   */
  @NonNull
  public final TextView complainButton;

  @NonNull
  public final TextView feedbackButton;

  private FragmentBillProblemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView complainButton, @NonNull TextView feedbackButton) {
    this.rootView = rootView;
    this.complainButton = complainButton;
    this.feedbackButton = feedbackButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the parent only contributes layout parameters; addView attaches
    // afterwards when requested.
    View root = inflater.inflate(R.layout.fragment_bill_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillProblemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it naming the missing view; if both are
    // absent, bill_complain_btn is reported.
    missingId: {
      id = R.id.bill_complain_btn;
      TextView complainButton = rootView.findViewById(id);
      if (complainButton == null) {
        break missingId;
      }

      id = R.id.bill_feedback_btn;
      TextView feedbackButton = rootView.findViewById(id);
      if (feedbackButton == null) {
        break missingId;
      }

      // Casting the root to LinearLayout here throws ClassCastException for any other root type.
      return new FragmentBillProblemBinding((LinearLayout) rootView, complainButton,
          feedbackButton);
    }
    // getResourceName maps the numeric ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
