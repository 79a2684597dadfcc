/*
 * Binds the empty_view_with_button layout, a FrameLayout root with a Button (id btn) and a
 * TextView (id empty_tip_tv). The inflate overloads create the tree and delegate to bind. bind
 * looks up both views in a fixed order and constructs the binding only when both are present.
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

/** A view binding for {@link android.widget.FrameLayout} */
public final class EmptyViewWithButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView emptyTipTv;

  private EmptyViewWithButtonBinding(@NonNull FrameLayout root, @NonNull Button button,
      @NonNull TextView emptyTipTv) {
    this.root = root;
    this.button = button;
    this.emptyTipTv = emptyTipTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static EmptyViewWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view_with_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewWithButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The button is checked first, so if both views are missing the exception names only btn.
      // Fixing that and rerunning reveals the next missing id.
      Button button = rootView.findViewById(R.id.btn);
      if (button == null) {
        id = R.id.btn;
        break missingId;
      }
      TextView emptyTipTv = rootView.findViewById(R.id.empty_tip_tv);
      if (emptyTipTv == null) {
        id = R.id.empty_tip_tv;
        break missingId;
      }
      // The root is cast to FrameLayout here; a layout whose root has another type throws
      // ClassCastException rather than the missing-view error.
      return new EmptyViewWithButtonBinding((FrameLayout) rootView, button, emptyTipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
