/*
 * Holds the FrameLayout root and tip text view of the empty_view_for_arrears_list layout. Callers
 * reach it through inflate, which inflates and then calls bind, or through bind alone on an
 * existing view; bind fails with a NullPointerException naming empty_tip_tv if that view is
 * absent.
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

public final class EmptyViewForArrearsListBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the view it receives to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final TextView emptyTipTv;

  private EmptyViewForArrearsListBinding(@NonNull FrameLayout rootLayout,
      @NonNull TextView emptyTipTv) {
    this.rootLayout = rootLayout;
    this.emptyTipTv = emptyTipTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EmptyViewForArrearsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewForArrearsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; addView below does the attaching.
    View root = inflater.inflate(R.layout.empty_view_for_arrears_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewForArrearsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findViewById searches rootView and its descendants, so the tip view may sit at any depth.
    missingId: {
      id = R.id.empty_tip_tv;
      TextView emptyTipTv = rootView.findViewById(id);
      if (emptyTipTv == null) {
        break missingId;
      }

      return new EmptyViewForArrearsListBinding((FrameLayout) rootView, emptyTipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
