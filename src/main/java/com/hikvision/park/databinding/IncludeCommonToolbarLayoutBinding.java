/*
 * Binds the shared toolbar layout, whose root is an AppBarLayout containing a Toolbar and a title
 * TextView. bind checks the title and then the toolbar by ID, in that order, so when both are
 * absent the error names the title ID. Both inflate and inflateAndAttach end in bind.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.hikvision.park.R;

/**
 * A view containing a {@link com.google.android.material.appbar.AppBarLayout} root and next bindings:
 *
 * <ul>
 * <li>{@link #titleTv}
 * <li>{@link #toolbar}
 * </ul>
 */
public final class IncludeCommonToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolbar;

  private IncludeCommonToolbarLayoutBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView titleTv, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCommonToolbarLayoutBinding bind(@NonNull View view) {
    int id;
    missingId: {
      // The titleTv field is looked up under the ID title, not under an ID matching the field
      // name.
      id = R.id.title;
      TextView titleTv = view.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = view.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // appBar is the root view itself, so appBar and getRoot() return the same object and no
      // lookup is needed for it.
      AppBarLayout appBar = (AppBarLayout) view;
      return new IncludeCommonToolbarLayoutBinding((AppBarLayout) view, appBar, titleTv, toolbar);
    }
    // getResourceName gives the full package:type/entry name of the missing ID, which goes into
    // the exception message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static IncludeCommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static IncludeCommonToolbarLayoutBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.include_common_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
