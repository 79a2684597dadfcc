/*
 * Runs a screen for filing a complaint about a parking bill: it reads the bill, earlier complaint
 * details, park id and unique id from the launching intent, shows a bill summary, and lets the
 * user pick a complaint type, in and out times and a text description. Complaint details come
 * either straight from the intent or, when the shown bill's unique id differs from the held one,
 * from the presenter through onComplainInfoLoaded; both paths end in showComplainInfo, which
 * parses the times and builds the time picker. Listeners keep complainType, the two compact time
 * strings and complainContent in step with the views, and updateSubmitEnabled recomputes the
 * button after each change. Submitting hands those fields to the presenter, and success closes the
 * screen; choosing another bill swaps parkRecordInfo and reloads.
 */
package com.hikvision.park.customerservice.complain.billcomplain;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.TimePickerView;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.DateUtils;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.SpanStringUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.api.bean.AppealInfo;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.widget.FlowRadioGroup;
import com.hikvision.park.common.widget.PlateNumTextView;
import com.hikvision.park.customerservice.complain.choosebill.BillChooseListActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 车场账单投诉界面。
 */
public class ParkBillComplainActivity
        extends BaseMvpActivity<ParkBillComplainPresenter> implements BillComplainContract.View2 {

    /**
     * Request code for the bill chooser, matched in onActivityResult to tell its result apart.
     */
    private static final int REQUEST_CODE_CHOOSE_BILL = 256;

    @BindView(R.id.tv_choose_bill)
    TextView mTvChooseBill;
    @BindView(R.id.park_in_time_tv)
    TextView mParkInTimeTv;
    @BindView(R.id.park_state_tv)
    TextView mParkStateTv;
    @BindView(R.id.plate_num_tv)
    PlateNumTextView mPlateNumTv;
    @BindView(R.id.park_name_tv)
    TextView mParkNameTv;
    @BindView(R.id.park_total_time_tv)
    TextView mParkTotalTimeTv;
    @BindView(R.id.fee_tv)
    TextView mFeeTv;
    @BindView(R.id.rg_complain_type)
    FlowRadioGroup mRgComplainType;
    @BindView(R.id.tv_complain_type_desc)
    TextView mTvComplainTypeDesc;
    @BindView(R.id.tv_park_in_time)
    TextView mTvParkInTime;
    @BindView(R.id.tv_park_out_time)
    TextView mTvParkOutTime;
    @BindView(R.id.ll_complain_park_time)
    LinearLayout mLlComplainParkTime;
    @BindView(R.id.et_content)
    AdvancedEditText mEtContent;
    @BindView(R.id.tv_input_len)
    TextView mTvInputLen;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;
    @BindView(R.id.ll_complain_bill)
    LinearLayout mLlComplainBill;

    /**
     * Built only in showComplainInfo, so it stays null until complaint details are shown, and the
     * time fields' click handlers do nothing before then.
     */
    private TimePickerView pickerView;
    //投诉类型：1-停车时间有误，2-未停车，3-仍在计费，4-计费有误，5-重复支付，99-其他问题
    private int complainType = 1;
    /**
     * Current in and out times as dates; they bound each other in the picker callback and set
     * where the picker opens.
     */
    private Date parkInDate;
    private Date parkOutDate;
    /**
     * Times in compact yyyyMMddHHmm form as sent on submit; null until details are shown or a time
     * is picked.
     */
    private String parkInTimeStr, parkOutTimeStr;
    private String complainContent;

    /**
     * Set to the moment the picker opens, and used as the latest time a pick may take during that
     * opening.
     */
    private Date currentTime;
    private ParkRecordInfo parkRecordInfo;

    private final int inTimeType = 1;
    private final int outTimeType = 2;
    /**
     * At or above this length the count text turns red; the length itself is not limited here.
     */
    private final int maxContentLength = 100;

    //时间选择目标，1-停车时间，2-离场时间
    private int pickTarget = inTimeType;
    /**
     * Stays -1 when the intent carries no park id, until a bill's own park id replaces it in
     * reloadComplainInfo.
     */
    private long parkId;
    private String uniqueId;
    private AppealInfo complainInfo;

    @Override
    protected void initViews() {
        // Only reads intent extras; views are not bound yet, and setupHeader and
        // reloadComplainInfo later rely on these fields.
        parkRecordInfo = (ParkRecordInfo) getIntent().getSerializableExtra("bill_info");
        complainInfo = (AppealInfo) getIntent().getSerializableExtra(
                "complain_info");
        parkId = getIntent().getLongExtra("park_id", -1);
        uniqueId = getIntent().getStringExtra("unique_id");
    }

    @Override
    protected void initData(Bundle save) {
        // The layout must be set before ButterKnife.bind, and both must come before setupHeader
        // and bindListeners, which touch the bound views.
        setContentView(R.layout.activity_park_bill_complain);
        ButterKnife.bind(this);
        setupHeader();
        bindListeners();
    }

    @Override
    protected boolean loadData() {
        // Starts the complaint details load, either a presenter fetch or the details passed in the
        // intent.
        reloadComplainInfo();
        return true;
    }

    /**
     * Fills the bill summary card from parkRecordInfo, which must be non-null here.
     */
    private void showParkRecordInfo() {
        mParkInTimeTv.setText(parkRecordInfo.getParkStartTime());
        //设置车牌
        mPlateNumTv.setText(parkRecordInfo.getFormatPlateNo());
        //车场
        mParkNameTv.setText(parkRecordInfo.getParkName());
        //时长
        mParkTotalTimeTv.setText(getString(R.string.park_time_colon, parkRecordInfo.getParkTimeText()));
        //账单状态的显示
        mParkStateTv.setVisibility(View.GONE);
        // For parkState 1 the duration and fee are hidden; any other state shows both.
        if (parkRecordInfo.getParkState() == 1) {
            mParkTotalTimeTv.setVisibility(View.GONE);
            mFeeTv.setVisibility(View.GONE);
        } else {
            Integer fee;
            String feeStr;
            // A finished bill shows its full payable amount; otherwise the remaining amount is
            // wrapped in the arrears format.
            if (parkRecordInfo.getIsFinished() == 1) {//已结算
                fee = parkRecordInfo.getShouldPayTotal();
                feeStr = getString(R.string.rmb_sign_format, AmountUtils.fen2yuan(fee));
            } else {
                fee = parkRecordInfo.getShouldPayLeft();
                feeStr = getString(R.string.arrearage_format,
                        getString(R.string.rmb_sign_format, AmountUtils.fen2yuan(fee)));
            }
            // A null fee blanks the text and a zero fee replaces it with the free label, so an
            // unfinished bill with shouldPayLeft 0 shows the free label, not an arrears line.
            if (fee == null) {
                feeStr = "";
            } else if (fee == 0) {
                feeStr = getString(R.string.free);
            }
            mFeeTv.setText(feeStr);
            mParkTotalTimeTv.setText(getString(R.string.park_time_colon,
                    parkRecordInfo.getParkTimeText()));
            mParkTotalTimeTv.setVisibility(View.VISIBLE);
            mFeeTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads complaint details into the form: parses both times, builds the picker with the in-time
     * as its earliest date, shows the raw time strings and keeps compact copies for submit.
     */
    private void showComplainInfo(AppealInfo result) {
        parkInDate = parseDate(result.getAppealInTime());
        parkOutDate = parseDate(result.getAppealOutTime());
        initPickerView(parkInDate);
        // Shows the server text as given, even when parseDate could not read it and the date stays
        // null.
        mTvParkInTime.setText(TextUtils.isEmpty(result.getAppealInTime()) ? "" : result.getAppealInTime());
        mTvParkOutTime.setText(TextUtils.isEmpty(result.getAppealOutTime()) ? "" : result.getAppealOutTime());
        //格式化一下日期
        parkInTimeStr = parkInDate != null
                ? DateUtils.dateToFormatStr(parkInDate, "yyyyMMddHHmm") : null;
        parkOutTimeStr = parkOutDate != null
                ? DateUtils.dateToFormatStr(parkOutDate, "yyyyMMddHHmm") : null;
    }

    /**
     * Opens the picker at minTime, or at now when it is null, and records which field the pick
     * goes to; currentTime is taken at opening, so that bound stays fixed while the picker is
     * shown.
     */
    private void showTimePicker(int timeType, Date minTime) {
        Calendar time = Calendar.getInstance();
        if (minTime != null) {
            time.setTime(minTime);
        }
        pickerView.setDate(time);
        pickTarget = timeType;
        pickerView.show();
        currentTime = new Date();
    }

    /**
     * 更新提交按钮是否可用的状态。
     */
    private void updateSubmitEnabled() {
        // Types 1 and 3 also need both times; every other type needs only text, so type 2 with any
        // content enables the button even with no times.
        boolean enabled;
        if (complainType == 1
                || complainType == 3) {
            enabled = !TextUtils.isEmpty(complainContent)
                    && !TextUtils.isEmpty(parkInTimeStr)
                    && !TextUtils.isEmpty(parkOutTimeStr);
        } else {
            enabled = !TextUtils.isEmpty(complainContent);
        }
        mBtnSubmit.setEnabled(enabled);
    }

    /**
     * Fetches details when a bill is present and its unique id differs from the held one, adopting
     * the bill's ids first so a later submit targets that bill. Otherwise it shows the intent's
     * details without a fetch; with neither present nothing is shown and the picker is never
     * built.
     */
    private void reloadComplainInfo() {
        if (parkRecordInfo != null
                && !parkRecordInfo.getUniqueId().equals(uniqueId)) {
            uniqueId = parkRecordInfo.getUniqueId();
            parkId = parkRecordInfo.getParkId();
            presenter.fetchComplainInfo(uniqueId, parkId);
        } else if (complainInfo != null) {
            showComplainInfo(complainInfo);
        }
    }

    /**
     * Reads the yyyy/MM/dd HH:mm form shown in the time fields; returns null for empty input, and
     * also for unparsable input after logging the error.
     */
    private Date parseDate(String dateStr) {
        if (TextUtils.isEmpty(dateStr)) {
            return null;
        }
        Date date = null;
        try {
            date = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA).parse(dateStr);
        } catch (ParseException e) {
            PLog.e(e);
        }
        return date;
    }

    /**
     * With no bill passed in, the title is the general complaint title and the bill card is
     * hidden; otherwise the card is filled.
     */
    private void setupHeader() {
        if (parkRecordInfo == null) {
            setToolbarTitleText(getString(R.string.bill_complain));
            mLlComplainBill.setVisibility(View.GONE);
        } else {
            setToolbarTitleText(getString(R.string.park_bill_complain));
            showParkRecordInfo();
        }
    }

    private void bindListeners() {
        //选择其他停车账单
        mTvChooseBill.setOnClickListener(v -> {
            Intent intent = new Intent(this, BillChooseListActivity.class);
            intent.putExtra("request_type", 1);
            intent.putExtra("isFromBillComplain", true);
            startActivityForResult(intent, REQUEST_CODE_CHOOSE_BILL);
        });
        //请选择投诉类型
        mRgComplainType.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_park_time_error:
                    mLlComplainParkTime.setVisibility(View.VISIBLE);
                    mTvComplainTypeDesc.setText(R.string.complain_type_dec_park_time_error);
                    mTvParkInTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_next, 0);
                    mTvParkInTime.setPadding(0, 0, 0, 0);
                    mTvParkInTime.setClickable(true);
                    complainType = 1;
                    break;
                case R.id.rb_still_billing:
                    mLlComplainParkTime.setVisibility(View.VISIBLE);
                    mTvParkInTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    mTvParkInTime.setPadding(0, 0, DensityUtils.dp2px(getResources(), 16.0f), 0);
                    mTvParkInTime.setClickable(false);
                    mTvComplainTypeDesc.setText(R.string.complain_type_desc_still_billing);
                    complainType = 3;
                    break;
                case R.id.rb_no_park:
                    mLlComplainParkTime.setVisibility(View.GONE);
                    mTvComplainTypeDesc.setText(R.string.complain_type_desc_no_park);
                    complainType = 2;
                    break;
                case R.id.rb_other_question:
                    mLlComplainParkTime.setVisibility(View.GONE);
                    mTvComplainTypeDesc.setText(R.string.complain_type_desc_other_question);
                    complainType = 99;
                    break;
                case R.id.rb_calculate_cost_error:
                    mLlComplainParkTime.setVisibility(View.GONE);
                    mTvComplainTypeDesc.setText(R.string.complain_type_desc_calculate_cost_error);
                    complainType = 4;
                    break;
                case R.id.rb_repeat_pay:
                    mLlComplainParkTime.setVisibility(View.GONE);
                    mTvComplainTypeDesc.setText(R.string.complain_type_desc_repeat_pay);
                    complainType = 5;
                    break;
                default:
                    break;
            }
            // Needed on every change, since whether times are required depends on the type.
            updateSubmitEnabled();
        });
        //选择停车时间
        mTvParkInTime.setOnClickListener(v -> {
            // Skips the click while the picker is null (details not yet shown) or already open.
            if (pickerView != null && !pickerView.isShowing()) {
                showTimePicker(inTimeType, parkInDate);
            }
        });
        //选择离场时间
        mTvParkOutTime.setOnClickListener(v -> {
            if (pickerView != null && !pickerView.isShowing()) {
                // The out-time picker opens at the out-time, or at the in-time when no out-time is
                // set yet.
                showTimePicker(outTimeType, parkOutDate != null ? parkOutDate : parkInDate);
            }
        });
        //输入投诉内容
        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String inputCount = getString(R.string.input_count_format, editable.length());
                // Below 100 characters the count is plain; from 100 on, characters 0 to 3 of the
                // count text are colored red.
                if (editable.length() < maxContentLength) {
                    mTvInputLen.setText(inputCount);
                } else {
                    mTvInputLen.setText(SpanStringUtils
                            .getColorSpanStr(inputCount,
                                    ContextCompat.getColor(ParkBillComplainActivity.this, R.color.red_warning),
                                    0, 3));
                }
                // Kept as a string for the submit call and the enable check.
                complainContent = editable.toString();
                updateSubmitEnabled();
            }
        });
        //提交投诉
        mBtnSubmit.setOnClickListener(v -> presenter.submitComplain(uniqueId, parkId, complainType, parkInTimeStr, parkOutTimeStr, complainContent));
    }

    /**
     * Builds the picker once per showComplainInfo call; its range runs from minDate, or from
     * January 1 of the previous year at midnight when minDate is null, up to the moment it is
     * built.
     */
    private void initPickerView(Date minDate) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate;
        if (minDate != null) {
            startDate = (Calendar) selectedDate.clone();
            startDate.setTime(minDate);
        } else {
            startDate = (Calendar) selectedDate.clone();
            startDate.set(selectedDate.get(Calendar.YEAR) - 1, 0, 1, 0, 0);
        }
        Calendar endDate = (Calendar) selectedDate.clone();
        pickerView = new TimePickerView.Builder(this, (date, v) -> {
            // An in-time pick must not be before minDate, must be strictly before any out-time and
            // strictly before currentTime; a failing pick shows a toast and returns, leaving the
            // picker open.
            if (pickTarget == inTimeType) {
                if (minDate != null && date.compareTo(minDate) < 0) {
                    ToastUtils.showShortToast(ParkBillComplainActivity.this, R.string.park_in_time_can_choose_time_before, false);
                    // Before minDate the wheels also jump back to the range start.
                    pickerView.setDate(startDate);
                    return;
                }
                if (parkOutDate != null && date.compareTo(parkOutDate) >= 0) {
                    //保证开始时间不晚于结束时间
                    ToastUtils.showShortToast(ParkBillComplainActivity.this, R.string.park_in_time_not_after_park_out_time_choose_in_time, false);
                    return;
                }
                if (date.compareTo(currentTime) >= 0) {
                    ToastUtils.showShortToast(ParkBillComplainActivity.this, R.string.park_in_time_after_current_time_choose_in_time, false);
                    return;
                }
                parkInTimeStr = DateUtils.dateToFormatStr(date, "yyyyMMddHHmm");
                mTvParkInTime.setText(DateUtils.dateToFormatStr(date, "yyyy/MM/dd HH:mm"));
                parkInDate = date;
            } else {
                // An out-time must be strictly after any in-time and not after currentTime; a pick
                // equal to currentTime is accepted.
                if (parkInDate != null && date.compareTo(parkInDate) <= 0) {
                    //保证开始时间不晚于结束时间
                    ToastUtils.showShortToast(ParkBillComplainActivity.this, R.string.park_in_time_not_after_park_out_time_choose_out_time, false);
                    return;
                }
                if (date.after(currentTime)) {
                    ToastUtils.showShortToast(ParkBillComplainActivity.this, R.string.park_in_time_after_current_time_choose_out_time, false);
                    return;
                }
                parkOutTimeStr = DateUtils.dateToFormatStr(date, "yyyyMMddHHmm");
                mTvParkOutTime.setText(DateUtils.dateToFormatStr(date, "yyyy/MM/dd HH:mm"));
                parkOutDate = date;
            }
            // Only picks that passed every check reach this point, update the button and close the
            // picker.
            updateSubmitEnabled();
            pickerView.dismiss();
        })
                .setDate(endDate)//默认显示最大时间
                .setRangDate(startDate, endDate)//设置时间范围
                .setLayoutRes(R.layout.pickerview_year_month_day_layout, v -> {
                    // The custom layout has its own buttons: confirm calls returnData, which runs
                    // the select callback above, and cancel just closes.
                    TextView confirmBtn = v.findViewById(R.id.confirm_btn);
                    TextView cancelBtn = v.findViewById(R.id.cancel_btn);
                    confirmBtn.setOnClickListener(v1 -> pickerView.returnData());
                    cancelBtn.setOnClickListener(v12 -> pickerView.dismiss());
                })
                .setType(new boolean[]{true, true, true, true, true, false})
                .isCyclic(true)
                .isCenterLabel(false)
                .setDividerColor(0)
                .setContentSize(18)
                .setOutSideCancelable(false)
                .build();
    }

    @Override
    public ParkBillComplainPresenter createPresenter() {
        return new ParkBillComplainPresenter();
    }

    @Override
    public void onSubmitSuccess() {
        // Closes the screen after a successful submit, so the form is not sent twice from here.
        ToastUtils.showShortToast(this, R.string.complain_submit_success, true);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled results and results with no data.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == REQUEST_CODE_CHOOSE_BILL) {
                // reloadComplainInfo takes the chosen bill's uniqueId and parkId and loads its form.
                parkRecordInfo = (ParkRecordInfo) data.getSerializableExtra("bill_info");
                // Refreshes the summary card with the chosen bill before its details are loaded.
                showParkRecordInfo();
                reloadComplainInfo();
            }
        }
    }

    @Override
    public void onComplainInfoLoaded(AppealInfo result) {
        // Called by the presenter once fetchComplainInfo succeeds.
        showComplainInfo(result);
    }
}
