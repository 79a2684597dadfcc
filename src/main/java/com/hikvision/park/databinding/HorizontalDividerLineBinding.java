/*
 * Wraps the inflated horizontal_divider_line layout so callers can reach its root View; the layout
 * exposes no child views by ID. Both inflate and inflateAndAttach create the view and pass it to
 * bind, which is also the entry point for a view inflated elsewhere.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

/**
 * A view containing a {@link View} root and no bindings.
 */
public final class HorizontalDividerLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private HorizontalDividerLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalDividerLineBinding bind(@NonNull View view) {
    // The explicit null check is the only validation here, because no child lookup would otherwise
    // dereference a null view.
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    return new HorizontalDividerLineBinding(view);
  }

  @NonNull
  public static HorizontalDividerLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static HorizontalDividerLineBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.horizontal_divider_line, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
