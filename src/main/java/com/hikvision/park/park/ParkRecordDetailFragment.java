/*
 * Shows one parking record's bill and drives its payment, acting as the view for
 * ParkRecordDetailPresenter. Launch arguments supply the record ids and flags, which reach the
 * presenter in onCreate. The presenter then loads the record and calls back into showRecordInfo,
 * showCouponHint and showFeeAlert to fill the screen. Child fragments handle the pay-method
 * choice, the fee-and-pay button (whose refresh starts the payment path) and an optional ad
 * banner. Payment runs through dialogs and then opens the order-check page, whose result decides
 * whether this screen closes.
 */
package com.hikvision.park.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.adbanner.cityservice.CityServiceAdBannerFragment;
import com.hikvision.park.choosepaymethod.ChoosePayMethodFragment;
import com.hikvision.park.common.api.bean.AppealInfo;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.dialog.BillChangePromptDialog;
import com.hikvision.park.common.dialog.ConfirmDialog;
import com.hikvision.park.common.dialog.OrderCreateAndPayDialog;
import com.hikvision.park.common.fragment.FeeAndPayBtnFragment;
import com.hikvision.park.common.payment.bean.ChargeBean;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.customerservice.complain.billcomplain.ParkBillComplainActivity;
import com.hikvision.park.customerservice.feedback.detail.FeedBackDetailActivity;
import com.hikvision.park.databinding.FragmentParkRecordDetailBinding;
import com.hikvision.park.park.arrears.ArrearsActivity;
import com.hikvision.park.park.checkorder.BillOrderCheckActivity;
import com.hikvision.park.park.choosecoupon.CouponChooseListActivity;
import com.hikvision.park.park.payrecord.PayRecordActivity;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class ParkRecordDetailFragment extends BaseMvpFragment<ParkRecordDetailPresenter> implements
        ParkRecordContract.View2 {

    /**
     * Request code for the order-check page; the coupon list uses request code 1.
     */
    public static final int requestCode = 10;

    private FragmentParkRecordDetailBinding binding;
    private ChoosePayMethodFragment payMethodFragment;
    private FeeAndPayBtnFragment feeAndPayBtnFragment;
    /**
     * Latest record shown or paid for; it stays null until the first load, which the complaint
     * menu item checks. Payment success and goToPayBill overwrite it before the order-check page
     * opens.
     */
    private ParkRecordInfo recordInfo;
    private String uniqueId;
    private Long parkId;
    /**
     * Only the value 1 turns on pull-to-refresh.
     */
    private int billBizType;

    /**
     * The order has ended,and no need to pay
     */
    private boolean isFinished;

    /**
     * When true, the ad banner is not added.
     */
    private boolean isFromPayRecord;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Without arguments the presenter never gets its ids, and its parameter check throws on
        // the first load.
        Bundle bundle = getArguments();
        if (bundle != null) {
            uniqueId = bundle.getString("unique_id");
            // getLong returns 0 for a missing key, so parkId is never null after this line.
            parkId = bundle.getLong("park_id");
            isFinished = bundle.getBoolean("is_finished", false);
            isFromPayRecord = bundle.getBoolean("is_from_pay_record", false);
            billBizType = bundle.getInt("bill_biz_type", 0);
            // Must run before any load, because the presenter checks these ids on each request.
            presenter.initParams(uniqueId, parkId);
        }
    }


    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        // Clears items already in the menu so only the complaint menu is shown.
        menu.clear();
        inflater.inflate(R.menu.bill_complain, menu);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentParkRecordDetailBinding.inflate(inflater, container, false);
        // The pay-method fragment's selection is read later, both to build the payment dialog and
        // to choose the delay after a successful payment.
        payMethodFragment = new ChoosePayMethodFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_type", 2);
        payMethodFragment.setArguments(bundle);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

        transaction.add(R.id.choose_method_pay_layout, payMethodFragment);

        // parkId is unboxed here, so it relies on onCreate having set it from the arguments.
        if (!isFromPayRecord && UiConfig.isCfFeatures()) {
            transaction.add(R.id.fl_ad_container, CityServiceAdBannerFragment.newInstance(parkId.longValue(), 6));
        }
        feeAndPayBtnFragment = new FeeAndPayBtnFragment();
        // The refresh tap reloads with the fee-refresh flag, which can lead on to a payment
        // dialog.
        feeAndPayBtnFragment.setListener(() -> presenter.onFeeRefresh());
        transaction.add(R.id.pay_layout, feeAndPayBtnFragment);
        transaction.commit();

        binding.couponNameTv.setOnClickListener(view -> presenter.onCouponClick());
        binding.actualPaidTotalTv.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), PayRecordActivity.class);
            Bundle payRecordBundle = new Bundle();
            // Passes the whole record held at click time to the pay-record page.
            payRecordBundle.putSerializable("pay_records", recordInfo);
            intent.putExtra("bundle", payRecordBundle);
            startActivity(intent);
        });
        // Kept hidden until the first successful load calls showRecordInfo.
        binding.mainLayout.setVisibility(View.GONE);
        if (billBizType == 1) {
            initSwipeRefresh(binding.swipeRefreshLayout);
        }
        return binding.getRoot();
    }


    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if(item.getItemId() == R.id.bill_complain) {
            // The page visit is logged even when the tap is then ignored.
            PageRouter.openPage(getActivity(), "bill_complain");
            if (recordInfo == null) {
                // Data not arrived, can not be clicked
                return true;
            }
            // The presenter fetches complaint info and chooses goToComplain or showComplainDetail
            // depending on whether the bill is still appealable.
            presenter.loadComplain(uniqueId, parkId);
            return true;
        }
        return false;
    }


    @Override
    public void onResume() {
        super.onResume();
        if (isFinished) {
            setTitle(getString(R.string.payment_detail));
        } else {
            setTitle(getString(R.string.pay_parking_fee));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 is the coupon list; requestCode is the order-check page.
        switch (requestCode) {
            case 1: {
                if (resultCode == Activity.RESULT_OK) {
                    if (data == null) {
                        return;
                    }
                    // The presenter reloads the record priced with these codes, and a null or
                    // empty list turns its coupon flag off.
                    ArrayList couponCodes = (ArrayList<String>) data.getSerializableExtra("coupon_codes");
                    presenter.onCouponsChanged(couponCodes);
                }
            }
            break;
            case ParkRecordDetailFragment.requestCode: {
                if (resultCode == Activity.RESULT_OK) {
                    // Defaults to keeping this screen open when the result carries no extra.
                    boolean keepBillDetail = true;
                    if (data != null) {
                        keepBillDetail = data.getBooleanExtra("keep_bill_detail", true);
                    }
                    // The host is marked OK whenever the check page returns OK; it finishes only
                    // when that page asked not to keep the detail.
                    activity.setResult(Activity.RESULT_OK);
                    if (!keepBillDetail) {
                        activity.finish();
                    }
                }
            }
            break;
            default:
                break;
        }
    }

    @Override
    public ParkRecordDetailPresenter createPresenter() {
        return new ParkRecordDetailPresenter();
    }

    @Override
    public boolean loadData() {
        // The first record load comes from the presenter's poll, which attachView schedules with
        // no delay.
        return false;
    }

    @Override
    protected void refreshData() {
        // Pull-to-refresh reloads without the fee-refresh flag, so it never opens a payment
        // dialog.
        presenter.loadRecord(false);
    }

    @Override
    public void goToCouponChoose(String uniqueId, Long parkId, ArrayList<String> couponList, Integer parkTime, int totalFee) {
        Intent intent = new Intent(getActivity(), CouponChooseListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("unique_id", uniqueId);
        bundle.putLong("park_id", parkId);
        bundle.putInt("park_time", parkTime);
        bundle.putInt("real_pay", totalFee);
        bundle.putSerializable("coupon_codes", couponList);
        intent.putExtra("bundle", bundle);
        // The chosen codes come back in onActivityResult under request code 1.
        startActivityForResult(intent, 1);
    }

    @Override
    public void showRecordInfo(ParkRecordInfo recordInfo) {
        // Stored first because click handlers and startBillOrderCheck read this field later.
        this.recordInfo = recordInfo;
        // Once a record reports finished, the title stays on payment detail, because isFinished is
        // never set back to false.
        if (recordInfo.getIsFinished() == 1) {
            isFinished = true;
            setTitle(getString(R.string.payment_detail));
        }
        binding.mainLayout.setVisibility(View.VISIBLE);
        // The state banner shows only when the record has a comment title.
        if (TextUtils.isEmpty(recordInfo.getCommentTitle())) {
            binding.recordStateBgView.setVisibility(View.GONE);
            binding.recordStateLayout.setVisibility(View.GONE);
        } else {
            binding.recordStateBgView.setVisibility(View.VISIBLE);
            binding.recordStateLayout.setVisibility(View.VISIBLE);
            binding.recordStateContentTv.setText(recordInfo.getComment());
            binding.recordStateTitleTv.setText(recordInfo.getCommentTitle());
        }
        int arrearsMoney = recordInfo.getArrearsMoney();
        // The arrears hint needs arrears above zero and no comment banner. For example, arrears of
        // 500 with an empty title shows it, but the same arrears with a title hides it.
        if (arrearsMoney > 0 && TextUtils.isEmpty(recordInfo.getCommentTitle())) {
            binding.payArrearsHintTv.setVisibility(View.VISIBLE);
        } else {
            binding.payArrearsHintTv.setVisibility(View.GONE);
        }
        if (arrearsMoney > 0) {
            binding.arrearsLayout.setVisibility(View.VISIBLE);
            // Reads this.recordInfo at click time, so the plate number comes from the latest
            // record rather than the one this listener was set up for.
            binding.totalArrearsTv.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(), ArrearsActivity.class);
                intent.putExtra("unique_id", uniqueId);
                intent.putExtra("park_id", parkId);
                intent.putExtra("plate_no", this.recordInfo.getPlateNo());
                startActivity(intent);
            });
            binding.totalArrearsTv.setText(getString(R.string.rmb_sign_format,
                    AmountUtils.fen2yuan(arrearsMoney)));
        } else {
            binding.arrearsLayout.setVisibility(View.GONE);
        }

        binding.plateNoTv.setText(recordInfo.getFormatPlateNo());
        binding.parkNameTv.setText(recordInfo.getParkName());
        binding.startTimeTv.setText(recordInfo.getParkStartTime());
        if (TextUtils.isEmpty(recordInfo.getBerthNo())) {
            binding.berthNoLayout.setVisibility(View.GONE);
        } else {
            binding.berthNoLayout.setVisibility(View.VISIBLE);
            binding.berthNoTv.setText(recordInfo.getBerthNo());
        }
        binding.parkInTimeTv.setText(recordInfo.getParkTimeText());
        binding.totalFeeTv.setText(getString(R.string.rmb_sign_format, AmountUtils.fen2yuan(recordInfo.getShouldPayTotal())));
        // A null value or any value other than 1 hides the paid-total row.
        if (recordInfo.getHasPayRecord() == null || recordInfo.getHasPayRecord() != 1) {
            binding.actualPaidTotalLayout.setVisibility(View.GONE);
        } else {
            binding.actualPaidTotalLayout.setVisibility(View.VISIBLE);
            binding.actualPaidTotalTv.setText(getString(R.string.rmb_sign_format,
                    AmountUtils.fen2yuan(recordInfo.getActualPaidTotal())));
            binding.actualPaidTotalTv.setClickable(true);
            binding.actualPaidTotalTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.btn_to_next_page_big, 0);
        }
        // Records whether a coupon row was shown; the deduction row below depends on it.
        boolean isCoupon = false;
        if (recordInfo.getPreCharge() > 0) {
            binding.preChargeLayout.setVisibility(View.VISIBLE);
            binding.preChargeTv.setText(getString(R.string.rmb_sign_format, AmountUtils.fen2yuan(recordInfo.getPreCharge())));
        } else {
            binding.preChargeLayout.setVisibility(View.GONE);
        }
        ParkRecordInfo.CouponInfo couponInfo = recordInfo.getCouponInfo();
        // The coupon row needs both payment support and the coupon feature. States 1 and 2 stay
        // tappable and lead to the coupon list through the presenter. State 4 shows a label that
        // cannot be tapped, and any other state hides the row.
        if (recordInfo.getSupportPayment() == 1 && UiConfig.isCouponEnabled()) {
            if (recordInfo.getCouponState() == 1) {
                binding.couponNameLayout.setVisibility(View.VISIBLE);
                // Shows the chosen coupon's name, or a choose prompt when no coupon info came
                // back.
                binding.couponNameTv.setText(couponInfo == null ? getString(R.string.please_choose) : couponInfo.getCouponName());
                binding.couponNameTv.setClickable(true);
                binding.couponNameTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.btn_to_next_page_big, 0);
                isCoupon = true;
            } else if (recordInfo.getCouponState() == 2) {
                binding.couponNameLayout.setVisibility(View.VISIBLE);
                binding.couponNameTv.setText(R.string.coupon_not_use);
                binding.couponNameTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.btn_to_next_page_big, 0);
                binding.couponNameTv.setClickable(true);
                isCoupon = true;
            } else if (recordInfo.getCouponState() == 4) {
                binding.couponNameLayout.setVisibility(View.VISIBLE);
                binding.couponNameTv.setText(R.string.coupon_cannot_use);
                binding.couponNameTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                binding.couponNameTv.setClickable(false);
                isCoupon = true;
            } else {
                binding.couponNameLayout.setVisibility(View.GONE);
            }
        } else {
            binding.couponNameLayout.setVisibility(View.GONE);
        }
        // The discount row depends only on the coupon info, so it can show even while the coupon
        // row is hidden.
        if (couponInfo != null && couponInfo.getDiscount() > 0) {
            binding.couponDiscountLayout.setVisibility(View.VISIBLE);
            binding.couponDiscountTv.setText(getString(R.string.rmb_sign_format,
                    AmountUtils.fen2yuan(recordInfo.getCouponInfo().getDiscount())));
        } else {
            binding.couponDiscountLayout.setVisibility(View.GONE);
        }
        // Needs a positive total fee and a visible coupon row; for example, a total of 0 with
        // coupon state 1 hides it.
        binding.deductLayout.setVisibility(recordInfo.getShouldPayTotal() > 0 && isCoupon ? View.VISIBLE : View.GONE);
        // The group container shows if either child row is visible, so it must be set after both
        // rows.
        if (binding.preChargeLayout.getVisibility() == View.VISIBLE ||
                binding.deductLayout.getVisibility() == View.VISIBLE) {
            binding.deductAndPreChargeLayout.setVisibility(View.VISIBLE);
        } else {
            binding.deductAndPreChargeLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoadError(String msg) {
        // Hides the bill and pay area in favour of a retry panel.
        binding.payLayout.setVisibility(View.GONE);
        binding.mainLayout.setVisibility(View.GONE);
        // refresh
        binding.refreshBillLayout.setVisibility(View.VISIBLE);
        binding.refreshBillBtn.setOnClickListener(view -> {
            presenter.loadRecord(false);
            // The panel is hidden as soon as retry is tapped, before the reload's result is known;
            // a failed reload shows it again.
            binding.refreshBillLayout.setVisibility(View.GONE);
        });
        // Falls back to a generic message when the presenter passes null or empty text.
        binding.parkingFeeErrorTv.setText(TextUtils.isEmpty(msg) ? getString(R.string.refresh_bill_for_amount_get_fail) : msg);
    }

    @Override
    public void goToComplain(AppealInfo complainInfo) {
        Intent intent = new Intent(getActivity(), ParkBillComplainActivity.class);
        intent.putExtra("park_id", parkId);
        intent.putExtra("unique_id", uniqueId);
        intent.putExtra("complain_info", complainInfo);
        // recordInfo is set here, since the menu path checks it before asking for complaint info.
        intent.putExtra("bill_info", recordInfo);
        startActivity(intent);
    }

    @Override
    public void showComplainDetail(AppealInfo complainInfo) {
        Intent intent = new Intent(getActivity(), FeedBackDetailActivity.class);
        intent.putExtra("complain_info", complainInfo);
        startActivity(intent);
    }

    @Override
    public void showFeeAlert(boolean isPayable, int totalFee) {
        // Visibility follows only payment support; the amount shown is what remains after
        // pre-charge and coupon discount, and may be 0.
        if (isPayable) {
            binding.payLayout.setVisibility(View.VISIBLE);
            feeAndPayBtnFragment.showAmount(totalFee);
        } else {
            binding.payLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideRefreshError() {
        binding.refreshBillLayout.setVisibility(View.GONE);
    }

    @Override
    public void showCouponHint(boolean isPayable, int totalFee) {
        // The pay-method picker appears only when something is left to pay, and it requests
        // methods for that amount and park.
        if (isPayable && totalFee > 0) {
            binding.choosePayMethodLayout.setVisibility(View.VISIBLE);
            payMethodFragment.requestPayMethods(totalFee, parkId);
        } else {
            binding.choosePayMethodLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void goToPayBill(ParkRecordInfo recordInfo, String orderNo) {
        // Stored so startBillOrderCheck reads the paid record's plate and park details.
        this.recordInfo = recordInfo;
        startBillOrderCheck(orderNo);
    }

    @Override
    public void showFreePayConfirm(ParkRecordInfo recordInfo) {
        ConfirmDialog confirmDialog = new ConfirmDialog();
        confirmDialog.setButtonTexts(getString(R.string.cancel), getString(R.string.confirm));
        confirmDialog.setContent(getString(R.string.free_pay_confirm_tip));
        // Only a confirm tap creates the zero-amount order through the presenter; cancel leaves
        // the screen unchanged.
        confirmDialog.setCallback(result -> {
            if (result) {
                presenter.freePay(recordInfo);
            }
        });
        confirmDialog.show(getChildFragmentManager(), null);
    }

    @Override
    public void showPromptText(String payAgreement) {
        // Hidden for null or empty text.
        binding.remarkTv.setVisibility(TextUtils.isEmpty(payAgreement) ? View.GONE : View.VISIBLE);
        binding.remarkTv.setText(payAgreement);
    }

    @Override
    public void showOrderCreateAndPay(ParkRecordInfo recordInfo, Integer parkFee) {
        // Builds a charge item from the record and amount, adds the pay method chosen in the child
        // fragment, and starts payment at once; results arrive through the listener.
        OrderCreateAndPayDialog.Builder builder = new OrderCreateAndPayDialog.Builder((AppCompatActivity) requireActivity());
        ChargeBean chargeBean = new ChargeBean();
        chargeBean.resultCode = parkFee;
        chargeBean.plateNo = recordInfo.getUniqueId();
        chargeBean.orderId = recordInfo.getParkId();
        // Coupon codes are attached only when the record carries coupon info.
        if (recordInfo.getCouponInfo() != null) {
            chargeBean.picUrls = recordInfo.getCouponInfo().getCouponCodes();
        }
        builder.payItem(chargeBean);
        builder.payType(payMethodFragment.getPayMethod());
        builder.listener(new OrderCreateAndPayDialog.PayListener() {
            @Override
            public void onPayError(int errorCode, String errorMsg) {
                // A failure is logged and the error message is toasted; the screen stays as it is.
                logPurchaseResult(false);
                ToastUtils.showShortToast(activity, errorMsg, false);
            }

            @Override
            public void onPaySuccess(String orderNo) {
                logPurchaseResult(true);
                // Clears the presenter's selected codes so later loads are priced without them.
                presenter.clearCoupons();
                ParkRecordDetailFragment.this.recordInfo = recordInfo;
                // Pay method 6 opens the order-check page at once; any other method waits 200 ms
                // first.
                if (payMethodFragment.getPayMethod() == 6) {
                    startBillOrderCheck(orderNo);
                } else {
                    new Handler().postDelayed(() -> startBillOrderCheck(orderNo), 200);
                }
            }

            private void logPurchaseResult(boolean success) {
                // Logs the pay method, amount and outcome for both the success and the failure
                // path.
                PageRouter.openPayPage(getActivity(), "purchase_bill",
                        "账单缴费", "账单缴费", payMethodFragment.getPayMethod(), parkFee, null,
                        success);
            }
        });
        builder.build().pay();
    }

    @Override
    public void showBillChangePrompt(ParkRecordInfo recordInfo, Integer parkFee) {
        // Shown when a fee refresh finds a different payable amount; it shows the new park time
        // and fee.
        BillChangePromptDialog billChangePromptDialog = new BillChangePromptDialog();
        Bundle bundle = new Bundle();
        bundle.putString("park_total_time", recordInfo.getParkTimeText());
        bundle.putInt("park_fee", parkFee);
        billChangePromptDialog.setArguments(bundle);
        billChangePromptDialog.setListener(askAgain -> {
            // Confirming runs the same payment flow as an unchanged bill, using the new amount.
            if (askAgain) {
                showOrderCreateAndPay(recordInfo, parkFee);
            }
        });
        billChangePromptDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Opens the bill order check page.
     *
     * @param orderNo bill orderNo
     */
    private void startBillOrderCheck(String orderNo) {
        // Relies on recordInfo being set, which both callers do first.
        Intent intent = new Intent(getActivity(), BillOrderCheckActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putString("plate_num", recordInfo.getFormatPlateNo());
        mBundle.putString("park_name", recordInfo.getParkName());
        mBundle.putLong("park_id", recordInfo.getParkId());
        mBundle.putString("unique_id", recordInfo.getUniqueId());
        mBundle.putString("order_no", orderNo);
        // This second park_id write replaces the one above, so the page receives the fragment's
        // own parkId.
        mBundle.putLong("park_id", parkId);
        intent.putExtra("bundle", mBundle);
        // The outcome is handled in onActivityResult under requestCode.
        startActivityForResult(intent, requestCode);
    }

}
