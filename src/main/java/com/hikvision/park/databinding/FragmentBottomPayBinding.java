/*
 * Binds the fragment_bottom_pay layout, a LinearLayout holding a pay button and a label for the
 * amount due. The inflate overloads inflate the layout and hand its root to bind. bind requires
 * both IDs and throws a NullPointerException naming the first missing one, so a returned holder
 * never holds null views.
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

public final class FragmentBottomPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from btn_pay; the assignment casts, so a non-Button view with that ID throws
   * ClassCastException.
   */
  @NonNull
  public final Button payButton;

  @NonNull
  public final TextView shouldPayView;

  private FragmentBottomPayBinding(@NonNull LinearLayout rootView, @NonNull Button payButton,
      @NonNull TextView shouldPayView) {
    this.rootView = rootView;
    this.payButton = payButton;
    this.shouldPayView = shouldPayView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes layout parameters; attaching happens in
    // the addView call.
    View root = inflater.inflate(R.layout.fragment_bottom_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomPayBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the missing ID in it; btn_pay is checked
    // first and wins if both are absent.
    missingId: {
      id = R.id.btn_pay;
      Button payButton = rootView.findViewById(id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.tv_should_pay;
      TextView shouldPayView = rootView.findViewById(id);
      if (shouldPayView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type fails here with ClassCastException.
      return new FragmentBottomPayBinding((LinearLayout) rootView, payButton, shouldPayView);
    }
    // Turns the missing ID into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
