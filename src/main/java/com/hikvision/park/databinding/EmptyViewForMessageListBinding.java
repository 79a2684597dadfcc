/*
 * Gives typed access to the message-list empty layout: its FrameLayout root and tip TextView. The
 * inflate overloads create the views and call bind. bind fetches the tip view by ID and throws
 * with the ID's resource name if it is missing. It therefore never returns a binding with a null
 * view.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class EmptyViewForMessageListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView emptyTipTv;

  private EmptyViewForMessageListBinding(@NonNull FrameLayout root,
      @NonNull TextView emptyTipTv) {
    this.root = root;
    this.emptyTipTv = emptyTipTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static EmptyViewForMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached, with its XML layout params unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewForMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view_for_message_list, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewForMessageListBinding bind(@NonNull View rootView) {
    TextView emptyTipTv = rootView.findViewById(R.id.empty_tip_tv);
    if (emptyTipTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.empty_tip_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws if the layout root is not a FrameLayout.
    return new EmptyViewForMessageListBinding((FrameLayout) rootView, emptyTipTv);
  }
}
