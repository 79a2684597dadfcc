package com.hikvision.park.setting.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.base.BaseFragment;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.setting.debug.DebugSettingActivity;

import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

public class AboutFragment extends BaseFragment {

    @BindView(R.id.app_logo_iv)
    SimpleDraweeView mAppLogoIv;
    @BindView(R.id.app_name_version_tv)
    TextView mAppNameVersionTv;
    @BindView(R.id.copy_right_english_tv)
    TextView mCopyRightEnglishTv;

    private Unbinder binder;
    /**
     * Incremented on the main thread by clicks and reset to zero by Timer tasks.
     */
    private int logoTapCount;
    private Timer logoTapTimer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about, container, false);
        binder = ButterKnife.bind(this, view);

        mAppNameVersionTv.setText(getString(R.string.app_name));
        // The notice string is formatted with the current year taken from Calendar.
        mCopyRightEnglishTv.setText(String.format(getString(R.string.copy_right_notice_en),
                Calendar.getInstance().get(Calendar.YEAR)));
        mAppLogoIv.setEnabled(true);
        return view;
    }

    @Override
    public void onResume() {
        setToolbarTitle(getString(R.string.about));
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binder.unbind();
    }

    // Five taps, each within a second of the previous one, turn on debug mode.
    @OnClick(R.id.app_logo_iv)
    public void onAppLogoClicked() {
        if (logoTapTimer == null) {
            logoTapTimer = new Timer();
        }
        logoTapCount++;
        if (logoTapCount >= 5) {
            // Disabling the logo stops further taps from running this branch again.
            mAppLogoIv.setEnabled(false);
            SPUtils.put(hostActivity, "DEBUG_MODE", 1);
            Toast.makeText(getActivity(), R.string.debug_mode_is_opened, Toast.LENGTH_LONG)
                    .show();
            startActivity(new Intent(hostActivity, DebugSettingActivity.class));
            // Pops this page so the back stack returns to the settings screen behind the newly
            // started debug activity.
            hostActivity.onBackPressed();
        } else {
            // Every tap below five schedules its own reset and none is cancelled, so the earliest
            // pending reset fires one second after the first tap. All five taps must fall inside
            // that window; for example, taps at 0, 0.2, 0.4, 0.6 and 0.8 seconds succeed.
            logoTapTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    logoTapCount = 0;
                }
            }, 1000);
        }
    }

    @OnClick({R.id.service_term_btn, R.id.privacy_policy_btn, R.id.software_license_notice_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.service_term_btn:
                PageRouter.openPageWithParam(getActivity(), "set_service_policy",
                        "关于");
                // Numeric types select the web page to load; the terms open without back support
                // and the privacy policy with it.
                openWebPage(98, false);
                break;
            case R.id.privacy_policy_btn:
                PageRouter.openPage(getActivity(), "set_privacy_policy");
                openWebPage(99, true);
                break;
            case R.id.software_license_notice_btn:
                Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
                // The license notice uses type 100 with text zoom 200 and leaves back support
                // unset.
                intent.putExtra("web_info",
                        new WebPageRequest().setType(100)
                                .setTextZoom(200));
                startActivity(intent);
                break;
        }
    }

    private void openWebPage(int type, boolean supportBack) {
        Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
        intent.putExtra("web_info", new WebPageRequest().setType(type).setSupportBack(supportBack));
        startActivity(intent);
    }
}
