/*
 * Debug screen that lets a tester pick the server base URL, dealer ID and default city, and can
 * turn debug mode off. initViews loads the stored dealer ID and city into fields. initData
 * inflates the layout, binds the views and fills the editors from those fields and from
 * ServerConfig. The save menu item writes the edited values back to shared preferences under the
 * same keys. Tapping a preset server entry only copies its URL into the URL editor, and closing
 * debug mode clears the debug keys, logs out and finishes.
 */
package com.hikvision.park.setting.debug;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cloud.api.config.ServerConfig;
import com.hikvision.common.util.SPUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;
import com.hikvision.park.common.dialog.ConfirmDialog;
import com.hikvision.park.common.util.SessionManager;

public class DebugSettingActivity extends BaseActivity {

    private static final String EMPTY_URL = "";
    /**
     * Either gateway URL can be overridden with a JVM system property; the second argument is used
     * when the property is unset.
     */
    private static final String DEV_GATEWAY_URL = System.getProperty("park.gateway.dev.url", "http://www.gateway.example/gateway_dev/");
    private static final String SYSTEM_GATEWAY_URL = System.getProperty("park.gateway.system.url", "http://www.gateway.example/gateway_system/");

    @BindView(R.id.msp_url_et)
    EditText mMspUrlEdit;
    @BindView(R.id.dealer_id_et)
    EditText mDealerIdEt;
    @BindView(R.id.city_name_et)
    EditText mCityNameEt;
    @BindView(R.id.sys_test_msp_tv)
    TextView mSysTestMspTv;
    @BindView(R.id.integration_test_msp_tv)
    TextView mIntegrationTestMspTv;
    @BindView(R.id.dev_test_msp_tv)
    TextView mDevTestMspTv;
    @BindView(R.id.jiguang_key_tv)
    TextView mUmKeyTv;
    @BindView(R.id.wx_appid_tv)
    TextView mWxAppidTv;
    @BindView(R.id.package_name_tv)
    TextView mPackageNameTv;
    // 当前司机所属分销商ID
    private long dealerId;
    // 默认城市
    private String cityName;

    @Override
    protected void initViews() {
        // The cast needs the stored value to be a Long, which the write in onOptionsItemSelected
        // keeps. Closing debug mode removes it, so a user who is no dealer stays none.
        dealerId = (long) SPUtils.get(this, "driverDealerId", 2670L);
        // An empty stored city, including the case where nothing has been stored yet, falls back
        // to the fixed default below.
        cityName = (String) SPUtils.get(DebugSettingActivity.this, "DEBUG_CITY", "");
        if(TextUtils.isEmpty(cityName)) {
            cityName = "重庆市";
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_debug_setting);
        // Binding must follow setContentView, since the views are looked up in the content view
        // just set.
        ButterKnife.bind(this);
        String url = ServerConfig.getServerUrl(this);
        mMspUrlEdit.setText(url);
        mDealerIdEt.setText(String.valueOf(dealerId));
        mCityNameEt.setText(cityName);
        showServerEntry(mSysTestMspTv, SYSTEM_GATEWAY_URL, "系统测试");
        // The integration entry is always given an empty URL, so showServerEntry hides it.
        showServerEntry(mIntegrationTestMspTv, EMPTY_URL, "集成测试");
        showServerEntry(mDevTestMspTv, DEV_GATEWAY_URL, "开发联调");

        mPackageNameTv.setText("应用包名：com.example.app");
        mUmKeyTv.setText("友盟APPKEY：YOUR_UMENG_APPKEY");
        mWxAppidTv.setText("微信APPID：YOUR_WECHAT_APPID");
    }

    @SuppressLint("SetTextI18n")
    private void showServerEntry(TextView textView, String url, String desc) {
        // An entry without a URL is hidden rather than shown blank, so it cannot be tapped.
        if (TextUtils.isEmpty(url)) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        // The tag carries the URL for onMspUrlClicked, which copies it into the URL editor.
        textView.setTag(url);
        textView.setText(desc + "：" + url);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored; every item is reported as handled by returning true.
        super.onOptionsItemSelected(item);
        if (item.getItemId() != R.id.save) return true;
        String newUrl = mMspUrlEdit.getText().toString();
        // An empty URL ends the save silently: no key is written and no toast is shown.
        if (TextUtils.isEmpty(newUrl)) {
            return true;
        }
        // Normalises the URL to end with a slash, e.g. "abc" becomes "abc/" while "abc/" stays as
        // is.
        if (!newUrl.endsWith("/")) {
            newUrl = newUrl + "/";
        }
        // This check comes before any write, so a missing dealer ID leaves all three stored values
        // unchanged.
        if (mDealerIdEt.length() == 0) {
            ToastUtils.showShortToast(this, R.string.dealer_id_empty_tip, false);
            return true;
        }
        ApiEnvironmentHolder.reset();
        long newDealerId = Long.parseLong(mDealerIdEt.getText().toString());

        // These are the keys initViews reads back and the close-debug handler removes.
        SPUtils.put(this, "server_url", newUrl);
        SPUtils.put(this, "driverDealerId", newDealerId);
        // 设置默认城市
        SPUtils.put(DebugSettingActivity.this, "DEBUG_CITY", mCityNameEt.getText().toString());

        ToastUtils.showShortToast(this, R.string.tip_after_debug_setting_saved, true);
        return true;
    }

    @OnClick({R.id.dev_test_msp_tv, R.id.integration_test_msp_tv, R.id.sys_test_msp_tv})
    public void onMspUrlClicked(View view) {
        // Only fills the editor; the choice is persisted when save is tapped.
        mMspUrlEdit.setText((String) view.getTag());
    }

    /**
     * 关闭debug模式.
     */
    @OnClick(R.id.close_debug_mode_btn)
    public void onDebugModeCloseBtnClicked() {
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setButtonTexts(getString(R.string.cancel), getString(R.string.confirm));
        dialog.setContent(getString(R.string.confirm_close_debug_mode));
        dialog.setCallback(new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onButtonClick(boolean confirmed) {
                // Cancel does nothing; only confirm clears state and leaves the screen.
                if (confirmed) {
                    // DEBUG_MODE is set to 0 rather than removed, while the other debug keys,
                    // including the UI config type stored by UIConfigActivity, are deleted.
                    SPUtils.put(DebugSettingActivity.this, "DEBUG_MODE", 0);
                    SPUtils.remove(DebugSettingActivity.this, "driverDealerId");
                    SPUtils.remove(DebugSettingActivity.this, "DEBUG_CITY");
                    SPUtils.remove(DebugSettingActivity.this, "server_url");
                    SPUtils.remove(DebugSettingActivity.this, "UI_CONFIG_TYPE");

                    // 退出登录
                    SessionManager.getInstance(DebugSettingActivity.this).logout();
                    ToastUtils.showShortToast(DebugSettingActivity.this, R.string.tip_after_close_debug_mode, true);
                    finish();
                }
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    /**
     * Opens the UI feature configuration screen; the View argument is unused.
     */
    public void configUI(View view) {
        startActivity(new Intent(this, UIConfigActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        setToolbarTitle(getString(R.string.debug_setting));
    }

    @Override
    protected void initEvents() {

    }
}
