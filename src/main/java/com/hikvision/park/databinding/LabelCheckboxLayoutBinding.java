/*
 * Binds a layout whose whole content is a single CheckBox root. No children are looked up, so the
 * binding exposes only that root through getRoot().
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class LabelCheckboxLayoutBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  private LabelCheckboxLayoutBinding(@NonNull CheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the CheckBox itself is returned; the parent only supplies its
    // layout params.
    View root = inflater.inflate(R.layout.label_checkbox_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelCheckboxLayoutBinding bind(@NonNull View rootView) {
    // Casting null to CheckBox would succeed, so without this check a binding with a null root
    // could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckBox fails here with ClassCastException.
    return new LabelCheckboxLayoutBinding((CheckBox) rootView);
  }
}
