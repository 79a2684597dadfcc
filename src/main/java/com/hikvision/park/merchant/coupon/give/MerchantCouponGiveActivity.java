/*
 * Lets a merchant give coupons from one record to a car plate or a phone number, choosing how many
 * within today's allowance. The presenter's limits arrive in updateRemaining, which stores the
 * daily givable number as the tag of tvDailyLeftNum. getMaxCount reads that tag, and the count
 * watcher, the +/- buttons and refreshButtons all clamp against it. The give button is enabled
 * only while the chosen target is valid (a plate of at least 7 characters, or a phone number of
 * exactly 11) and the count is positive. Pressing it sends the target, count and remark to the
 * presenter. Leaving by back or by the home button always goes through finishWithResult.
 */
package com.hikvision.park.merchant.coupon.give;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.IntDef;

import butterknife.ButterKnife;
import butterknife.OnFocusChange;

import com.gyf.immersionbar.ImmersionBar;
import com.hikvision.common.util.KeyBoardUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.util.PlateKeyboardHelper;
import com.hikvision.park.common.widget.SimpleTextWatcher;
import com.hikvision.park.databinding.ActivityMerchantCouponGiveBinding;
import com.hikvision.park.merchant.coupon.give.qrcode.MerchantCouponQrCodeActivity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 商家优惠券转赠页面
 */

public class MerchantCouponGiveActivity extends BaseMvpActivity<MerchantCouponGivePresenter> implements IMerchantCouponGiveContract.View {

    /**
     * 转赠输入模式：车牌
     */
    private static final int MODE_PLATE = 1;
    /**
     * 转赠输入模式：手机号
     */
    private static final int MODE_PHONE = 2;

    /**
     * Limits inputMode to the two mode constants for tooling checks. With source retention the
     * annotation is not kept at runtime.
     */
    @IntDef({MODE_PLATE, MODE_PHONE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface InputModeDef {
    }

    /**
     * Chooses which field the give button reads and which length rule enables it. Only
     * showPlateInput and showPhoneInput set it.
     */
    @InputModeDef
    private int inputMode;

    private ActivityMerchantCouponGiveBinding binding;

    /**
     * Built in createPresenter as "name-type" from the coupon_name and type_name extras, then
     * shown in initData, so it relies on createPresenter running first.
     */
    private String couponTitle;

    @Override
    @SuppressLint("ClickableViewAccessibility")
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityMerchantCouponGiveBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        setToolbarTitleText(getString(R.string.give_coupon));
        setupStatusBar();
        // Touching the background hides the plate keyboard and the system keyboard. If the count
        // field is enabled but empty, it puts back 1, so the give flow does not keep an empty
        // count. Returning true consumes the touch.
        binding.getRoot().setOnTouchListener((v, event) -> {
            inputHelper.hide();
            KeyBoardUtils.closeKeyboard(binding.etPlate);
            // 置为1
            if (binding.etCount.isEnabled() && binding.etCount.length() == 0) {
                binding.etCount.setText("1");
            }
            binding.etCount.clearFocus();
            return true;
        });
        binding.tvCouponDesc.setText(couponTitle);
        // input
        showPlateInput();
        // set count
        binding.etCount.setEnabled(false);
        // With the count still empty, this disables both +/- buttons until the limits arrive.
        refreshButtons();
        bindListeners();
        // Created after showPlateInput, whose suggestion call runs only after a 150 ms delay.
        // Every listener that uses inputHelper fires on later user input, after this line has run.
        inputHelper = new PlateKeyboardHelper(this, binding.etPlate);
        // The plate field takes input from the plate keyboard helper instead of the system
        // keyboard.
        inputHelper.disableSystemKeyboard();
    }

    @Override
    protected void initViews() {
        // NO OP
    }

    @SuppressLint("ClickableViewAccessibility")
    private void bindListeners() {
        // 查看二维码
        binding.btnQrCode.setOnClickListener(v -> {
            Intent i = new Intent(this, MerchantCouponQrCodeActivity.class);
            // The QR code screen receives the same record id that this screen's presenter uses.
            i.putExtra("record_id", presenter.getRecordId());
            startActivity(i);
        });
        // 车牌输入,点击区域
        binding.plateEtMaskView.setOnClickListener(v -> setSuggestionsVisible(true));
        // 车牌输入,直接点输入框
        binding.etPlate.setOnTouchListener((v, event) -> {
            // Returning false lets the EditText still handle the touch normally, for focus and
            // cursor placement.
            setSuggestionsVisible(true);
            return false;
        });
        binding.etCount.setOnFocusChangeListener((v, hasFocus) -> {
            // Focusing the count field hides the plate suggestions. In phone mode there is nothing
            // to hide.
            if (hasFocus && inputMode == MODE_PLATE) {
                setSuggestionsVisible(false);
            }
        });
        // 数量加减
        binding.tvAdd.setOnClickListener(v -> incrementCount());
        binding.tvMinus.setOnClickListener(v -> decrementCount());
        // 输入切换
        binding.tvGiveWay.setOnClickListener(v -> resetInputMode());
        // 转赠
        binding.btnGive.setOnClickListener(v ->
                presenter.giveCoupon(
                        (inputMode == MODE_PLATE ? binding.etPlate : binding.etPhone).getInputText(),
                        Integer.parseInt(binding.etCount.getText().toString()),
                        binding.etRemark.getInputText()));
        // 输入监听
        binding.etPlate.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Example: a plate "ABC1234" (7 characters) with count "2" enables the give
                // button, while count "" or "0" disables it. Clearing the plate reopens the plate
                // keyboard.
                binding.btnGive.setEnabled(editable.length() >= 7 && binding.etCount.length() > 0 && Integer.parseInt(binding.etCount.getText().toString()) > 0);
                if (TextUtils.isEmpty(editable)) {
                    inputHelper.show(true, -1);
                }
            }
        });
        binding.etPhone.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // A phone number must be exactly 11 characters long.
                binding.btnGive.setEnabled(editable.length() == 11 && binding.etCount.length() > 0 && Integer.parseInt(binding.etCount.getText().toString()) > 0);
            }
        });
        binding.etCount.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Every count edit re-checks the target and then normalizes the value. A typed 0
                // is cleared, which runs this watcher again with an empty field and so disables
                // the give button. A value above getMaxCount, for example 9 with a maximum of 5,
                // shows a toast and is replaced by 5. setText runs the watcher again with the
                // valid value, and refreshButtons ends every pass.
                if (editable.length() > 0) {
                    // btnGive
                    if (inputMode == MODE_PLATE) {
                        // Here the enabled state depends only on the target. A count of 0 is
                        // handled below by clearing the field, which then disables the button.
                        binding.btnGive.setEnabled(binding.etPlate.length() >= 7);
                    } else {
                        binding.btnGive.setEnabled(binding.etPhone.length() == 11);
                    }

                    // Relies on the field holding only digits within int range, since parseInt
                    // throws NumberFormatException otherwise.
                    int givenNum = Integer.parseInt(editable.toString());
                    if (givenNum == 0) {
                        binding.etCount.setText("");
                        binding.etCount.setSelection(0);
                    } else if (givenNum > getMaxCount()) {
                        ToastUtils.showShortToast(MerchantCouponGiveActivity.this,
                                getResources().getString(R.string.coupon_count_less, getMaxCount()), false);
                        binding.etCount.setText(String.valueOf(getMaxCount()));
                        binding.etCount.setSelection(binding.etCount.length());
                    }
                } else {
                    binding.btnGive.setEnabled(false);
                }
                refreshButtons();
            }
        });
    }

    private void setupStatusBar() {
        // Sets a light blue status bar with dark text and a white navigation bar with dark icons.
        // fitsSystemWindows keeps the content inside the system bars.
        ImmersionBar.with(this)
                .statusBarColor(R.color.light_blue)
                .statusBarDarkFont(true)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .fitsSystemWindows(true)
                .init();
    }

    /**
     * Switching to phone mode clears the plate and hides its mask and suggestions, then opens the
     * system keyboard on the phone field.
     */
    private void showPhoneInput() {
        inputMode = MODE_PHONE;
        binding.etPhone.setVisibility(View.VISIBLE);
        binding.etPhone.requestFocus();
        binding.etPlate.setVisibility(View.GONE);
        binding.etPlate.setText("");
        binding.plateEtMaskView.setVisibility(View.GONE);
        binding.tvGiveWay.setText(R.string.give_coupon_to_plate);
        setSuggestionsVisible(false);
        KeyBoardUtils.openKeyboard(binding.etPhone);
    }

    private void showPlateInput() {
        inputMode = MODE_PLATE;
        binding.etPlate.setVisibility(View.VISIBLE);
        binding.plateEtMaskView.setVisibility(View.VISIBLE);
        binding.etPhone.setVisibility(View.GONE);
        binding.etPhone.setText("");
        binding.tvGiveWay.setText(R.string.give_coupon_to_phone);
        KeyBoardUtils.closeKeyboard(binding.etPhone);
        // Showing the suggestions and focusing the plate field happen 150 ms after closeKeyboard
        // is called on the phone field.
        binding.etPhone.postDelayed(() -> {
            setSuggestionsVisible(true);
            binding.etPlate.requestFocus();
        }, 150);
    }

    private PlateKeyboardHelper inputHelper;

    /**
     * show gets true as its first argument only while the plate field is empty.
     */
    private void setSuggestionsVisible(boolean visible) {
        if (visible) {
            inputHelper.show(binding.etPlate.length() == 0, -1);
        } else {
            inputHelper.hide();
        }
    }

    /**
     * After a switch the new target field is empty, so the give button is disabled. An enabled
     * count resets to 1.
     */
    private void resetInputMode() {
        if (inputMode == MODE_PLATE) {
            showPhoneInput();
        } else {
            showPlateInput();
        }
        binding.btnGive.setEnabled(false);
        if (binding.etCount.isEnabled()) {
            binding.etCount.setText("1");
        }
    }

    /**
     * 判断右侧优惠券数量+-按钮是否置灰
     */
    private void refreshButtons() {
        // Example with a maximum of 5: count 1 gives minus off and add on, count 5 gives add off,
        // and an empty count disables both.
        if (binding.etCount.length() == 0) {
            binding.tvMinus.setEnabled(false);
            binding.tvAdd.setEnabled(false);
        } else {
            int num = Integer.parseInt(binding.etCount.getText().toString());
            binding.tvMinus.setEnabled(num > 1);
            binding.tvAdd.setEnabled(num < getMaxCount());
        }
    }

    private void incrementCount() {
        // Does nothing while the count is empty or no limits are loaded (maximum 0). At the
        // maximum it shows a toast instead of going higher. setText runs the count watcher, which
        // refreshes the buttons.
        if (binding.etCount.length() != 0 && getMaxCount() > 0) {
            int countInt = Integer.parseInt(binding.etCount.getText().toString());
            if (countInt == getMaxCount()) {
                ToastUtils.showShortToast(this,
                        getResources().getString(R.string.coupon_count_less, getMaxCount()), false);
            } else {
                binding.etCount.setText(String.valueOf(countInt + 1));
                binding.etCount.setSelection(binding.etCount.length());
            }
        }
    }

    private void decrementCount() {
        if (binding.etCount.length() != 0 && getMaxCount() > 0) {
            int num = Integer.parseInt(binding.etCount.getText().toString());
            // Guards against 0 reaching this point, since the watcher clears a typed 0.
            if (num < 1) {
                return;
            }
            // The buttons can never take the count below 1; at 1 only a toast is shown.
            if (num == 1) {
                ToastUtils.showShortToast(this, R.string.coupon_count_least_one, false);
            } else {
                binding.etCount.setText(String.valueOf(num - 1));
                binding.etCount.setSelection(binding.etCount.length());
            }
        }
    }

    /**
     * 获取当天还可以转赠的数量
     */
    private int getMaxCount() {
        // The tag is set in updateRemaining, so this returns 0 until the first limits arrive. The
        // cast expects only an Integer to be stored there.
        final Object obj = binding.tvDailyLeftNum.getTag();
        if (obj == null) {
            return 0;
        }
        return (Integer) obj;
    }

    @Override
    public MerchantCouponGivePresenter createPresenter() {
        Intent data = getIntent();
        couponTitle = data.getStringExtra("coupon_name") + "-" + data.getStringExtra("type_name");
        // A missing record_id extra becomes 0L.
        long recordId = data.getLongExtra("record_id", 0L);
        return new MerchantCouponGivePresenter(recordId);
    }

    @Override
    protected boolean loadData() {
        presenter.loadLimits();
        return true;
    }

    @Override
    public void updateRemaining(int givableNum, int leftNum, boolean refreshRemark) {
        // When the daily givable amount equals the total left, the total-remaining text is shown.
        // Otherwise the daily amount is shown; for example, givable 3 with 10 left shows the daily
        // format with 3.
        if (leftNum == givableNum) {
            binding.tvDailyLeftNum.setText(getString(R.string.remaining_count_d, leftNum));
        } else {
            binding.tvDailyLeftNum.setText(getString(R.string.daily_remaining_qty_format_with_unit, givableNum));
        }
        // The tag is written before the early return, so getMaxCount also reflects a value of 0.
        binding.tvDailyLeftNum.setTag(givableNum);

        // With nothing left to give, the screen leaves through onBackPressed, which calls
        // finishWithResult.
        if (givableNum <= 0) {
            onBackPressed();
            return;
        }
        binding.etCount.setEnabled(true);
        if (refreshRemark) {
            binding.etRemark.setText("");
        }
        // After a successful give (refreshRemark true), or with an empty count, the count resets
        // to 1. Otherwise the user's count is kept but lowered to the new maximum, so 4 with
        // givable 2 becomes 2.
        if (refreshRemark || binding.etCount.length() == 0) {
            binding.etCount.setText("1");
            binding.etCount.clearFocus();
        } else {
            if (Integer.parseInt(binding.etCount.getText().toString()) > givableNum) {
                binding.etCount.setText(String.valueOf(givableNum));
            }
        }
        refreshButtons();
    }

    @Override
    public void finishWithResult() {
        Intent data = new Intent();
        // showDialog returns the presenter's stored total left count. All three values are -1 if
        // no limits have arrived yet.
        data.putExtra("coupon_left_num", presenter.showDialog());
        data.putExtra("coupon_given_num", presenter.getCouponGivenNum());
        data.putExtra("daily_coupon_left_num", presenter.getDailyCouponLeftNum());
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * One handler serves both the count and remark fields and is attached by the binder class.
     * Focusing either field hides the plate suggestions.
     */
    @OnFocusChange({R.id.et_count, R.id.et_remark})
    public void onEditFocusChangeListener(View v, boolean hasFocus) {
        if (hasFocus) {
            setSuggestionsVisible(false);
        }
    }

    @Override
    public void onBackPressed() {
        // Back never uses the default behaviour, so the caller always receives the counts.
        finishWithResult();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finishWithResult();
            return true;
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The keyboard opened for the count field is closed whenever the screen pauses.
        KeyBoardUtils.closeKeyboard(binding.etCount);
    }

    @Override
    public void showPurchaseTip() {
        ToastUtils.showShortToast(this, R.string.purchase_coupon_please, false);
    }

    @Override
    public void onGiveSuccess() {
        ToastUtils.showShortToast(this, R.string.give_success, true);
        // Clears and refocuses only the active target field. The count and remark are reset
        // afterwards, when the presenter passes a refreshRemark of true to updateRemaining.
        if (inputMode == MODE_PLATE) {
            binding.etPlate.setText("");
            binding.etPlate.requestFocus();
        } else {
            binding.etPhone.setText("");
            binding.etPhone.requestFocus();
        }
    }

    @Override
    public void showDailyLimitReached() {
        ToastUtils.showShortToast(this, R.string.daily_givable_coupon_has_used_up, false);
    }
}
