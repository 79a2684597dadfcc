/*
 * Binds R.layout.fragment_health_code, exposing a health-code CheckBox, its ImageView and the
 * container layout. inflate builds the tree, and bind resolves the two children by ID. The
 * container needs no lookup because it is the LinearLayout root.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentHealthCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox healthCodeCheckBox;

  @NonNull
  public final ImageView healthCodeImage;

  @NonNull
  public final LinearLayout containerLayout;

  private FragmentHealthCodeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox healthCodeCheckBox, @NonNull ImageView healthCodeImage,
      @NonNull LinearLayout containerLayout) {
    this.rootView = rootView;
    this.healthCodeCheckBox = healthCodeCheckBox;
    this.healthCodeImage = healthCodeImage;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the return value is the layout root. addView then attaches it
    // only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_health_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The check box is looked up first, so if both children are absent the exception names
      // cb_health_code.
      id = R.id.cb_health_code;
      CheckBox healthCodeCheckBox = rootView.findViewById(id);
      if (healthCodeCheckBox == null) {
        break missingId;
      }

      id = R.id.iv_health_code_image;
      ImageView healthCodeImage = rootView.findViewById(id);
      if (healthCodeImage == null) {
        break missingId;
      }

      // The container is the root cast to LinearLayout, so containerLayout and getRoot() are one
      // object. A root of any other type fails here with a ClassCastException.
      LinearLayout containerLayout = (LinearLayout) rootView;

      return new FragmentHealthCodeBinding((LinearLayout) rootView, healthCodeCheckBox,
          healthCodeImage, containerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
