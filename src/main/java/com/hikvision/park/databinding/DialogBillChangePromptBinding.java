/*
 * Binds the bill change prompt dialog: a prompt title, fee and duration rows each with a title and
 * a value text, a description title, a countdown text, close and confirm buttons, and a bottom
 * container. The inflate overloads inflate the dialog layout and hand its root to bind. bind
 * resolves the ten children in id-name order and constructs the binding only when all are present;
 * otherwise it throws NullPointerException naming the first absent id. Fields are final and set
 * once, so a binding stays tied to the view tree it was built from.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class DialogBillChangePromptBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final Button closeBtn;

  /**
   * Bound to R.id.confirm, not to a *_btn id like the close button.
   */
  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView countDownText;

  @NonNull
  public final TextView descriptionTitleText;

  @NonNull
  public final TextView durationTitleText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView feeTitleText;

  @NonNull
  public final TextView feeText;

  /**
   * Bound to R.id.prompt_title, which has no _tv suffix, unlike the other texts.
   */
  @NonNull
  public final TextView promptTitleText;

  /**
   * Private, so bind is the only way to create an instance. Parameters arrive in the order bind
   * resolves them and are stored unchanged.
   */
  private DialogBillChangePromptBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull Button closeBtn, @NonNull Button confirmBtn,
      @NonNull TextView countDownText, @NonNull TextView descriptionTitleText,
      @NonNull TextView durationTitleText, @NonNull TextView durationText,
      @NonNull TextView feeTitleText, @NonNull TextView feeText,
      @NonNull TextView promptTitleText) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.countDownText = countDownText;
    this.descriptionTitleText = descriptionTitleText;
    this.durationTitleText = durationTitleText;
    this.durationText = durationText;
    this.feeTitleText = feeTitleText;
    this.feeText = feeText;
    this.promptTitleText = promptTitleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBillChangePromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBillChangePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bill_change_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBillChangePromptBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a null triggers the break, id names exactly the
    // view that was missing.
    missingId: {
      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = (RelativeLayout) rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.close_btn;
      Button closeBtn = (Button) rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      // The id here is R.id.confirm. A layout that renamed it would fail at this lookup, with the
      // message naming R.id.confirm.
      id = R.id.confirm;
      Button confirmBtn = (Button) rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.count_down_tv;
      TextView countDownText = (TextView) rootView.findViewById(id);
      if (countDownText == null) {
        break missingId;
      }

      id = R.id.description_title_tv;
      TextView descriptionTitleText = (TextView) rootView.findViewById(id);
      if (descriptionTitleText == null) {
        break missingId;
      }

      id = R.id.duration_title_tv;
      TextView durationTitleText = (TextView) rootView.findViewById(id);
      if (durationTitleText == null) {
        break missingId;
      }

      id = R.id.duration_tv;
      TextView durationText = (TextView) rootView.findViewById(id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.fee_title_tv;
      TextView feeTitleText = (TextView) rootView.findViewById(id);
      if (feeTitleText == null) {
        break missingId;
      }

      id = R.id.fee_tv;
      TextView feeText = (TextView) rootView.findViewById(id);
      if (feeText == null) {
        break missingId;
      }

      id = R.id.prompt_title;
      TextView promptTitleText = (TextView) rootView.findViewById(id);
      if (promptTitleText == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast to FrameLayout throws
      // ClassCastException if the root is another type.
      return new DialogBillChangePromptBinding((FrameLayout) rootView, bottomLayout, closeBtn,
          confirmBtn, countDownText, descriptionTitleText, durationTitleText, durationText,
          feeTitleText, feeText, promptTitleText);
    }
    // The resource name gives the full "package:type/entry" form. For example, a missing fee_tv
    // yields a message ending in "id/fee_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
