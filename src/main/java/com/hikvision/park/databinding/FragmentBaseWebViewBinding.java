/*
 * Binds the views of the fragment_base_web_view layout to typed fields, so callers reach the
 * toolbar, title, close icon, progress bar, web view and nested error layout without repeated
 * lookups. Both inflate overloads end in bind. It resolves every required ID beneath the given
 * root and builds the immutable holder only when all of them are found. The first absent ID stops
 * the lookup and is reported by name in a NullPointerException, so a returned holder never carries
 * a null field.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.hikvision.common.widget.LollipopFixedWebView;
import com.hikvision.park.R;

public final class FragmentBaseWebViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed back by getRoot. bind casts the supplied view to
   * LinearLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  @NonNull
  public final LollipopFixedWebView webView;

  /**
   * Nested binding built by WebviewErrorLayoutBinding.bind from the view found under
   * webview_error_layout, kept instead of the raw view.
   */
  @NonNull
  public final WebviewErrorLayoutBinding errorLayout;

  private FragmentBaseWebViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeIcon,
      @NonNull ProgressBar progressBar, @NonNull TextView titleView, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarLayout, @NonNull LollipopFixedWebView webView,
      @NonNull WebviewErrorLayoutBinding errorLayout) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.progressBar = progressBar;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.webView = webView;
    this.errorLayout = errorLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent: the inflated root gets no parent layout parameters and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent only as the source of layout parameters. Attaching is
    // left to the explicit addView below, so the root is returned rather than the parent.
    View root = inflater.inflate(R.layout.fragment_base_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseWebViewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step writes its resource ID into id before testing the lookup. A break
    // therefore leaves id holding exactly the missing ID; a layout without progress leaves id at
    // R.id.progress.
    missingId: {
      id = R.id.iv_close;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.webview;
      LollipopFixedWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webview_error_layout;
      // Looked up as a plain View because only its presence is checked here; its children are
      // resolved by the nested binding.
      View errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }
      WebviewErrorLayoutBinding binding_errorLayout = WebviewErrorLayoutBinding.bind(errorLayout);

      return new FragmentBaseWebViewBinding((LinearLayout) rootView, closeIcon, progressBar,
          titleView, toolbar, toolbarLayout, webView, binding_errorLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message ends with, for example, id/webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
