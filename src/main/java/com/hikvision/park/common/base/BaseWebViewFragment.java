/*
 * Hosts a configurable WebView inside an MVP fragment; subclasses supply the text zoom, the first
 * URL and whether requests are limited to the server's host. onCreateView reuses one inflated root
 * view, calls setupWebView to install the clients and settings, may register a JavaScript bridge,
 * and then loads the initial URL. The WebViewClient loads http(s) links in place, sends
 * alipay/weixin and other schemes to external apps through intents, and answers blocked requests
 * with an empty response. The pageVisible flag links the parts: a main-frame load error clears it,
 * the refresh button sets it again, and updateProgress reads it at 100% to choose between the page
 * and the error layout.
 */
package com.hikvision.park.common.base;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.cloud.api.ApiClient;
import com.cloud.api.config.ServerConfig;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.dialog.ConfirmDialog;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * T is the presenter type handed to BaseMvpFragment; this class never calls the presenter itself.
 */
public abstract class BaseWebViewFragment<T extends BasePresenter<? extends IBaseView>> extends BaseMvpFragment<T> {

    /**
     * Only read by onBackPressed2, which skips one extra history entry when going back lands on a
     * page under this prefix.
     */
    private static final String ALIPAY_HOST = "https://mclient.alipay.com";
    private static final String WECHAT_PAY_HOST = "https://wx.tenpay.com";
    /**
     * Schemes are matched by prefix, so a URL starting "alipays" also counts as an Alipay URL.
     */
    private static final String ALIPAY_SCHEME = "alipay";
    private static final String WEIXIN_SCHEME = "weixin";
    private static final String EMPTY_URL = "";

    private WebView webView;
    private LinearLayout errorLayout;
    private ProgressBar progressBar;
    private View rootView;

    /**
     * 只允许请求指定Host的数据
     */
    private boolean restrictRequests;

    /**
     * Set false by showErrorPage and true again by the refresh button; updateProgress reads it
     * only at 100% progress.
     */
    private boolean pageVisible = true;

    protected abstract int getTextZoom();

    protected abstract String getInitialUrl();

    protected abstract boolean shouldRestrictRequests();

    /**
     * Returns false for null or empty input, so the prefix test never runs on null.
     */
    private boolean isAlipayScheme(String url) {
        return !TextUtils.isEmpty(url) && url.startsWith(ALIPAY_SCHEME);
    }

    private boolean isWeixinScheme(String url) {
        return !TextUtils.isEmpty(url) && url.startsWith(WEIXIN_SCHEME);
    }

    /**
     * rootView must already be inflated; the error layout and its refresh listener are looked up
     * and bound on the first error only, so later errors reuse the same listener.
     */
    private void showErrorPage() {
        pageVisible = false;
        if (webView != null) {
            webView.setVisibility(View.GONE);
        }
        if (errorLayout == null) {
            errorLayout = (LinearLayout) rootView.findViewById(R.id.webview_error_layout);
            // Reload starts a new load, and its progress reaching 100 shows the WebView again
            // because pageVisible is now true.
            rootView.findViewById(R.id.refresh_btn).setOnClickListener(v -> {
                webView.reload();
                pageVisible = true;
            });
        }
        errorLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Hands the URL to any app that handles ACTION_VIEW for it; if none resolves, a toast names
     * Alipay as not installed and nothing else happens.
     */
    private void openAlipayApp(String url) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShortToast(getActivity(), getString(R.string.app_not_installed_format, getString(R.string.alipay)), false);
        }
    }

    /**
     * Same as openAlipayApp, with WeChat named in the toast.
     */
    private void openWeixinApp(String url) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShortToast(getActivity(), getString(R.string.app_not_installed_format, getString(R.string.wxchat)), false);
        }
    }

    /**
     * Called on every onCreateView, so the clients and settings are set again each time the view
     * is rebuilt.
     */
    @SuppressLint("SetJavaScriptEnabled")
    protected void setupWebView() {
        webView = (WebView) rootView.findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient() {
            // Used on API 23 and up; only a failure of the main frame shows the error page, while
            // failed sub-resources are just logged.
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                PLog.e("web load fail! errorCode: " + error.getErrorCode()
                        + ", description: " + error.getDescription() + ", failingUrl: " + request.getUrl());
                if (request.isForMainFrame()) {
                    showErrorPage();
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Blocks URLs with no host, and, when restriction is on, any host that is not a
                // substring of the server URL string; because the check is a substring test, a
                // shorter host contained in the server URL passes.
                if (request.getUrl().getHost() == null
                        || (restrictRequests && !ServerConfig.getServerUrl(view.getContext()).contains(request.getUrl().getHost()))) {
                    // 拦截其它域名的请求
                    return new WebResourceResponse(null, null, null);
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // With no hit-test result the WebView reports no tapped element, and the http(s)
                // URL is loaded here at once.
                if ((url.startsWith("http:") || url.startsWith("https:")) && view.getHitTestResult() == null) {
                    view.loadUrl(url);
                    return true;
                }
                // Every branch ends by returning true, so the WebView never follows a link on its
                // own; each URL is loaded or dispatched here.
                if (isAlipayScheme(url)) {
                    openAlipayApp(url);
                } else if (isWeixinScheme(url)) {
                    openWeixinApp(url);
                } else if (url.startsWith("http:") || url.startsWith("https:")) {
                    // WeChat Pay pages are loaded with an empty Referer header
                    if (url.startsWith(WECHAT_PAY_HOST)) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        // On releases 4.4.3 and 4.4.4 the header key carries a trailing space; on
                        // all others it is the plain "Referer".
                        if (TextUtils.equals(Build.VERSION.RELEASE, "4.4.3") || TextUtils.equals(Build.VERSION.RELEASE, "4.4.4")) {
                            extraHeaders.put("Referer ", EMPTY_URL);
                        } else {
                            extraHeaders.put("Referer", EMPTY_URL);
                        }
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url);
                    }
                } else {
                    // Any other scheme becomes a BROWSABLE view intent with component and selector
                    // cleared, so only activities declaring that category can receive it; a
                    // missing handler is only logged.
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        PLog.e(e);
                    }
                }
                return true;
            }

            // The pre-Lollipop variant; a URL that fails to parse falls through to the blocking
            // response rather than loading.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                try {
                    URL curUrl = new URL(url);
                    // Uses requireContext, which throws if the fragment is no longer attached when
                    // a request arrives.
                    if (!restrictRequests || ServerConfig.getServerUrl(requireContext()).contains(curUrl.getHost())) {
                        return super.shouldInterceptRequest(view, url);
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                // 拦截其它域名的请求
                return new WebResourceResponse(null, null, null);
            }

            // The older callback has no main-frame flag, so every reported failure shows the error
            // page.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                PLog.e("web load fail! errorCode: " + errorCode
                        + ", description: " + description + ", failingUrl: " + failingUrl);
                showErrorPage();
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                updateProgress(newProgress);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // The user answers for this request alone; the answer is not retained.
                ConfirmDialog dialog = new ConfirmDialog();
                // The prompt names the requesting origin, and the dialog result is passed straight
                // to the WebView callback.
                dialog.setContent(getString(R.string.web_location_permission_format, origin));
                dialog.setCallback(isConfirmed -> callback.invoke(origin, isConfirmed, false));
                dialog.show(getChildFragmentManager(), null);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        });
        // 启用支持JavaScript
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Text zoom is a percentage from the subclass, e.g. 100 keeps the page's own font size.
        settings.setTextZoom(getTextZoom());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21 on, http sub-resources on https pages are loaded instead of blocked.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Read by both interceptors; onCreateView calls loadInitialUrl only after this method, so
        // the flag is set before the first request.
        this.restrictRequests = shouldRestrictRequests();
    }

    protected void loadInitialUrl() {
        String initialUrl = getInitialUrl();
        // A null or empty URL skips loading and leaves the WebView blank until a subclass loads
        // something.
        if (TextUtils.isEmpty(initialUrl)) {
            return;
        }
        webView.loadUrl(initialUrl);
    }

    @SuppressLint("JavascriptInterface")
    protected void addJsInterface(Object object, String name) {
        webView.addJavascriptInterface(object, name);
    }

    protected void evaluateScript(String script) {
        // API 19 and up run the script with no result callback; older versions run it through a
        // javascript: URL load.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript(script, null);
        } else {
            webView.loadUrl("javascript:" + script);
        }

    }

    /**
     * Example: after refresh, progress 30 shows the bar and hides the error layout; at 100 the bar
     * hides and, with pageVisible true, the WebView shows.
     */
    protected void updateProgress(int newProgress) {
        if (progressBar == null) {
            progressBar = (ProgressBar) rootView.findViewById(R.id.progress);
        }
        if (newProgress == 100) {
            progressBar.setVisibility(View.GONE);
            // Keeps the WebView hidden when the load that just finished had failed, so a blank
            // page is not shown over the error layout.
            webView.setVisibility(pageVisible ? View.VISIBLE : View.GONE);
            if (errorLayout != null) {
                errorLayout.setVisibility(pageVisible ? View.GONE : View.VISIBLE);
            }
        } else {
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setProgress(newProgress);
            if (errorLayout != null) {
                errorLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean onBackPressed2() {
        // Consumes the back press while history exists; if the entry reached starts with the
        // Alipay host, one more step back is taken.
        if (webView.canGoBack()) {
            webView.goBack();
            if (webView.getUrl().startsWith(ALIPAY_HOST)) {
                webView.goBack();
            }
            return true;
        }
        // With no history left, the press goes to the parent class.
        return super.onBackPressed2();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root view is inflated once and kept across view rebuilds, so the WebView and its
        // history survive.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_base_web_view, container, false);
        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        // A View can have only one parent, so the kept root is detached from its old container
        // before being returned.
        if (parent != null) {
            parent.removeView(rootView);
        }
        setupWebView();
        if (UiConfig.isCfFeatures()) {
            // The page sees this bridge under the name "cfInjectedObj", and only when
            // UiConfig.isCfFeatures is on.
            addJsInterface(new JsBridge(), "cfInjectedObj");
        }
        loadInitialUrl();
        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();
        // pauseTimers pauses JavaScript timers for every WebView in the process, not only this
        // one; onResume undoes it.
        webView.pauseTimers();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.resumeTimers();
        webView.onResume();
    }

    /**
     * Exposed to page JavaScript; loadNewWebPage parses a JSON WebPageRequest, copies only its URL
     * and title, sets intercept to false, and opens CommonWebViewActivity with it under the
     * "web_info" extra.
     */
    private class JsBridge {

        @JavascriptInterface
        public void loadNewWebPage(String webPageRequestJson) {
            Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
            WebPageRequest pageRequest = ApiClient.getInstance().fromJson(webPageRequestJson, WebPageRequest.class);
            intent.putExtra("web_info",
                    new WebPageRequest().setUrl(pageRequest.getUrl())
                            .setTitle(pageRequest.getTitle())
                            .setIntercept(false)
            );
            startActivity(intent);
        }
    }

}
