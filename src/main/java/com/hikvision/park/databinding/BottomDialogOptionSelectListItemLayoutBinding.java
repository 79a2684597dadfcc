/*
 * Binds a list item for a bottom option-select dialog whose inflated view is itself the TextView,
 * so there are no children to look up.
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

public final class BottomDialogOptionSelectListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView: the layout's root is the TextView exposed here.
   */
  @NonNull
  public final TextView text;

  private BottomDialogOptionSelectListItemLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogOptionSelectListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogOptionSelectListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so bind receives the TextView itself, not the parent.
    View root = inflater.inflate(R.layout.bottom_dialog_option_select_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogOptionSelectListItemLayoutBinding bind(@NonNull View rootView) {
    // An explicit check is needed because casting null would succeed and would store a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here, not a missing-ID error.
    TextView text = (TextView) rootView;

    return new BottomDialogOptionSelectListItemLayoutBinding((TextView) rootView, text);
  }
}
