/*
 * Binds the tip dialog layout: a close button plus content and title text views under a
 * FrameLayout root. inflate creates the view tree and passes its root to bind, which needs all
 * three IDs present before it calls the private constructor, so the fields are never null.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class DialogTipBinding implements ViewBinding {
  /**
   * Same view that bind received, kept for getRoot.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView titleTv;

  private DialogTipBinding(@NonNull FrameLayout rootLayout, @NonNull Button closeBtn,
      @NonNull TextView contentTv, @NonNull TextView titleTv) {
    this.rootLayout = rootLayout;
    this.closeBtn = closeBtn;
    this.contentTv = contentTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attaching happens in the branch below, so true with
    // a null parent throws.
    View root = inflater.inflate(R.layout.dialog_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run close_btn, content_tv, title_tv; a missing content_tv leaves id at content_tv,
    // skips title_tv and the constructor, and the throw names content_tv.
    missingId: {
      id = R.id.close_btn;
      Button closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new DialogTipBinding((FrameLayout) rootView, closeBtn, contentTv, titleTv);
    }
    // getResourceName gives the package:type/entry form of the ID used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
