/*
 * View binding for a toast-style dialog layout with a `RelativeLayout` root and one `prompt`
 * TextView with id `prompt_tv`. `inflate` inflates without attaching, adds the root to `parent`
 * only when asked, and then calls `bind`. `bind` finds the TextView, or throws
 * `NullPointerException` carrying the missing ID's resource name.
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

public final class ToastDialogScanQrcodeGetCouponSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView prompt;

  private ToastDialogScanQrcodeGetCouponSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView prompt) {
    this.rootView = rootView;
    this.prompt = prompt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastDialogScanQrcodeGetCouponSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastDialogScanQrcodeGetCouponSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so `bind` receives this layout's root rather than `parent`.
    View root = inflater.inflate(R.layout.toast_dialog_scan_qrcode_get_coupon_success, parent, false);
    if (attachToParent) {
      // Requires a non-null `parent` whenever `attachToParent` is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastDialogScanQrcodeGetCouponSuccessBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup control leaves the labeled block with `id` naming the missing view.
    missingId: {
      id = R.id.prompt_tv;
      TextView prompt = (TextView) rootView.findViewById(id);
      if (prompt == null) {
        break missingId;
      }

      // The cast requires the root to be a `RelativeLayout`.
      return new ToastDialogScanQrcodeGetCouponSuccessBinding((RelativeLayout) rootView, prompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
