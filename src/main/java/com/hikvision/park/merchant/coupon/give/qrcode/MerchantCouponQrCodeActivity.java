/*
 * Shows a coupon QR code screen: it inflates the view binding, sets the title and status bar
 * styling, then asks the presenter to load the code. The presenter then pushes the bitmap, the
 * receiver and remaining-count text, and the validity and park details back through the three View
 * callbacks. The record id comes from the launching intent.
 */
package com.hikvision.park.merchant.coupon.give.qrcode;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.hikvision.common.util.SpanStringUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.databinding.ActivityMerchantCouponGiveQrcodeBinding;

public class MerchantCouponQrCodeActivity extends BaseMvpActivity<MerchantCouponQrCodePresenter>
        implements IMerchantCouponQrCodeContract.View {

    private ActivityMerchantCouponGiveQrcodeBinding binding;

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // All three show* callbacks dereference binding, so it must be assigned before the
        // presenter delivers any result.
        binding = ActivityMerchantCouponGiveQrcodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitleText(getString(R.string.get_coupon_by_scan_qrcode));
        setupStatusBar();
    }

    private void setupStatusBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.light_blue)
                .statusBarDarkFont(true)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    protected boolean loadData() {
        presenter.loadQrCode();
        return true;
    }

    @Override
    public MerchantCouponQrCodePresenter createPresenter() {
        // A missing "record_id" extra yields 0, which is passed unchanged to the presenter as the
        // id for every request.
        long recordId = getIntent().getLongExtra("record_id", 0L);
        return new MerchantCouponQrCodePresenter(recordId);
    }

    @Override
    public void showQrCode(Bitmap qrCodeBitmap) {
        binding.qrcodeImage.setImageBitmap(qrCodeBitmap);
    }

    @Override
    public void showCouponInfo(String recentReceivers, String dailyLeftNum) {
        binding.dailyLeftNum.setText(dailyLeftNum);
        binding.recentReceivers.setText(recentReceivers);
    }

    @Override
    public void showCouponDetails(String validTime, String suitableParkStr) {
        // A middle dot and a space are prefixed, and the bold span range 0 to 1 covers only that
        // leading dot. For example, a validTime of "X" becomes "· X" with just "·" in bold.
        String validTimeVal = "\u00b7 " + validTime;
        binding.validTime.setText(SpanStringUtils.getBoldSpanStr(validTimeVal, 0, 1));
        String suitableParkVal = "\u00b7 " + suitableParkStr;
        binding.suitableParks.setText(SpanStringUtils.getBoldSpanStr(suitableParkVal, 0, 1));
    }

}
