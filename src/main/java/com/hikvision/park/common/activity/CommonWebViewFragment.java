/*
 * Reads a WebPageRequest from its arguments and gives the base web fragment its URL, text zoom,
 * request restriction, toolbar visibility and back behaviour. When the request has no URL,
 * loadData asks the presenter, which answers through updateUrl.
 */
package com.hikvision.park.common.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.base.BaseWebViewFragment;

/**
 * Shows the page of the "web_info" argument: its URL, or the URL the presenter finds for its page
 * id or type.
 */
public class CommonWebViewFragment extends BaseWebViewFragment<WebPresenter> implements WebContract.View {

    private WebPageRequest webInfo;
    private String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so webInfo and url are already set if the base class calls
        // the getters below during its own onCreate.
        webInfo = (WebPageRequest) requireArguments().getSerializable("web_info");
        url = webInfo.getUrl();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getTextZoom() {
        return webInfo.getTextZoom();
    }

    @Override
    protected String getInitialUrl() {
        return url;
    }

    @Override
    protected boolean shouldRestrictRequests() {
        return webInfo.isIntercept();
    }

    @Override
    public WebPresenter createPresenter() {
        return new WebPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The toolbar layout stays in the view either way; GONE only hides it and removes its
        // space.
        view.findViewById(R.id.toolbar_layout).setVisibility(webInfo.isShowToolBar() ? View.VISIBLE : View.GONE);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, so the toolbar shows the request's title and back setting again on
        // return to this screen.
        showTitle(webInfo.getTitle());
    }

    @Override
    public boolean loadData() {
        // Only an empty URL needs the presenter. A page id comes first; without one, the page type
        // is passed along with 0.
        if (TextUtils.isEmpty(url)) {
            if (webInfo.getId() != null) {
                presenter.loadPageUrl(String.valueOf(webInfo.getId()));
            } else {
                presenter.handleAction(webInfo.getType(), 0);
            }
        }
        return false;
    }

    @Override
    public void updateUrl(String url) {
        // Replaces the URL taken from the request and loads the new one at once.
        this.url = url;
        loadInitialUrl();
    }

    @Override
    public void showTitle(String title) {
        setupToolbar(title, 0, webInfo.isSupportBack());
    }

    @Override
    public boolean onBackPressed2() {
        // Only a page that supports back walks its history; the others close at once.
        return webInfo.isSupportBack() && super.onBackPressed2();
    }
}
