/*
 * Binds the empty_view_after_filter layout, which holds one tip text view inside a FrameLayout
 * root. Both inflate forms create the tree and end in bind, and bind builds the object only when
 * empty_tip_tv is found, so emptyTipTv is never null.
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

public final class EmptyViewAfterFilterBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts its argument to FrameLayout, so another root type fails
   * there.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final TextView emptyTipTv;

  private EmptyViewAfterFilterBinding(@NonNull FrameLayout rootLayout,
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
  public static EmptyViewAfterFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewAfterFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation; the parent, if any, only supplies layout params until the addView
    // below.
    View root = inflater.inflate(R.layout.empty_view_after_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewAfterFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks to the throw with id still holding empty_tip_tv.
    missingId: {
      id = R.id.empty_tip_tv;
      TextView emptyTipTv = rootView.findViewById(id);
      if (emptyTipTv == null) {
        break missingId;
      }

      return new EmptyViewAfterFilterBinding((FrameLayout) rootView, emptyTipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
