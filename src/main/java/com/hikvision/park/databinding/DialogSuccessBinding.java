/*
 * Exposes the one text view of the success dialog layout, with a RelativeLayout as the root. bind
 * checks for that view before constructing, and both inflate forms end in bind, so an instance
 * always has a non-null promptTv.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class DialogSuccessBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the given view to RelativeLayout to fill it.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final TextView promptTv;

  private DialogSuccessBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView promptTv) {
    this.rootLayout = rootLayout;
    this.promptTv = promptTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; added to parent below only when requested, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a missing prompt_tv is the only way to reach the throw below.
    missingId: {
      id = R.id.prompt_tv;
      TextView promptTv = rootView.findViewById(id);
      if (promptTv == null) {
        break missingId;
      }

      return new DialogSuccessBinding((RelativeLayout) rootView, promptTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
