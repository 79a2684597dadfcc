/*
 * Base activity for screens that don't use MVP. onCreate gets the application and session manager,
 * styles the system bars, then calls initViews, initData and initEvents in that order. Pages that
 * need login are opened through openPage or openPageWithBundle, or guarded with runAfterLogin.
 * These send the user to LoginActivity and carry on afterwards, either by reopening the target
 * page in onActivityResult or by running a stored callback in onResume. A back press goes first to
 * a BackHandler fragment in ui_container, then to the fragment back stack, and last finishes the
 * activity.
 */
package com.hikvision.park.common.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.gyf.immersionbar.ImmersionBar;
import com.hikvision.park.R;
import com.hikvision.park.common.GlobalApplication;
import com.hikvision.park.common.dialog.LoadingDialog;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.common.util.SessionManager;
import com.hikvision.park.loginregister.login.LoginActivity;

/**
 * 基础-activity
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * One request code serves every login launch, so onActivityResult can tell a return from
     * LoginActivity.
     */
    private static final int REQUEST_CODE_LOGIN = 0x1000;
    protected GlobalApplication application;
    private LoadingDialog loadingDialog = null;
    protected SessionManager userManager;
    /**
     * Set only when onResume finds no fragments; after that, onPause reports leaving the page for
     * this activity.
     */
    private boolean pageTracked;
    /**
     * Holds at most one waiting task, so a second runAfterLogin call before login replaces the
     * first.
     */
    private LoginCallback pendingLoginCallback;

    /**
     * 登录后执行 任务
     */
    protected void runAfterLogin(LoginCallback loginCallback) {
        // When hasMerchantSupport is false, the task waits: it is stored and LoginActivity starts,
        // and onResume runs it once the session reports support. Otherwise it runs at once, inside
        // this call.
        if (!userManager.hasMerchantSupport()) {
            this.pendingLoginCallback = loginCallback;
            Intent intent = new Intent(this, LoginActivity.class);
            intent.putExtra("has_login", true);
            startActivityForResult(intent, REQUEST_CODE_LOGIN);
        } else {
            loginCallback.onLoggedIn();
        }
    }

    /**
     * 关闭进度框
     */
    protected void dismissLoading() {
        // Does nothing if no dialog was ever shown; the reference is not cleared after dismissing.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    protected void setToolbarTitle(String title) {
        // Needs a view with id toolbar in the layout holding a TextView with id title. Without the
        // toolbar the call does nothing. The default title is hidden so only the custom TextView
        // shows.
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
     * 展示进度框
     */
    protected void showLoading(String msg, boolean cancelable) {
        // Closes any dialog still showing first, so repeated calls keep one dialog on screen
        // instead of stacking them.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = LoadingDialog.showCancelable(this, msg, cancelable);
    }

    protected void openPage(Class<?> pageClass) {
        openPageWithBundle(pageClass, null);
    }

    protected void openPageWithBundle(Class<?> pageClass, Bundle bundle) {
        // A null class is ignored and nothing opens.
        if (pageClass == null) {
            return;
        }
        // When not logged in, the target class and bundle travel in the login intent under the
        // same keys that onActivityResult reads. The page then opens only if the login result
        // sends them back with RESULT_OK.
        if (!userManager.hasMerchantSupport()) {
            Intent intent = new Intent(this, LoginActivity.class);
            intent.putExtra("target_class", pageClass);
            intent.putExtra("target_fragment_bundle", bundle);
            startActivityForResult(intent, REQUEST_CODE_LOGIN);
        } else {
            Intent intent = new Intent(this, pageClass);
            // The target activity gets the bundle under the key "bundle", the same key used when
            // the page opens after login.
            intent.putExtra("bundle", bundle);
            startActivity(intent);
        }
    }

    /**
     * 如果登录成功并且目标页面不为空. 则启动,
     *
     * @param requestCode 请求-code
     * @param resultCode  结果-code
     * @param data        携带-data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled logins, other request codes and results with no data are ignored. When the
        // result has no target_class, nothing opens here.
        if (requestCode == REQUEST_CODE_LOGIN && resultCode == Activity.RESULT_OK && data != null) {
            Class<?> targetClass = (Class<?>) data.getSerializableExtra("target_class");
            Bundle bundle = data.getBundleExtra("target_fragment_bundle");
            if (targetClass != null) {
                Intent intent = new Intent(this, targetClass);
                intent.putExtra("bundle", bundle);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.ui_container);
        // A BackHandler fragment in ui_container can consume the press by returning true.
        // Otherwise the fragment back stack is popped, and the activity finishes only when there
        // was nothing to pop.
        if (!(fragment instanceof BackHandler) || !((BackHandler) fragment).onBackPressed2()) {
            if (!fragmentManager.popBackStackImmediate()) {
                finish();
            }
        }
    }

    protected abstract void initEvents();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        application = (GlobalApplication) getApplication();
        userManager = SessionManager.getInstance(this);
        ImmersionBar.with(this)
                .statusBarColor(android.R.color.white)
                .statusBarDarkFont(true)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .fitsSystemWindows(true).init();
        // The hooks run after the bars and session are set up, so they can use application and
        // userManager. initViews comes first so views exist when data and listeners are bound.
        initViews();
        initData(savedInstanceState);
        initEvents();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button takes the same path as the system back button, including
        // fragment handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving is reported only for activities that recorded a visit in onResume.
        if(pageTracked){
            PageRouter.openWebPage(this, getClass().getSimpleName());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Activities that hold fragments at resume time are not reported here. Once an activity is
        // reported, pageTracked stays true for its lifetime.
        if(getSupportFragmentManager().getFragments().isEmpty()){
            pageTracked = true;
            PageRouter.openNativePage(this, getClass().getSimpleName());
        }

        // Runs the task stored by runAfterLogin once after returning with a valid session, then
        // clears it. If login is abandoned, the task stays stored and runs on a later resume once
        // the session reports support.
        if (pendingLoginCallback != null && userManager.hasMerchantSupport()) {
            pendingLoginCallback.onLoggedIn();
            pendingLoginCallback = null;
        }
    }

    protected abstract void initData(Bundle savedInstanceState);

    protected abstract void initViews();

    /**
     * 登录回调
     */
    public interface LoginCallback {
        void onLoggedIn();
    }
}
