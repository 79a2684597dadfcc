/*
 * Binds the activity_scan_qrcode layout to a flash-state checkbox, a title TextView, an AndroidX
 * Toolbar and a ZXingView scanner view under a LinearLayout root. inflate builds the tree and
 * hands it to bind. bind finds the four children by id before constructing the object, so a
 * returned binding always has all of them.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.hikvision.park.R;

public final class ActivityScanQrcodeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the received view to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox flashStateChk;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ZXingView zxingview;

  private ActivityScanQrcodeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox flashStateChk, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull ZXingView zxingview) {
    this.rootView = rootView;
    this.flashStateChk = flashStateChk;
    this.title = title;
    this.toolbar = toolbar;
    this.zxingview = zxingview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater does not attach; parent only supplies layout parameters, and addView attaches
   * only when attachToParent is true. The one-argument overload passes null and false.
   */
  @NonNull
  public static ActivityScanQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanQrcodeBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to the exception below.
    int id;
    // id is set just before each lookup, so a break reports the first missing view. For example,
    // if flash_state_chk and title exist but toolbar does not, the message names id/toolbar and
    // zxingview is never searched.
    missingId: {
      id = R.id.flash_state_chk;
      CheckBox flashStateChk = rootView.findViewById(id);
      if (flashStateChk == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.zxingview;
      ZXingView zxingview = rootView.findViewById(id);
      if (zxingview == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the top view is not a LinearLayout, even
      // though all four children were found.
      return new ActivityScanQrcodeBinding((LinearLayout) rootView, flashStateChk, title, toolbar,
          zxingview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
