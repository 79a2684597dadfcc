/*
 * Wraps the login/register card layout, a FrameLayout root with no child views referenced by ID,
 * so the binding carries only the root.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

/**
 * A view containing a {@link FrameLayout} root and no bindings.
 */
public final class IncludeHomeLoginRegisterCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private IncludeHomeLoginRegisterCardBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeLoginRegisterCardBinding bind(@NonNull View view) {
    // Null is rejected up front because, with no child lookups, nothing else would dereference the
    // view before construction.
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other class throws ClassCastException here.
    return new IncludeHomeLoginRegisterCardBinding((FrameLayout) view);
  }

  @NonNull
  public static IncludeHomeLoginRegisterCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeLoginRegisterCardBinding inflateAndAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflater call; attachment happens only through the
    // explicit addView below.
    final View view = inflater.inflate(R.layout.include_home_login_register_card, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
