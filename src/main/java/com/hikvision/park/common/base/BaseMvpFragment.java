/*
 * Base fragment for the MVP screens. onCreate builds the subclass presenter and registers it as a
 * lifecycle observer. Every onResume reattaches the fragment as the presenter's view, and
 * onDestroyView detaches it so its pending requests are cancelled. The abstract loadData runs on
 * the first resume, again after a pause when its last resume call returned true, and on every
 * pull-to-refresh. Actions that need a session are gated by SessionManager.hasMerchantSupport();
 * when that fails, LoginActivity is launched for a result and the action continues on return.
 */
package com.hikvision.park.common.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.hikvision.park.R;
import com.hikvision.park.common.GlobalApplication;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.common.util.SessionManager;
import com.hikvision.park.common.util.SwipeRefreshUtil;
import com.hikvision.park.loginregister.login.LoginActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BaseMvpFragment<T extends BasePresenter> extends MvpFragmentBaseView
        implements BackHandler, RefreshableView, LifecycleOwner {

    /**
     * Marks the LoginActivity result in onActivityResult; runAfterLogin and openPageWithBundle
     * both launch login with it.
     */
    private static final int REQUEST_CODE_LOGIN = 4096;
    /**
     * Set by the swipe-refresh callback once the layout exists, so getRefreshLayout returns null
     * before initSwipeRefresh has produced one.
     */
    private SmartRefreshLayout refreshLayout;
    protected T presenter;
    protected FragmentActivity activity;
    /**
     * Instance of the application class
     */
    protected GlobalApplication application;
    /**
     * utility of user and session management
     */
    protected SessionManager sessionManager;
    protected ActionBar actionBar;
    /**
     * true if the fragment is loaded the first time
     */
    protected boolean isFirstResume = true;
    /**
     * Holds the value returned by loadData in onResume; true asks for another load after the next
     * pause.
     */
    private boolean needsReloadOnResume = false;
    /**
     * Set in onPause when needsReloadOnResume is true and consumed by the next onResume. Example:
     * loadData returns true on the first resume, the user leaves, onPause sets this flag, and the
     * next onResume calls loadData again and clears it.
     */
    private boolean wasPausedWhileReloading = false;

    /**
     * Setup swipe refresh and callback when to refresh
     * @param rootView root of the fragment
     */
    protected void initSwipeRefresh(@NonNull View rootView) {
        // The layout instance comes back through onLayoutCreated rather than being looked up here,
        // and each pull calls refreshData.
        SwipeRefreshUtil.attachWithLifecycle(this, rootView, new SwipeRefreshUtil.RefreshCallback() {
            @Override
            public void onLayoutCreated(@NonNull SmartRefreshLayout refreshLayout) {
                BaseMvpFragment.this.refreshLayout = refreshLayout;
            }

            @Override
            public void onRefresh() {
                BaseMvpFragment.this.refreshData();
            }
        });
    }

    /**
     * run the callback now if logged in, otherwise after the login is completed
     *
     * @param callback
     */
    protected void runAfterLogin(LoginCallback callback) {
        // hasMerchantSupport serves as the logged-in test. When it fails, the callback is parked
        // in pendingLoginCallback and run by onResume once the check passes; a second call before
        // then replaces the parked callback.
        if (sessionManager.hasMerchantSupport()) {
            callback.onLoggedIn();
        } else {
            pendingLoginCallback = callback;
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            intent.putExtra("has_login", true);
            startActivityForResult(intent, REQUEST_CODE_LOGIN);
        }
    }

    protected void openPage(Class<?> clazz) {
        openPageWithBundle(clazz, null);
    }

    protected void openPageWithBundle(Class<?> clazz, Bundle bundle) {
        if (clazz == null) {
            return;
        }

        // Without a session, the target class and bundle travel to LoginActivity so
        // onActivityResult can open the page afterwards. The target always receives the bundle,
        // possibly null, under the bundle extra.
        if (sessionManager.hasMerchantSupport()) {
            Intent intent = new Intent(getActivity(), clazz);
            intent.putExtra("bundle", bundle);
            startActivity(intent);
        } else {
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            intent.putExtra("target_class", clazz);
            intent.putExtra("target_fragment_bundle", bundle);
            startActivityForResult(intent, REQUEST_CODE_LOGIN);
        }
    }

    /**
     * Process data refresh
     */
    protected void refreshData() {
        // Pull-to-refresh ignores the return value of loadData, so it never changes whether the
        // next resume reloads.
        loadData();
    }

    /**
     * Refresh data
     * @return true to load the data again on the next resume after a pause, otherwise false
     */
    public abstract boolean loadData();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data counts, and a page opens only when the returned Intent
        // carries target_class; a runAfterLogin launch just returns here and its callback waits
        // for onResume.
        if (requestCode == REQUEST_CODE_LOGIN && resultCode == Activity.RESULT_OK && data != null) {
            Class clazz = (Class) data.getSerializableExtra("target_class");
            Bundle bundle = data.getBundleExtra("target_fragment_bundle");
            if (clazz != null) {
                Intent intent = new Intent(getActivity(), clazz);
                intent.putExtra("bundle", bundle);
                startActivity(intent);
            }
        }
    }

    public interface LoginCallback {
        void onLoggedIn();
    }

    private LoginCallback pendingLoginCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs while attached, so activity, application and sessionManager are set before
        // any other hook in this class uses them.
        activity = requireActivity();
        application = (GlobalApplication) activity.getApplication();
        sessionManager = SessionManager.getInstance(activity);

        // init a presenter and add it to the lifecycle owner
        this.presenter = createPresenter();
        // createPresenter may return null for screens without a presenter, and every presenter
        // call in this class is guarded for that.
        if (this.presenter != null) {
            getLifecycle().addObserver(presenter);
        }
    }

    /**
     * Create a presenter if need
     * @return presenter
     */
    public abstract T createPresenter();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            // Disposes the presenter's request subscriptions and drops its view reference, so
            // responses cannot reach a destroyed view; onResume attaches it again.
            presenter.detachView();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports the class simple name to PageRouter; onResume reports the same name through
        // openNativePage.
        PageRouter.openWebPage(getActivity(), getClass().getSimpleName());
        if (needsReloadOnResume) {
            wasPausedWhileReloading = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        PageRouter.openNativePage(getActivity(), getClass().getSimpleName());
        if (presenter != null) {
            // Attaching before loadData below means the requests it starts find a view and a live
            // disposable container.
            presenter.attachView(this);
        }
        // The parked callback runs only once the session check passes; if the user backed out of
        // login, it stays parked for a later resume.
        if (pendingLoginCallback != null && sessionManager.hasMerchantSupport()) {
            pendingLoginCallback.onLoggedIn();
            pendingLoginCallback = null;
        }
        if (isFirstResume || wasPausedWhileReloading) {
            isFirstResume = false;
            wasPausedWhileReloading = false;
            // Only this call updates the flag, so a false return ends resume reloads for this
            // fragment instance.
            needsReloadOnResume = loadData();
        }
    }

    /**
     * Needs the fragment view, so it only works from onViewCreated onward. It installs
     * R.id.toolbar as the activity's support action bar with the built-in title hidden.
     */
    protected void initToolbar() {
        View view = getView();
        if (view != null) {
            Toolbar toolbar = view.findViewById(R.id.toolbar);
            if (toolbar != null) {
                ((AppCompatActivity) requireActivity()).setSupportActionBar(toolbar);
                actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setDisplayShowTitleEnabled(false);
                }
            }
        }
    }

    protected void setTitle(String title) {
        // Title only: 0 leaves the navigation icon as it is, and the close button is not touched.
        setupToolbar(title, 0, false);
    }

    /**
     * Setup the toolbar with title, nav icon and close button
     * @param title title
     * @param navIconRes nav icon
     * @param closeable true if close button is at the right of the toolbar, otherwise false
     */
    protected void setupToolbar(String title, @DrawableRes int navIconRes, boolean closeable) {
        initToolbar();
        View view = getView();
        if (view != null) {
            Toolbar toolbar = view.findViewById(R.id.toolbar);
            TextView tvTitle = toolbar.findViewById(R.id.title);
            if (tvTitle != null) {
                tvTitle.setText(title);
            }

            if (navIconRes != 0) {
                toolbar.setNavigationIcon(navIconRes);
            }

            ImageView ivClose = toolbar.findViewById(R.id.iv_close);
            // A false closeable never hides a close button shown by an earlier call; once shown,
            // tapping it finishes the host activity.
            if (closeable && ivClose != null) {
                ivClose.setVisibility(View.VISIBLE);
                ivClose.setOnClickListener(v -> requireActivity().finish());
            }
        }
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public boolean onBackPressed2() {
        // By default the press is not consumed; BaseWebViewFragment overrides this to walk the
        // WebView history first.
        return false;
    }

    @Override
    public void setRefreshing(boolean enable) {
        SwipeRefreshHelper.setRefreshEnabled(this, enable);
    }

    @Override
    public boolean isRefreshing() {
        return SwipeRefreshHelper.isRefreshEnabled(this);
    }

    @Override
    public void finishRefresh() {
        SwipeRefreshHelper.finishRefresh(this);
    }

}
