/*
 * Binds the invoice web view layout to a typed reference to its LollipopFixedWebView. The inflate
 * overloads load R.layout.activity_invoice_web_view and pass the root to bind, which requires the
 * webview id to resolve and the root to be a LinearLayout.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.widget.LollipopFixedWebView;
import com.hikvision.park.R;

public final class ActivityInvoiceWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Found under the id webview; the view declared there must be a LollipopFixedWebView or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LollipopFixedWebView webView;

  private ActivityInvoiceWebViewBinding(@NonNull LinearLayout root,
      @NonNull LollipopFixedWebView webView) {
    this.root = root;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityInvoiceWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_invoice_web_view, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceWebViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.webview;
      LollipopFixedWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityInvoiceWebViewBinding((LinearLayout) rootView, webView);
    }
    // Only the webview lookup can break out of the block, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
