/*
 * Hosts a web page inside a fragment whose toolbar is hidden. While no URL is stored, loadData
 * calls handleAction(1002, 0) on the WebPresenter. The presenter reports back through updateUrl,
 * which stores the URL and calls loadInitialUrl, and that call reads the URL back through
 * getInitialUrl. Text zoom is fixed at 100 and request restriction is turned off.
 */
package com.hikvision.park.main.service;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hikvision.park.R;
import com.hikvision.park.common.activity.WebContract;
import com.hikvision.park.common.activity.WebPresenter;
import com.hikvision.park.common.base.BackPressable;
import com.hikvision.park.common.base.BaseWebViewFragment;

import java.util.Objects;

public class ServiceFragment extends BaseWebViewFragment<WebPresenter> implements WebContract.View, BackPressable {

    private String url;

    @Override
    protected int getTextZoom() {
        return 100;
    }

    @Override
    protected boolean shouldRestrictRequests() {
        return false;
    }

    @Override
    protected String getInitialUrl() {
        return url;
    }

    @Override
    public WebPresenter createPresenter() {
        return new WebPresenter();
    }

    @Override
    public boolean onBackPressed2() {
        return super.onBackPressed2();
    }

    @Override
    public boolean loadData() {
        // Once a URL is stored, later loadData calls skip the presenter. An empty string counts as
        // no URL.
        if (TextUtils.isEmpty(url)) {
            presenter.handleAction(1002, 0);
        }
       return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireNonNull fails straight away if the base class returns no view, instead of failing
        // later at findViewById.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // 服务页隐藏标题栏
        Objects.requireNonNull(view).findViewById(R.id.toolbar_layout).setVisibility(View.GONE);
        return view;
    }

    @Override
    public void updateUrl(String url) {
        // The field must be set before loadInitialUrl, because getInitialUrl reads it.
        this.url = url;
        loadInitialUrl();
    }

    @Override
    public void showTitle(String title) {
        // 不做处理
    }
}
