/*
 * Shows the detail of a complaint, an appeal or a question, and lets the user call customer
 * service from it. If the caller passed an AppealInfo under complain_info, loadData draws it at
 * once. Otherwise the feed_back_biz_type extra picks which presenter load to start, and the
 * matching show method fills the layout when the answer arrives. The call button gets the number
 * from the presenter when none is known, then shows a confirm dialog, checks the CALL_PHONE
 * permission and finally opens the dialer. The callbacks fill mComplainInfo and mPhone, and later
 * steps read them.
 */
package com.hikvision.park.customerservice.feedback.detail;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.AppealInfo;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.api.bean.booking.BillItem;
import com.hikvision.park.common.api.bean.booking.Feedback;
import com.hikvision.park.common.api.bean.booking.FeedbackDetail;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.dialog.ConfirmDialog;
import com.hikvision.park.common.permission.PermissionHelper;
import com.hikvision.park.databinding.ActivityFeedBackDetailBinding;

/**
 * 问题反馈详情页面
 */

public class FeedBackDetailActivity extends BaseMvpActivity<FeedbackDetailPresenter> implements
        FeedbackDetailContract.View2 {

    /**
     * The complaint on screen: set from the intent or later by showComplainInfo, and read by
     * showComplainDetail.
     */
    private AppealInfo mComplainInfo;
    /**
     * Each of these intent values defaults to -1 when its extra is absent.
     */
    private Long mAppealId;
    private Long mRecordId;
    private int mFeedBackBizType;
    /**
     * Number last passed to callPhone; while empty, the call button asks the presenter for it.
     */
    private String mPhone;
    private ActivityFeedBackDetailBinding mBinding;

    /**
     * Opens the dialer with the number filled in through ACTION_DIAL, and does nothing when no
     * number is stored.
     */
    private void dialPhone() {
        if (TextUtils.isEmpty(mPhone)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DIAL);
        Uri uri = Uri.parse("tel:" + mPhone);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * Type 2 loads a complaint by appeal id and shows the call section; type 1 loads an appeal and
     * type 3 a question, both by record id. Any other value, including the -1 default, sets no
     * title and loads nothing.
     */
    private void initTitleByType(){
        switch (mFeedBackBizType){
            case 2:
                setToolbarTitleText(getString(R.string.complain_detail));
                mBinding.callPhoneLayout.setVisibility(View.VISIBLE);
                presenter.loadComplainDetail(mAppealId);
                break;
            case 1:
                setToolbarTitleText(getString(R.string.feedback_detail));
                presenter.loadAppealDetail(mRecordId);
                break;
            case 3:
                setToolbarTitleText(getString(R.string.feedback_detail));
                presenter.loadQuestionDetail(mRecordId);
                break;
        }
    }

    /**
     * Acts only when a complaint came with the intent: it hides the bill section and state text
     * and shows the call section.
     */
    private void showComplainLayout() {
        if (null != mComplainInfo) {
            setToolbarTitleText(getString(R.string.complain_detail));
            mBinding.feedBillLayout.setVisibility(View.GONE);
            mBinding.feedBackStateText.setVisibility(View.GONE);
            mBinding.callPhoneLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * With no known number, a tap asks the presenter, which answers with callPhone or
     * onPhoneNotConfigured; with a number, it goes straight to the confirm dialog.
     */
    private void bindCallButton() {
        mBinding.phoneNumberLayout.setOnClickListener(view -> {
            if (TextUtils.isEmpty(mPhone)) {
                presenter.requestCustomerServicePhone();
            } else {
                callPhone(mPhone);
            }
        });
    }

    /**
     * Shows the bag-type bill attached to a question (plate, validity time and car park) with the
     * fee row hidden.
     */
    private void showComplainQuestion(FeedbackDetail.BagInfo complainInfo) {
        mBinding.feedBillLayout.setVisibility(View.VISIBLE);
        mBinding.feedBackBillText.setText(getString(R.string.question_bill));
        mBinding.bagBillLayout.rootLayout.setVisibility(View.VISIBLE);
        mBinding.bagBillLayout.plateNoText.setText(complainInfo.getFormatPlateNo());
        mBinding.bagBillLayout.validTimeText.setText(complainInfo.getValidTime());
        mBinding.bagBillLayout.parkNameText.setText(complainInfo.getFormatParkName());
        mBinding.bagBillLayout.feeLayout.setVisibility(View.GONE);
    }

    /**
     * State 4 replaces the complaint type and info label with the platform-handled texts.
     * Otherwise the type name comes from the presenter, types 1 and 3 add whichever entry and exit
     * times are present, and a non-empty remark shows the reason block.
     */
    private void showComplainDetail() {
        updateStatusColor(mComplainInfo.getAppealState());
        mBinding.complainStateTitleText.setText(mComplainInfo.getAppealStateText());
        mBinding.complainStateContentText.setText(mComplainInfo.getHandleRemark());
        mBinding.complainTypeText.setVisibility(View.VISIBLE);
        if (mComplainInfo.getAppealState() == 4) {
            mBinding.complainTypeText.setText(R.string.handle_by_platform);
            mBinding.complainInfoText.setText(R.string.handle_info);
        } else {
            mBinding.complainTypeText.setText(getString(R.string.complain_type_format_s,
                    presenter.getComplainTypeName(mComplainInfo.getAppealType())));
            if (mComplainInfo.getAppealType() == 1 || mComplainInfo.getAppealType() == 3) {
                if (!TextUtils.isEmpty(mComplainInfo.getAppealInTime())) {
                    mBinding.complainParkingStartText.setVisibility(View.VISIBLE);
                    mBinding.complainParkingStartText.setText(getString(R.string.complain_start_time,
                            mComplainInfo.getAppealInTime()));
                }
                if (!TextUtils.isEmpty(mComplainInfo.getAppealOutTime())) {
                    mBinding.complainParkingLeaveText.setVisibility(View.VISIBLE);
                    mBinding.complainParkingLeaveText.setText(getString(R.string.complain_leave_time,
                            mComplainInfo.getAppealOutTime()));
                }
            }
            if (!TextUtils.isEmpty(mComplainInfo.getAppealRemark())) {
                mBinding.complainReasonLayout.setVisibility(View.VISIBLE);
                mBinding.complainReasonText.setText(mComplainInfo.getAppealRemark());
            }
        }
        // State 1 asks the user to call or keep waiting; every other state suggests calling if the
        // user is unhappy with the result.
        mBinding.callTipText.setText(mComplainInfo.getAppealState() == 1
                        ? R.string.call_customer_service_number_or_continue_waiting
                        : R.string.call_customer_service_number_if_not_satisfied_with_complain_result);
    }

    /**
     * Uses the same fee rules as the bill chooser list, except that both states 0 and 1 hide
     * duration and fee. Otherwise a finished record shows its total due, and an unfinished one
     * shows the amount left in the arrearage format.
     */
    private void showParkRecord(ParkRecordInfo complainInfo) {
        mBinding.feedBillLayout.setVisibility(View.VISIBLE);
        mBinding.feedBackBillText.setText(getString(R.string.feed_back_bill));
        mBinding.parkBillLayout.container.setVisibility(View.VISIBLE);
        mBinding.parkBillLayout.includedRecordItem.parkInTimeTv.setText(complainInfo.getParkStartTime());
        mBinding.parkBillLayout.includedRecordItem.plateNumTv.setText(complainInfo.getFormatPlateNo());
        mBinding.parkBillLayout.includedRecordItem.parkNameTv.setText(complainInfo.getParkName());
        mBinding.parkBillLayout.includedRecordItem.parkTotalTimeTv.setText(getString(
                R.string.park_time_colon, complainInfo.getParkTimeText()));
        mBinding.parkBillLayout.includedRecordItem.parkStateTv.setVisibility(View.GONE);
        String fee = "";
        if (complainInfo.getParkState() == 1 || complainInfo.getParkState() == 0) {
            mBinding.parkBillLayout.includedRecordItem.parkTotalTimeTv.setVisibility(View.GONE);
            mBinding.parkBillLayout.includedRecordItem.feeTv.setVisibility(View.GONE);
        } else {
            Integer shouldPay;
            if (complainInfo.getIsFinished() == 1) {
                shouldPay = complainInfo.getShouldPayTotal();
                fee = getString(R.string.rmb_sign_format, AmountUtils.fen2yuan(shouldPay));
            } else {
                shouldPay = complainInfo.getShouldPayLeft();
                fee = getString(R.string.arrearage_format, getString(R.string.rmb_sign_format,
                        AmountUtils.fen2yuan(shouldPay)));
            }
            // A null amount blanks the fee and 0 shows the free text, so an unfinished record with
            // nothing left reads as free rather than as an arrearage of zero.
            if (shouldPay == null) {
                fee = "";
            } else if (shouldPay == 0) {
                fee = getString(R.string.free);
            }
            mBinding.parkBillLayout.includedRecordItem.feeTv.setText(fee);
            mBinding.parkBillLayout.includedRecordItem.parkTotalTimeTv.setText(getString(
                    R.string.park_time_colon, complainInfo.getParkTimeText()));
            mBinding.parkBillLayout.includedRecordItem.parkTotalTimeTv.setVisibility(View.VISIBLE);
            mBinding.parkBillLayout.includedRecordItem.feeTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * State 1 is drawn grey with a black title and blue info text; every other state is blue, with
     * the title and info colours swapped.
     */
    private void updateStatusColor(Integer state) {
        mBinding.circleResultView.setBackgroundResource(state == 1 ? R.drawable.shape_circle_gray : R.drawable.shape_circle_blue);
        mBinding.lineResultView.setBackgroundColor(state == 1 ? ContextCompat.getColor(this, R.color.light_gray)
                : ContextCompat.getColor(this, R.color.light_blue));
        mBinding.complainStateTitleText.setTextColor(state == 1 ? ContextCompat.getColor(this, R.color
                .txt_black_color) : ContextCompat.getColor(this, R.color.light_blue));
        mBinding.complainInfoText.setTextColor(state == 1 ? ContextCompat.getColor(this, R.color.light_blue)
                : ContextCompat.getColor(this, R.color.txt_black_color));
    }

    @Override
    protected void initViews() {
        mComplainInfo = (AppealInfo) getIntent().getSerializableExtra("complain_info");
        mAppealId = getIntent().getLongExtra("appeal_id", -1);
        mRecordId = getIntent().getLongExtra("record_id", -1);
        mFeedBackBizType = getIntent().getIntExtra("feed_back_biz_type", -1);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // mBinding stays null until this runs, and every show method and the call button use it.
        mBinding = ActivityFeedBackDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        showComplainLayout();
        bindCallButton();
    }

    @Override
    protected boolean loadData() {
        // A complaint from the intent needs no request; otherwise the business type decides what
        // to load.
        if (null == mComplainInfo) {
            initTitleByType();
        } else {
            showComplainDetail();
        }
        return false;
    }

    @Override
    public void showQuestionDetail(FeedbackDetail feedbackDetail) {
        // Questions carry a bag bill rather than a parking record; the rest of the layout matches
        // showAppealDetail.
        showComplainQuestion(feedbackDetail.getBagInfo());
        FeedBackDetailActivity.this.mBinding.feedBackStateText.setVisibility(View.VISIBLE);
        updateStatusColor(feedbackDetail.getState());
        FeedBackDetailActivity.this.mBinding.complainStateTitleText.setText(feedbackDetail.getStateText());
        FeedBackDetailActivity.this.mBinding.complainStateContentText.setText(feedbackDetail.getReplyContent());
        FeedBackDetailActivity.this.mBinding.complainInfoText.setText(getString(R.string.question_desc));
        FeedBackDetailActivity.this.mBinding.questionDescText.setVisibility(View.VISIBLE);
        FeedBackDetailActivity.this.mBinding.questionDescText.setText(feedbackDetail.getContent());
    }

    @Override
    public void showAppealDetail(Feedback feedbackDetail) {
        // Appeals show only state, reply and description, with no bill section.
        FeedBackDetailActivity.this.mBinding.feedBackStateText.setVisibility(View.VISIBLE);
        updateStatusColor(feedbackDetail.getState());
        FeedBackDetailActivity.this.mBinding.complainStateTitleText.setText(feedbackDetail.getStateText());
        FeedBackDetailActivity.this.mBinding.complainStateContentText.setText(feedbackDetail.getReplyContent());
        FeedBackDetailActivity.this.mBinding.complainInfoText.setText(getString(R.string.question_desc));
        FeedBackDetailActivity.this.mBinding.questionDescText.setVisibility(View.VISIBLE);
        FeedBackDetailActivity.this.mBinding.questionDescText.setText(feedbackDetail.getContent());
    }

    @Override
    public FeedbackDetailPresenter createPresenter() {
        return new FeedbackDetailPresenter();
    }

    @Override
    public void showComplainInfo(BillItem complainInfo) {
        // The loaded item becomes mComplainInfo, which showComplainDetail then reads; its parking
        // record is drawn first.
        mComplainInfo = complainInfo;
        showParkRecord(complainInfo.getBillInfo());
        mBinding.feedBackStateText.setVisibility(View.VISIBLE);
        showComplainDetail();
    }

    /**
     * Called by PermissionGrantedCallback once CALL_PHONE is granted.
     */
    public static void onCallPermissionGranted(FeedBackDetailActivity activity) {
        activity.dialPhone();
    }

    @Override
    public void callPhone(String phone) {
        // Stored so that later taps on the call button skip the presenter.
        this.mPhone = phone;
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setButtonTexts(getString(R.string.cancel), getString(R.string.call));
        dialog.setContent(phone);
        // The flag is true when the user confirms, and only then is the permission checked;
        // dialling happens in the granted callback.
        dialog.setCallback(granted -> {
            if (granted) {
                // 拨打电话
                new PermissionHelper(this).checkPermissionWithCallback(
                        Manifest.permission.CALL_PHONE, true, new PermissionGrantedCallback(this));
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void onPhoneNotConfigured() {
        // Shown when the fetched number comes back empty.
        ToastUtils.showShortToast(this, R.string.customer_service_phone_not_config, false);
    }
}
