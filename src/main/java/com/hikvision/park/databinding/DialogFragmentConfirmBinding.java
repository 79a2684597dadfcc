/*
 * Gives typed access to the two buttons and two text views of the dialog_fragment_confirm layout,
 * whose root must be a FrameLayout. inflate builds the tree and passes its root to bind. A caller
 * can also pass bind a tree it already holds. bind finds content_tv, negative_btn, positive_btn
 * and secondary_content_tv by id in that order and returns them together only if all four exist;
 * otherwise it throws for the first one that is missing.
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

public final class DialogFragmentConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final Button negativeBtn;

  @NonNull
  public final Button positiveBtn;

  @NonNull
  public final TextView secondaryContentTv;

  /**
   * Private, and called only from bind after every lookup has returned a view, so none of these
   * fields is ever null.
   */
  private DialogFragmentConfirmBinding(@NonNull FrameLayout rootView,
      @NonNull TextView contentTv, @NonNull Button negativeBtn, @NonNull Button positiveBtn,
      @NonNull TextView secondaryContentTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.secondaryContentTv = secondaryContentTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent, which bind needs; the manual
    // addView then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentConfirmBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error code with id still holding that
    // view's id; for example, a layout lacking positive_btn stops after two finds and reports
    // positive_btn.
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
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

      id = R.id.secondary_content_tv;
      TextView secondaryContentTv = rootView.findViewById(id);
      if (secondaryContentTv == null) {
        break missingId;
      }

      // Casting the root to FrameLayout comes after all the lookups, so a root of the wrong type
      // throws ClassCastException here rather than the missing-view message.
      return new DialogFragmentConfirmBinding((FrameLayout) rootView, contentTv, negativeBtn,
          positiveBtn, secondaryContentTv);
    }
    // getResourceName maps the failing id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
