/*
 * Binds a footer layout that consists of a single TextView root. bind casts that root once and
 * stores the same object both as the root and as the public textView field. inflate builds the
 * view from R.layout.list_footer_view_simple_text_layout and hands it to bind.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ListFooterViewSimpleTextLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Always the same object as the root: bind passes one cast reference for both constructor
   * arguments.
   */
  @NonNull
  public final TextView textView;

  private ListFooterViewSimpleTextLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFooterViewSimpleTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFooterViewSimpleTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the TextView itself; the parent only sets up layout
    // params.
    View root = inflater.inflate(R.layout.list_footer_view_simple_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFooterViewSimpleTextLayoutBinding bind(@NonNull View rootView) {
    // An explicit null check is needed because the cast below would accept null and produce a
    // binding holding null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TextView throws ClassCastException here.
    TextView textView = (TextView) rootView;
    return new ListFooterViewSimpleTextLayoutBinding(textView, textView);
  }
}
