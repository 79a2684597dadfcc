/*
 * Runs a camera QR scanner whose decoded text goes to ScanQRCodePresenter to claim a coupon. The
 * presenter then calls back showCouponSuccess or closeScreen, and both finish the activity. The
 * camera starts in onStart only after the CAMERA permission check grants it, and it stops in
 * onPause, so it restarts each time the screen returns to the foreground. A checkbox toggles the
 * flashlight, and onPause unchecks it so the light is off while the screen is paused.
 */
package com.hikvision.park.qrcode;

import android.Manifest;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.gyf.immersionbar.ImmersionBar;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.permission.PermissionCallback;
import com.hikvision.park.common.permission.PermissionHelper;
import com.hikvision.park.databinding.ActivityScanQrcodeBinding;

public class ScanQRCodeActivity extends BaseMvpActivity<ScanQRCodePresenter>
        implements IScanQRCodeContract.View, QRCodeView.Delegate {
    private ActivityScanQrcodeBinding binding;
    private PermissionHelper permissionHelper;

    /**
     * Colours the status bar with the accent colour and dark icons; fitsSystemWindows keeps the
     * content below the bar.
     */
    private void setupImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.colorAccent)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
    }

    /**
     * Opens the camera before starting spot detection with the scan box shown; it is called only
     * from the permission-granted callback.
     */
    private void startScanning() {
        binding.zxingview.startCamera();
        binding.zxingview.startSpotAndShowRect();
    }

    /**
     * Vibrates for 100 ms as scan feedback and does nothing when the system returns no vibrator
     * service.
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(100);
        }
    }

    @Override
    public void closeScreen() {
        finish();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        vibrate();
        // The raw decoded text, not a parsed code, goes to the presenter, which passes it
        // unchanged to the coupon request.
        presenter.extractCouponQRCode(result);
    }

    @Override
    protected void initViews() {
        permissionHelper = new PermissionHelper(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityScanQrcodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitleText(getString(R.string.scan_qrcode));
        setupImmersionBar();
        // Registers this activity to receive decode results, camera errors and brightness changes
        // from the scanner view.
        binding.zxingview.setDelegate(this);

        StringBuilder qrcodeStringBuilder = new StringBuilder();

        // When coupons are disabled the builder stays empty, so the tip format is filled with an
        // empty string.
        if (UiConfig.isCouponEnabled()) {
            qrcodeStringBuilder.append(getString(R.string.coupon_issue_code));
        }

        String tip = getString(R.string.scan_code_tip_format, qrcodeStringBuilder.toString());
        binding.zxingview.getScanBoxView().setQRCodeTipText(tip);
        // Puts the scan box in QR mode rather than barcode mode.
        binding.zxingview.getScanBoxView().setIsBarcode(false);
        // The button text names the next action: the close text while the light is on, the open
        // text while it is off.
        binding.flashStateChk.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.zxingview.openFlashlight();
                binding.flashStateChk.setText(getString(R.string.flash_close));
            } else {
                binding.zxingview.closeFlashlight();
                binding.flashStateChk.setText(getString(R.string.flash_open));
            }
        });
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        // Without a camera the screen cannot scan, so it shows a toast and closes.
        ToastUtils.showShortToast(this, R.string.scan_qrcode_open_camera_error, false);
        finish();
    }

    @Override
    public ScanQRCodePresenter createPresenter() {
        return new ScanQRCodePresenter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the scanner view's resources after the activity's own teardown.
        binding.zxingview.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.zxingview.stopCamera();
        // Unchecking fires the checkbox listener, which turns the flashlight off and resets the
        // label, so the next resume starts with the light off.
        binding.flashStateChk.setChecked(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Checked on every start, so a permission revoked while the screen was in the background
        // is asked for again; a denial closes the screen.
        permissionHelper.checkPermissionWithCallback(Manifest.permission.CAMERA, true, new PermissionCallback() {

            @Override
            public void onGranted() {
                startScanning();
            }

            @Override
            public void onDenied() {
                finish();
            }
        });
    }

    @Override
    public void showCouponSuccess() {
        // A full-screen custom toast carries the success message; it is shown before finish so
        // that it appears as the screen closes.
        final View toastView = LayoutInflater.from(this)
                .inflate(R.layout.toast_dialog_scan_qrcode_get_coupon_success, null);
        final Toast toast = new Toast(this);
        toast.setGravity(Gravity.FILL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastView);
        toast.show();
        finish();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    /**
     * Nothing is loaded by this screen; returns false.
     */
    @Override
    public boolean loadData() {
        return false;
    }
}
