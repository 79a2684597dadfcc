/*
 * Binds the order cancel preview layout: two buttons and three text views under a FrameLayout
 * root. inflate turns the layout resource into views and passes the root to bind; bind resolves
 * the five IDs in a fixed order and either returns a binding holding all of them or throws naming
 * the first absent one.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class DialogOrderCancelPreviewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final TextView confirmToCancelTv;

  @NonNull
  public final TextView countDownTv;

  @NonNull
  public final Button negativeBtn;

  @NonNull
  public final Button positiveBtn;

  @NonNull
  public final TextView refundDescriptionTv;

  private DialogOrderCancelPreviewBinding(@NonNull FrameLayout rootLayout,
      @NonNull TextView confirmToCancelTv, @NonNull TextView countDownTv,
      @NonNull Button negativeBtn, @NonNull Button positiveBtn,
      @NonNull TextView refundDescriptionTv) {
    this.rootLayout = rootLayout;
    this.confirmToCancelTv = confirmToCancelTv;
    this.countDownTv = countDownTv;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.refundDescriptionTv = refundDescriptionTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogOrderCancelPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating without a container; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderCancelPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; false is used so the root is added separately,
    // and the parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_order_cancel_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderCancelPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking the labeled block skips the constructor call and falls to the throw; the order of
    // checks decides which ID is reported when several are missing, e.g. with both count_down_tv
    // and positive_btn absent only count_down_tv is named.
    missingId: {
      id = R.id.confirm_to_cancel_tv;
      TextView confirmToCancelTv = rootView.findViewById(id);
      if (confirmToCancelTv == null) {
        break missingId;
      }

      id = R.id.count_down_tv;
      TextView countDownTv = rootView.findViewById(id);
      if (countDownTv == null) {
        break missingId;
      }

      id = R.id.negative_btn;
      Button negativeBtn = rootView.findViewById(id);
      if (negativeBtn == null) {
        break missingId;
      }

      id = R.id.positive_btn;
      Button positiveBtn = rootView.findViewById(id);
      if (positiveBtn == null) {
        break missingId;
      }

      id = R.id.refund_description_tv;
      TextView refundDescriptionTv = rootView.findViewById(id);
      if (refundDescriptionTv == null) {
        break missingId;
      }

      return new DialogOrderCancelPreviewBinding((FrameLayout) rootView, confirmToCancelTv,
          countDownTv, negativeBtn, positiveBtn, refundDescriptionTv);
    }
    // Converts the numeric ID back to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
