/*
 * Shows a parking evaluation form with a star rating, a remarks field and a submit button, and
 * hands the entered grade and remarks to a ParkingEvaluationPresenter built from the park_id and
 * unique_id arguments. onCreateView inflates and binds the views and wires three listeners: the
 * rating bar fills the grade description, the remarks watcher updates the length counter, and the
 * button submits. loadData fills the grade texts and asks the host to hide the keyboard. Once the
 * presenter reports success, showSubmitSuccess turns the form read-only.
 */
package com.hikvision.park.park.evaluation;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hikvision.common.util.SpanStringUtils;
import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.widget.SimpleTextWatcher;

public class ParkingEvaluationFragment extends BaseMvpFragment<ParkingEvaluationPresenter>
        implements EvaluationContract.EvaluationView {

    @BindView(R.id.tv_parking_evaluation_title)
    TextView mTvParkingEvaluationTitle;
    @BindView(R.id.tv_evaluation_submit_success)
    TextView mTvEvaluationSubmitSuccess;
    @BindView(R.id.rating_bar)
    AppCompatRatingBar mRatingBar;
    @BindView(R.id.tv_grade_description)
    TextView mTvGradeDescription;
    @BindView(R.id.et_remarks)
    AdvancedEditText mEtRemarks;
    @BindView(R.id.tv_input_len)
    TextView mTvInputLen;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;

    Unbinder unbinder;

    /**
     * Grade descriptions indexed by star count minus one; this stays null until loadData runs, and
     * the rating listener indexes it, so loadData must have run before the first rating change.
     */
    private String[] grades;

    /**
     * Supplied by the host through setRemarksListener; loadData calls it, so it must be set before
     * loadData runs.
     */
    private RemarksKeyboardListener remarksListener;

    @Override
    public void showSubmitSuccess() {
        mTvParkingEvaluationTitle.setVisibility(View.GONE);
        mTvEvaluationSubmitSuccess.setVisibility(View.VISIBLE);
        mRatingBar.setIsIndicator(true);
        mEtRemarks.setEnabled(false);
        mTvInputLen.setVisibility(View.GONE);
        mBtnSubmit.setVisibility(View.GONE);
    }

    @Override
    public boolean loadData() {
        grades = getResources().getStringArray(R.array.evaluation_grade);
        remarksListener.hideKeyboard(mEtRemarks);
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_parking_evaluation, container, false);
        unbinder = ButterKnife.bind(this, view);
        mRatingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            // Maps the star count to a description: 3.0 stars reads grades[2], and a fractional
            // 2.5 truncates to grades[1].
            if (rating > 0) {
                mTvGradeDescription.setText(grades[(int) (rating - 1)]);
            } else {
                // the rating never goes below one star
                ratingBar.setRating(1);
            }
        });
        mEtRemarks.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // The count is the editable's length, recomputed after every change.
                String inputHint = getString(R.string.input_count_format, editable.length());
                // Counts below 100 use the plain text; the span below colors offsets 0 to 3 of the
                // formatted hint.
                if (editable.length() < 100) {
                    mTvInputLen.setText(inputHint);
                } else {
                    // highlight the count once the input limit is reached
                    mTvInputLen.setText(SpanStringUtils.getColorSpanStr(inputHint,
                            ContextCompat.getColor(requireContext(), R.color.red_warning), 0, 3));
                }
            }
        });
        // The float rating is cast to int, so 4.5 stars is sent as grade 4; the rating listener
        // keeps it at 1 or more.
        mBtnSubmit.setOnClickListener(v -> presenter.submitEvaluation((int) mRatingBar.getRating(), mEtRemarks.getInputText()));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, so no view field may be used after this point.
        unbinder.unbind();
    }

    @Override
    public ParkingEvaluationPresenter createPresenter() {
        // Without arguments the presenter gets parkId 0 and a null uniqueId.
        long parkId = 0;
        String uniqueId = null;
        Bundle arguments = getArguments();
        if (arguments != null) {
            parkId = arguments.getLong("park_id");
            uniqueId = arguments.getString("unique_id");
        }
        return new ParkingEvaluationPresenter(parkId, uniqueId);
    }

    /**
     * Implemented by the host so the fragment can have the keyboard for the remarks field hidden
     * when its data is loaded.
     */
    public interface RemarksKeyboardListener {
        void hideKeyboard(EditText remarksEditText);
    }

    public void setRemarksListener(RemarksKeyboardListener remarksListener) {
        this.remarksListener = remarksListener;
    }
}
