/*
 * Displays one booking's details. The presenter is built with the record_id from the launching
 * intent; it loads the data and calls showDetail. showDetail fills the text views and adds a rule
 * fragment built from the booking's explanation and time periods. initData inflates and sets the
 * layout, so it must run before showDetail uses the binding.
 */
package com.hikvision.park.difftime.manage.book.detail;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.booking.BookingRequest;
import com.hikvision.park.common.api.bean.booking.TimeSlotInfo;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.databinding.ActivityDiffTimeBookDetailBinding;
import com.hikvision.park.difftime.common.rule.DiffTimeRuleFragment;

public class DiffTimeBookDetailActivity extends BaseMvpActivity<DiffTimeBookDetailPresenter>
        implements DiffTimeBookDetailContract.View2 {

    private ActivityDiffTimeBookDetailBinding binding;

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityDiffTimeBookDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitle(R.string.diff_time_book_detail);
    }

    @Override
    public boolean loadData() {
        presenter.loadDetail();
        return false;
    }

    @Override
    public void showDetail(BookingRequest book) {
        binding.tvParkName.setText(book.getParkName());
        binding.tvPlateNum.setText(book.getFormatPlateNo());
        binding.tvBookDate.setText(book.getBookDate());
        binding.tvBookParkInTime.setText(book.getBookTime());

        // Only the explanation and the periods are copied into a TimeSlotInfo, because
        // newInstanceWithInfo takes that type.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        TimeSlotInfo slotInfo = new TimeSlotInfo();
        slotInfo.setExplain(book.getExplain());
        slotInfo.setDiffTimePeriods(book.getDiffTimePeriods());
        // The fragment is added into container_rule_info under the tag ruleInfo on each showDetail
        // call.
        ft.add(R.id.container_rule_info, DiffTimeRuleFragment.newInstanceWithInfo(slotInfo),
                "ruleInfo");
        ft.commit();
    }

    @Override
    public DiffTimeBookDetailPresenter createPresenter() {
        // Without a record_id extra, the presenter receives -1.
        long recordId = getIntent().getLongExtra("record_id", -1L);
        return new DiffTimeBookDetailPresenter(recordId);
    }
}
