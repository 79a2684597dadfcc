/*
 * Gives typed access to the views of the dialog_fragment_permission_request layout: two text
 * views, two buttons, a SimpleDraweeView and one plain View. inflate builds the tree and passes
 * its root to bind, which looks up the six views by id in a fixed order and wraps them with the
 * FrameLayout root. bind either returns a binding holding every view or throws for the first id
 * that is not found, so callers never null-check the fields.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.park.R;

public final class DialogFragmentPermissionRequestBinding implements ViewBinding {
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

  @NonNull
  public final SimpleDraweeView simpleDraweeView;

  /**
   * Typed only as View, so bind accepts any view type for this id; only its presence is checked.
   */
  @NonNull
  public final View view;

  /**
   * Private, and reached only from bind after all six lookups have succeeded, so each field refers
   * to a found view.
   */
  private DialogFragmentPermissionRequestBinding(@NonNull FrameLayout rootView,
      @NonNull TextView contentTv, @NonNull Button negativeBtn, @NonNull Button positiveBtn,
      @NonNull TextView secondaryContentTv, @NonNull SimpleDraweeView simpleDraweeView,
      @NonNull View view) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.secondaryContentTv = secondaryContentTv;
    this.simpleDraweeView = simpleDraweeView;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentPermissionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPermissionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of parent; attaching is done by hand and
    // then needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_fragment_permission_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPermissionRequestBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it naming the missing view; for example,
    // if the first four views are found but simpleDraweeView is absent, the exception names
    // simpleDraweeView and view is never searched.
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

      id = R.id.simpleDraweeView;
      SimpleDraweeView simpleDraweeView = rootView.findViewById(id);
      if (simpleDraweeView == null) {
        break missingId;
      }

      id = R.id.view;
      // Assigned to a plain View, so this lookup cannot throw ClassCastException, unlike the typed
      // lookups above.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all six views are found; a root of another type
      // throws ClassCastException instead of the missing-view exception.
      return new DialogFragmentPermissionRequestBinding((FrameLayout) rootView, contentTv,
          negativeBtn, positiveBtn, secondaryContentTv, simpleDraweeView, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
