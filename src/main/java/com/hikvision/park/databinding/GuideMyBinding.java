/*
 * Binds the guide_my layout through its RelativeLayout root alone, with no child fields. inflate
 * creates the view and bind wraps it after a null check.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class GuideMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private GuideMyBinding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static GuideMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; attachment, if requested, happens on the next
    // lines and then needs a non-null parent.
    View root = inflater.inflate(R.layout.guide_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideMyBinding bind(@NonNull View rootView) {
    // Gives a named NullPointerException for a null root, since there are no child lookups that
    // would otherwise fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RelativeLayout makes this cast throw.
    return new GuideMyBinding((RelativeLayout) rootView);
  }
}
