/*
 * Screen where a merchant buys a quantity of one coupon record. The launch extras supply the name,
 * type, record id, unit price in fen and park id. loadData fetches the remaining stock, and
 * showRemainingCount then enables the quantity box, fills in the remaining count and posts the
 * total price on the event bus. The box and the plus and minus buttons keep the quantity between 1
 * and the remaining count. Two embedded fragments pick the pay method and trigger payment through
 * bus events. Success opens the order check screen and closes this one; going back returns the
 * last known counts.
 */
package com.hikvision.park.merchant.coupon.purchase;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;
import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.KeyBoardUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.dialog.OrderCreateAndPayDialog;
import com.hikvision.park.common.fragment.bottompay.BottomPayFragment;
import com.hikvision.park.common.fragment.paymethod.PayMethodChooseFragment;
import com.hikvision.park.common.payment.bean.RechargeBean;
import com.hikvision.park.common.widget.SimpleTextWatcher;
import com.hikvision.park.databinding.ActivityMerchantCouponPurchaseBinding;
import com.hikvision.park.merchant.coupon.purchase.checkorder.MerchantCouponOrderCheckActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 购买优惠券
 */
public class MerchantCouponPurchaseActivity extends BaseMvpActivity<MerchantCouponPurchasePresenter>
        implements IMerchantCouponPurchaseContract.View {

    private ActivityMerchantCouponPurchaseBinding binding;
    private String couponName;
    private String typeName;
    private long recordId;
    private int unitPrice; // 购买优惠券单价
    private int payType;
    private long parkId;

    /**
     * Remaining stock as last shown; it stays -1 until showRemainingCount runs, while the quantity
     * box is still disabled. Every quantity change is capped at this value.
     */
    private int availableCount = -1;

    /**
     * The result code is always RESULT_OK; the boolean extra tells the caller whether a payment
     * succeeded, and the counts are -1 when they are not known.
     */
    private void finishWithResult(boolean isPaySuccess, int availableCount, int purchasedCount) {
        Intent i = new Intent();
        i.putExtra("REFRESH_PURCHASE_COUPON_NUM", isPaySuccess);
        i.putExtra("coupon_purchasable_num", availableCount);
        i.putExtra("coupon_purchased_num", purchasedCount);
        setResult(Activity.RESULT_OK, i);
        finish();
    }

    /**
     * Multiplies the unit price in fen by the typed quantity and shows the result in yuan; for
     * example, 250 fen times 4 gives 1000 fen. The same fen total is posted on the
     * merchant_coupon_price channel. An empty box leaves the previous total in place.
     */
    private void updateTotalPrice() {
        if (binding.countInput.length() == 0) {
            return;
        }
        final int quantity = Integer.parseInt(binding.countInput.getText().toString());
        final int totalPrice = unitPrice * quantity;
        binding.totalCost.setText(getString(R.string.rmb_sign_format, AmountUtils.fen2yuan(totalPrice)));
        LiveEventBus.get("merchant_coupon_price").post(totalPrice);
    }

    /**
     * The order check screen gets the name, record id and order number; this screen then closes,
     * reporting success with counts of -1.
     */
    private void goToOrderCheck(String orderNo) {
        Intent intent = new Intent(this, MerchantCouponOrderCheckActivity.class);
        intent.putExtra("coupon_name", couponName);
        intent.putExtra("record_id", recordId);
        intent.putExtra("order_no", orderNo);
        startActivity(intent);
        finishWithResult(true, -1, -1);
    }

    private void bindListeners() {
        binding.countInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Setting text inside this watcher runs the watcher again. Clearing a zero
                // re-enters with empty text, which only disables both buttons, and a clamped value
                // re-enters already in range. For example, with 8 left, typing 12 shows a toast
                // and rewrites the box to 8.
                if (s.length() > 0) {
                    int quantity = Integer.parseInt(s.toString());
                    if (quantity == 0) {
                        binding.countInput.setText("");
                        binding.countInput.setSelection(0);
                    } else if (quantity > availableCount) { // 剩余数
                        ToastUtils.showShortToast(MerchantCouponPurchaseActivity.this, getResources().getString(R.string.coupon_remaining_count_d, availableCount), false);
                        binding.countInput.setText(String.valueOf(availableCount));
                        binding.countInput.setSelection(binding.countInput.length());
                    }
                }
                updateTotalPrice();
                refreshButtons();
            }
        });

        // Plus stops at the remaining count with a toast. The setText call also runs the text
        // watcher, so the total and the buttons update through it.
        binding.addText.setOnClickListener(v -> {
            if (binding.countInput.length() == 0) {
                return;
            }
            if (availableCount <= 0) {
                return;
            }
            int count = Integer.parseInt(binding.countInput.getText().toString());
            if (count == availableCount) { // 剩余数
                ToastUtils.showShortToast(MerchantCouponPurchaseActivity.this, getString(R.string.coupon_remaining_count_d, availableCount), false);
            } else {
                count++;
                binding.countInput.setText(String.valueOf(count));
                binding.countInput.setSelection(binding.countInput.length());
            }
            updateTotalPrice();
        });
        // Minus never goes below 1; at 1 it shows a toast instead of changing the box.
        binding.minusText.setOnClickListener(v -> {
            if (binding.countInput.length() == 0) {
                return;
            }
            if (availableCount <= 0) {
                return;
            }
            int count = Integer.parseInt(binding.countInput.getText().toString());
            if (count < 1) {
                return;
            }
            if (count == 1) {
                ToastUtils.showShortToast(MerchantCouponPurchaseActivity.this, R.string.coupon_purchase_count_least_one, false);
            } else {
                count--;
                binding.countInput.setText(String.valueOf(count));
                binding.countInput.setSelection(binding.countInput.length());
            }
            updateTotalPrice();
        });
    }

    /**
     * The buttons follow the quantity: with 3 left and a quantity of 3, minus is on and plus is
     * off; with a quantity of 1, minus is off. An empty box disables both.
     */
    private void refreshButtons() {
        if (binding.countInput.length() == 0) {
            binding.minusText.setEnabled(false);
            binding.addText.setEnabled(false);
        } else {
            int quantity = Integer.parseInt(binding.countInput.getText().toString()); // 要购买数量
            binding.minusText.setEnabled(quantity > 1);
            binding.addText.setEnabled(quantity < availableCount);
        }
    }

    private void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.light_blue)
                .statusBarDarkFont(true)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .fitsSystemWindows(true).init();
    }

    /**
     * Builds the payment request from the current box value and the pay type last received on the
     * bus, then starts order creation and payment.
     */
    private void showPayDialog() {
        // create order and pay
        OrderCreateAndPayDialog.Builder builder = new OrderCreateAndPayDialog.Builder(this);
        RechargeBean rechargeBean = new RechargeBean();
        // 所购买的优惠券数量
        rechargeBean.channel = Integer.valueOf(binding.countInput.getText().toString());
        rechargeBean.amount = recordId; // 所购买的优惠券对应的编号
        builder.payItem(rechargeBean);
        builder.payType(payType);
        builder.listener(new OrderCreateAndPayDialog.PayListener() {
            @Override
            public void onPaySuccess(String orderNo) {
                // Pay type 6 goes to the order check screen at once; any other type first waits
                // 200 ms on a Handler tied to the current thread.
                if (payType == 6 ) {
                    goToOrderCheck(orderNo);
                } else {
                    new Handler().postDelayed(() -> goToOrderCheck(orderNo), 200);
                }
            }

            @Override
            public void onPayError(int code, String message) {
                ToastUtils.showShortToast(MerchantCouponPurchaseActivity.this, message, false);
            }
        });
        builder.build().pay();
    }

    @Override
    protected void initViews() {
        // Missing numeric extras default to -1; parkId read here is passed to both payment
        // fragments in initData.
        Intent intent = getIntent();
        couponName = intent.getStringExtra("coupon_name");
        typeName = intent.getStringExtra("type_name");

        recordId = intent.getLongExtra("record_id", -1);
        unitPrice = intent.getIntExtra("unit_price", -1);
        parkId = intent.getLongExtra("park_id", -1);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityMerchantCouponPurchaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitleText(getString(R.string.purchase_coupon));
        initStatusBar();
        bindListeners();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Both fragments get the same argument bundle: order type 4 plus the park id.
        Fragment chooseMethodFragment = new PayMethodChooseFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_type", 4);
        bundle.putLong("park_id", parkId);
        chooseMethodFragment.setArguments(bundle);
        transaction.add(R.id.fl_choose_method, chooseMethodFragment);
        Fragment bottomPayFragment = new BottomPayFragment();
        bottomPayFragment.setArguments(bundle);
        transaction.add(R.id.fl_pay, bottomPayFragment);
        transaction.commit();
        // The pay-type event only records the choice; the pay event opens the payment dialog with
        // whichever type was recorded last.
        LiveEventBus.get("merchant_coupon_pay_type", Integer.class).observe(this, integer -> payType = integer);
        LiveEventBus.get("merchant_coupon_pay_event", Integer.class).observe(this, integer -> {
            showPayDialog();
        });

        binding.couponDesc.setText(String.format("%s-%s", couponName, typeName));
        // 默认禁用
        binding.countInput.setEnabled(false);
        // Any touch on the scroll view fills an empty, enabled box with 1, drops focus and hides
        // the keyboard. Returning true consumes the touch, so the scroll view does not handle it
        // itself.
        binding.rootScrollView.setOnTouchListener((v, event) -> {
            if (binding.countInput.isEnabled()) {
                if (binding.countInput.length() == 0) {
                    binding.countInput.setText("1");
                }
            }
            binding.countInput.clearFocus();
            KeyBoardUtils.closeKeyboard(binding.countInput);
            return true;
        });
        refreshButtons();
    }

    @Override
    protected boolean loadData() {
        // The stock arrives later through showRemainingCount; until then the quantity box stays
        // disabled.
        presenter.loadCouponStock(recordId);
        return true;
    }

    @Override
    public void showRemainingCount(int count) {
        availableCount = count;
        binding.remainingCount.setText(getString(R.string.remaining_count_d, count)); // 剩余数
        // With no stock left, the screen closes through onBackPressed, which reports the
        // presenter's counts and no payment.
        if (count <= 0) {
            this.onBackPressed();
            return;
        }
        binding.countInput.setEnabled(true);
        // The box defaults to the full remaining count and is lowered if the stock fell below the
        // typed value: with 5 left and 7 typed, it becomes 5.
        if (binding.countInput.length() == 0 ||
                Integer.parseInt(binding.countInput.getText().toString()) > count) {
            binding.countInput.setText(String.valueOf(count));
            binding.countInput.clearFocus();
        }
        // The total is recomputed here as well (for example, 5 at 200 fen each posts 1000), so the
        // bus gets the price even when the text did not change.
        int quantity = binding.countInput.length() > 0 ? Integer.parseInt(binding.countInput.getText().toString()) : 0; // 要购买数量
        int totalPrice = unitPrice * quantity;
        binding.totalCost.setText(getString(R.string.rmb_sign_format, AmountUtils.fen2yuan(totalPrice))); // 花费
        LiveEventBus.get("merchant_coupon_price").post(totalPrice);
        refreshButtons();
    }

    @Override
    public MerchantCouponPurchasePresenter createPresenter() {
        return new MerchantCouponPurchasePresenter();
    }

    @Override
    public void onBackPressed() {
        // Back and the toolbar home button both close with payment false and the presenter's last
        // loaded counts.
        finishWithResult(false, presenter.getAvailableCount(),
                presenter.getPurchasedCount());
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finishWithResult(false,
                        presenter.getAvailableCount(), presenter.getPurchasedCount());
                return true;
            default:
                break;
        }

        return false;
    }
}
