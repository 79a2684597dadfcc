/*
 * Form for submitting a question, picked by radio button as either tied to a chosen bill or
 * general. The typed text and the bill id returned from the bill chooser are kept in fields. Any
 * change to either of them, or to the radio choice, reruns updateSubmitEnabled. Submit sends those
 * fields to the presenter call for the checked type, and onSubmitSuccess shows a toast and closes
 * the screen.
 */
package com.hikvision.park.customerservice.question;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hikvision.common.util.SpanStringUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.customerservice.question.bag.BagBillChooseActivity;

public class QuestionAskActivity extends BaseMvpActivity<QuestionAskPresenter> implements IQuestionAskContract.View {

    /**
     * Identifies results from the bill chooser in onActivityResult.
     */
    private static final int REQUEST_CODE_BILL = 0x10;

    @BindView(R.id.tv_choose_bill)
    TextView mTvChooseBill;
    @BindView(R.id.tv_bag_plate)
    TextView mTvBagPlate;
    @BindView(R.id.tv_bag_time)
    TextView mTvBagTime;
    @BindView(R.id.tv_bag_park)
    TextView mTvBagPark;
    @BindView(R.id.et_content)
    AdvancedEditText mEtContent;
    @BindView(R.id.tv_input_len)
    TextView mTvInputLen;
    @BindView(R.id.bnt_submit)
    Button mBtnSubmit;
    @BindView(R.id.rg_question_type)
    RadioGroup mRgQuestionType;
    @BindView(R.id.ll_bill_info)
    LinearLayout mLlBillInfo;
    @BindView(R.id.ll_question_bill)
    LinearLayout mLlQuestionBill;

    /**
     * Latest text from the input; it stays null until the user first types.
     */
    private String content;
    /**
     * Zero means no bill has been chosen, and submit stays disabled for bag questions while it is
     * zero.
     */
    private long billCertId;

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_question_ask);
        // Binding must come before setupListeners, which uses the bound views.
        ButterKnife.bind(this);
        setToolbarTitleText(getString(R.string.question_ask));
        setupListeners();
    }

    @Override
    public QuestionAskPresenter createPresenter() {
        return new QuestionAskPresenter();
    }

    @Override
    protected boolean loadData() {
        return false;
    }

    private void setupListeners() {
        // Showing or hiding the bill section also rechecks submit, because the bag type also needs
        // a bill.
        mRgQuestionType.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_bag:
                    mLlQuestionBill.setVisibility(View.VISIBLE);
                    break;
                case R.id.rb_other:
                    mLlQuestionBill.setVisibility(View.GONE);
                    break;
            }
            updateSubmitEnabled();
        });
        mTvChooseBill.setOnClickListener(view ->
                startActivityForResult(new Intent(QuestionAskActivity.this, BagBillChooseActivity.class), REQUEST_CODE_BILL));
        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                content = s.toString();
                String origin = getString(R.string.input_count_format, s.length());
                // Below 100 characters the counter is plain. At 100 or more, for example 120,
                // characters 0 to 3 of the counter text are colored as a warning.
                if (s.length() < 100) {
                    mTvInputLen.setText(origin);
                } else {
                    mTvInputLen.setText(SpanStringUtils.getColorSpanStr(origin, ContextCompat.getColor(QuestionAskActivity.this, R.color.red_warning), 0, 3));
                }
                updateSubmitEnabled();
            }
        });
        mBtnSubmit.setOnClickListener(view -> {
            // A checked id other than these two sends nothing.
            switch (mRgQuestionType.getCheckedRadioButtonId()) {
                case R.id.rb_bag:
                    presenter.submitBagQuestion(content, billCertId);
                    break;
                case R.id.rb_other:
                    presenter.submitOtherQuestion(content);
                    break;
            }
        });
    }

    private void updateSubmitEnabled() {
        // With no radio button checked, neither case matches and the button keeps its current
        // state.
        switch (mRgQuestionType.getCheckedRadioButtonId()) {
            case R.id.rb_bag:
                mBtnSubmit.setEnabled(!TextUtils.isEmpty(content) && billCertId != 0L);
                break;
            case R.id.rb_other:
                mBtnSubmit.setEnabled(!TextUtils.isEmpty(content));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results that carry data are handled; their extras fill the bill panel.
        if (data != null) {
            switch (requestCode) {
                case REQUEST_CODE_BILL:
                    // A missing extra yields 0, which keeps submit disabled for bag questions.
                    billCertId = data.getLongExtra("certId", 0L);
                    mLlBillInfo.setVisibility(View.VISIBLE);
                    mTvBagPlate.setText(data.getStringExtra("bag_plate_no"));
                    mTvBagTime.setText(data.getStringExtra("bag_time"));
                    mTvBagPark.setText(data.getStringExtra("bag_park"));
                    updateSubmitEnabled();
                    break;
            }
        }
    }

    @Override
    public void onSubmitSuccess() {
        ToastUtils.showShortToast(this, R.string.feedback_success, true);
        finish();
    }
}
