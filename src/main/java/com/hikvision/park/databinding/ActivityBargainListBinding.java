/*
 * Wraps the activity_bargain_list layout, whose only required view is its LinearLayout root.
 * inflate builds the tree, and bind rejects a null root, casts it and stores it twice, as the
 * private rootView and the public rootSelf.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityBargainListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootSelf;

  private ActivityBargainListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootSelf) {
    this.rootView = rootView;
    this.rootSelf = rootSelf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBargainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBargainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the layout's own top view, because the inflater is told not to attach. A parent, if
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_bargain_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBargainListBinding bind(@NonNull View rootView) {
    // Nothing else in bind dereferences rootView, so this check is what keeps a null root from
    // being stored in the fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-LinearLayout root fails here with ClassCastException; rootSelf and getRoot() then
    // return one object.
    LinearLayout rootSelf = (LinearLayout) rootView;

    return new ActivityBargainListBinding((LinearLayout) rootView, rootSelf);
  }
}
