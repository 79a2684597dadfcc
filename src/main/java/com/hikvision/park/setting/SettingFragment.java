/*
 * Builds the settings screen and routes its buttons. The version check and logout go through
 * SettingPresenter, which answers through the View2 callbacks. The about, debug and
 * account-deletion buttons open other screens directly. The about page replaces this fragment
 * inside the activity's ui_container and is pushed on the back stack. Logout and account deletion
 * are enabled only when LoginUtils reports a logged-in user at view creation, and the debug
 * entry's visibility is rechecked on every resume.
 */
package com.hikvision.park.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.AppVersion;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.dialog.AppUpdateDialog;
import com.hikvision.park.common.dialog.ConfirmDialog;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.common.util.DebugUtil;
import com.hikvision.park.setting.about.AboutFragment;
import com.hikvision.park.setting.debug.DebugSettingActivity;
import com.hikvision.park.setting.logoff.AccountDeleteActivity;
import com.hikvision.park.upgrade.UpgradeService;

/**
 * 设置界面
 */
public class SettingFragment extends BaseMvpFragment<SettingPresenter>
        implements SettingContract.View2 {

    /**
     * Kept as a field because onResume toggles its visibility after the view exists.
     */
    private TextView debugSettingBtn;

    /**
     * Created lazily on first click and reused afterwards; aboutFragment below follows the same
     * pattern for as long as this fragment instance lives.
     */
    private ConfirmDialog confirmDialog;
    private AboutFragment aboutFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        ((TextView) view.findViewById(R.id.tv_app_version)).setText("1.0.4");
        view.findViewById(R.id.version_update_btn)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.checkUpdate();
                    }
                });
        view.findViewById(R.id.about_btn)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PageRouter.openPage(getActivity(), "set_about");
                        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                        // Reusing the same AboutFragment instance keeps its tap counter between
                        // visits.
                        if (aboutFragment == null) {
                            aboutFragment = new AboutFragment();
                        }
                        FragmentTransaction ft = fragmentManager.beginTransaction();
                        ft.replace(R.id.ui_container, aboutFragment);
                        // Adding to the back stack lets Back, or AboutFragment's own onBackPressed
                        // call, return to this screen.
                        ft.addToBackStack(null);
                        ft.commit();
                    }
                });
        debugSettingBtn = view.findViewById(R.id.debug_setting_btn);
        debugSettingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), DebugSettingActivity.class);
                startActivity(intent);
            }
        });

        Button logoutBtn = view.findViewById(R.id.logout_btn);
        logoutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmDialog == null) {
                    confirmDialog = new ConfirmDialog();
                }
                confirmDialog.setContent(getString(R.string.confirm_to_logout_or_not));
                // The callback is set again on every click, so it captures the current view's
                // logoutBtn even though the dialog object is reused.
                confirmDialog.setCallback(new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void onButtonClick(boolean sure) {
                        if (sure) {
                            presenter.logout();
                            // Disabled right away so a second confirmation cannot start another
                            // logout request while the first is pending.
                            logoutBtn.setEnabled(false);
                        }
                    }
                });
                confirmDialog.show(getChildFragmentManager(), null);
            }
        });
        // Login state is read once here, and nothing in this class enables the button again later.
        logoutBtn.setEnabled(LoginUtils.isLogin());

        TextView deleteAccountTv = view.findViewById(R.id.delete_account_tv);
        deleteAccountTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, AccountDeleteActivity.class);
                startActivity(intent);
            }
        });
        // Grey text and no clickability signal that deletion needs a logged-in user.
        deleteAccountTv.setTextColor(LoginUtils.isLogin() ?
                ContextCompat.getColor(activity, R.color.text_color_shallow_black) :
                ContextCompat.getColor(activity, R.color.light_gray));
        // Must come after setOnClickListener, which makes the view clickable again; in the reverse
        // order it would stay clickable when logged out.
        deleteAccountTv.setClickable(LoginUtils.isLogin());

        return view;
    }

    @Override
    public void onResume() {
        setTitle(getString(R.string.setting));
        // Checked on each resume so that debug mode turned on from the about page shows the entry
        // when this screen returns.
        if (DebugUtil.isDebugMode(requireContext())) {
            debugSettingBtn.setVisibility(View.VISIBLE);
        } else {
            debugSettingBtn.setVisibility(View.GONE);
        }
        super.onResume();
    }

    @Override
    public SettingPresenter createPresenter() {
        return new SettingPresenter();
    }

    @Override
    public boolean loadData() {
        return false;
    }

    @Override
    public void showLatestVersion() {
        ToastUtils.showShortToast(getActivity(), R.string.version_is_latest, true);
    }

    @Override
    public void showCheckUpdateFailed() {
        ToastUtils.showShortToast(getActivity(), R.string.version_check_fail, true);
    }

    @Override
    public void showUpdateDialog(AppVersion appVersion) {
        AppUpdateDialog dialog = new AppUpdateDialog();
        Bundle args = new Bundle();
        // AppUpdateDialog receives the version under the key update_info, and the same object goes
        // to UpgradeService if the user chooses to download.
        args.putSerializable("update_info", appVersion);
        dialog.setArguments(args);
        dialog.setCallback(download -> {
            if (download) {
                UpgradeService.startUpgrade(getActivity(), appVersion);
            }
        });
        dialog.show(getChildFragmentManager(), null);
    }

    @Override
    public void showLoggedOut() {
        ToastUtils.showShortToast(getActivity(), R.string.has_logged_out, true);
        Button logoutBtn = getView().findViewById(R.id.logout_btn);
        logoutBtn.setEnabled(false);
        // Finishing the activity after the toast closes the whole settings screen, not just this
        // fragment.
        requireActivity().finish();
    }

    /**
     * For a version name of 2.1.0 it returns the app_name string followed by _2.1.0.apk.
     */
    private String buildApkFileName(AppVersion appVersion) {
        return getString(R.string.app_name) + "_" + appVersion.getVersionName() + ".apk";
    }
}
