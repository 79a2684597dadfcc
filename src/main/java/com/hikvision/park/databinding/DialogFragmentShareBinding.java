/*
 * Wraps the share dialog layout in an object whose public fields point at its cancel button, share
 * row layout and three text views. Construction runs inflate, then bind, then the private
 * constructor; bind refuses to build an instance unless every listed ID resolves, so callers can
 * use the fields without null checks.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class DialogFragmentShareBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView qqTv;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView wechatMomentsTv;

  @NonNull
  public final TextView wechatTv;

  private DialogFragmentShareBinding(@NonNull FrameLayout rootLayout, @NonNull Button cancelBtn,
      @NonNull TextView qqTv, @NonNull LinearLayout shareLayout,
      @NonNull TextView wechatMomentsTv, @NonNull TextView wechatTv) {
    this.rootLayout = rootLayout;
    this.cancelBtn = cancelBtn;
    this.qqTv = qqTv;
    this.shareLayout = shareLayout;
    this.wechatMomentsTv = wechatMomentsTv;
    this.wechatTv = wechatTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogFragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the next step adds the root when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup searches rootView and all its descendants; the first null jumps past the return
    // with id still holding that lookup's ID, e.g. a missing share_layout yields a message naming
    // share_layout while cancel_btn and qq_tv were already found.
    missingId: {
      id = R.id.cancel_btn;
      Button cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.qq_tv;
      TextView qqTv = rootView.findViewById(id);
      if (qqTv == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.wechat_moments_tv;
      TextView wechatMomentsTv = rootView.findViewById(id);
      if (wechatMomentsTv == null) {
        break missingId;
      }

      id = R.id.wechat_tv;
      TextView wechatTv = rootView.findViewById(id);
      if (wechatTv == null) {
        break missingId;
      }

      return new DialogFragmentShareBinding((FrameLayout) rootView, cancelBtn, qqTv, shareLayout,
          wechatMomentsTv, wechatTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException rather than returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
