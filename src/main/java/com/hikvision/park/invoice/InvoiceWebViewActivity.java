/*
 * Displays an invoice web page in a WebView. initViews takes the URL and the toolbar title from
 * the intent, initData inflates the layout and loads the page, and onResume applies the title each
 * time the screen comes back.
 */
package com.hikvision.park.invoice;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

public class InvoiceWebViewActivity extends BaseActivity {

    private String invoiceUrl;
    private String title;

    @SuppressLint("SetJavaScriptEnabled")
    private void loadInvoicePage() {
        WebView webView = findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        final WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are switched on before loadUrl, so the page has them from its
        // first load.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.loadUrl(invoiceUrl);
    }

    @Override
    protected void initViews() {
        Intent intent = getIntent();
        invoiceUrl = intent.getStringExtra("invoice_url");
        title = intent.getStringExtra("title");
        // A null or empty URL throws a RuntimeException, so the activity crashes on start instead
        // of showing a blank page.
        if (TextUtils.isEmpty(invoiceUrl)) {
            throw new RuntimeException("invoice url is null!");
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_invoice_web_view);
        loadInvoicePage();
    }

    @Override
    protected void initEvents() {

    }

    @Override
    public void onResume() {
        setToolbarTitle(title);
        super.onResume();
    }
}
