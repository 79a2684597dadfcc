/*
 * Binds the error page for a web view: a `LinearLayout` root holding a refresh button. `bind`
 * looks up only the button. The `container` field is the root itself, so `rootView` and
 * `container` refer to the same view and no second lookup can fail.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class WebviewErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button refreshBtn;

  /**
   * This is the same object as the root, exposed under its own name.
   */
  @NonNull
  public final LinearLayout container;

  private WebviewErrorLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button refreshBtn,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.refreshBtn = refreshBtn;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToParent` true needs a non-null parent. Otherwise the parent only lends layout params
    // to the inflated view.
    View root = inflater.inflate(R.layout.webview_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewErrorLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.refresh_btn;
      Button refreshBtn = rootView.findViewById(id);
      if (refreshBtn == null) {
        break missingId;
      }

      // No `findViewById` here because the container is the root. The only possible missing-id
      // error is therefore for the refresh button.
      LinearLayout container = (LinearLayout) rootView;

      return new WebviewErrorLayoutBinding((LinearLayout) rootView, refreshBtn, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
