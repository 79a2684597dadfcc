/*
 * Base activity for MVP screens. onCreate styles the bars, creates the presenter through
 * createPresenter and registers it as a lifecycle observer, then calls initViews and initData. The
 * presenter is attached to this view on each onResume and detached in onDestroy. onResume drives
 * loading through loadData, whose boolean result decides whether the screen reloads after the next
 * pause. Pull-to-refresh, set up by setupSwipeRefresh, calls reload, which also calls loadData.
 */
package com.hikvision.park.common.base;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.gyf.immersionbar.ImmersionBar;
import com.hikvision.park.R;
import com.hikvision.park.common.GlobalApplication;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.common.util.SessionManager;
import com.hikvision.park.common.util.SwipeRefreshUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 基础-mvp-activity
 */
public abstract class BaseMvpActivity<T extends BasePresenter>
        extends MvpActivityBaseView
        implements RefreshableView {

    protected GlobalApplication application;
    protected SessionManager userManager;
    protected T presenter;

    /**
     * True until the first onResume, so data loads once when the screen first shows.
     */
    private boolean needsReload = true;
    /**
     * Result of the last loadData called from onResume; a pull-to-refresh reload does not update
     * it.
     */
    private boolean loadedOk = false;
    /**
     * Set in onPause when the last load succeeded, so returning to the page loads again. Traced:
     * loadData returns true, the user opens another page, onPause sets this flag, and onResume
     * reloads. Had loadData returned false, the page would not reload on return.
     */
    private boolean pendingReload = false;

    private SmartRefreshLayout refreshLayout;

    /**
     * Pull-to-refresh path; the result of loadData is dropped here.
     */
    protected void reload() {
        loadData();
    }

    protected void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
            }
        }
    }

    /**
     * 设置标题栏标题-res
     *
     * @param titleRes 标题-res
     */
    protected void setToolbarTitle(@StringRes int titleRes) {
        // Resolves the string resource and passes it to setToolbarTitleText, so both calls need
        // the same toolbar and title views in the layout.
        setToolbarTitleText(getString(titleRes));
    }

    /**
     * 设置标题栏标题-str
     *
     * @param title 标题
     */
    protected void setToolbarTitleText(String title) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
            }
            ((TextView) toolbar.findViewById(R.id.title)).setText(title);
        }
    }

    /**
     * 启动刷新视图
     *
     * @param refreshView 刷新view
     */
    protected void setupSwipeRefresh(@NonNull View refreshView) {
        // The helper hands back the SmartRefreshLayout it creates through onLayoutCreated.
        // getRefreshLayout returns null until then.
        SwipeRefreshUtil.attachWithLifecycle(this, refreshView, new SwipeRefreshUtil.RefreshCallback() {
            @Override
            public void onLayoutCreated(@NonNull SmartRefreshLayout swipeRefreshLayout) {
                refreshLayout = swipeRefreshLayout;
            }

            @Override
            public void onRefresh() {
                BaseMvpActivity.this.reload();
            }
        });
    }

    /**
     * 创建-activity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .statusBarColor(android.R.color.white)
                .statusBarDarkFont(true)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .fitsSystemWindows(true).init();
        application = (GlobalApplication) getApplication();
        userManager = SessionManager.getInstance(this);
        // createPresenter may return null for screens without a presenter, and every later use
        // checks for null.
        presenter = createPresenter();
        if (presenter != null) {
            //添加业务-presenter
            getLifecycle().addObserver(presenter);
        }
        // Unlike BaseActivity, there is no initEvents step. The presenter exists when initViews
        // and initData run, but it is not yet attached to this view, because attachView happens in
        // onResume.
        initViews();
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //分离-view
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Home finishes the activity directly and does not go through onBackPressed.
            finish();
            return true;
        }
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unlike BaseActivity, every pause and resume is reported, whether or not fragments are
        // present.
        PageRouter.openWebPage(this, getClass().getSimpleName());
        if(loadedOk){
            pendingReload = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        PageRouter.openNativePage(this, getClass().getSimpleName());
        // 关联-view
        if (presenter != null) {
            // Attached before loadData so the presenter can send results to this view during the
            // load.
            presenter.attachView(this);
        }
        //重新加载-data
        if (needsReload || pendingReload) {
            needsReload = false;
            pendingReload = false;
            loadedOk = loadData();
        }
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    protected abstract void initViews();

    protected abstract void initData(Bundle savedInstanceState);

    protected abstract boolean loadData();

    @Override
    public void setRefreshing(boolean refreshing) {
        // Refresh state goes through SwipeRefreshHelper with this activity, not through the
        // refreshLayout field.
        SwipeRefreshHelper.setRefreshEnabled(this, refreshing);
    }

    @Override
    public void finishRefresh() {
        SwipeRefreshHelper.finishRefresh(this);
    }

    /**
     * 获取presenter
     *
     * @return presenter
     */
    public abstract T createPresenter();

    @Override
    public boolean isRefreshing() {
        return SwipeRefreshHelper.isRefreshEnabled(this);
    }
}
