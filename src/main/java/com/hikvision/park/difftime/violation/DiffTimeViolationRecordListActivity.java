/*
 * Lists parking violation records page by page. initData inflates the layout and sets up the
 * RecyclerView with swipe refresh and a divider. loadData requests page 1. showRecords builds the
 * adapter once around the first list and afterwards only redraws and ends load-more. A row hides
 * its booking, park-in and park-out time sections when those strings are empty, and the load-more
 * callback asks the presenter for the next page.
 */
package com.hikvision.park.difftime.violation;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.ParkingOrderRecord;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.databinding.ActivityDiffTimeViolationRecordListBinding;

import java.util.List;

public class DiffTimeViolationRecordListActivity
        extends BaseMvpActivity<DiffTimeViolationRecordListPresenter>
        implements DiffTimeViolationRecordContract.View2 {

    private ActivityDiffTimeViolationRecordListBinding binding;

    /**
     * Null until the first showRecords call; showLoadMoreEnd relies on it being set by then.
     */
    private CommonAdapter<ParkingOrderRecord> adapter;

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityDiffTimeViolationRecordListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitle(R.string.diff_time_violation_record);
        setupSwipeRefresh(binding.rvViolationRecordList);
        binding.rvViolationRecordList.setLayoutManager(new LinearLayoutManager(this));
        // The divider gets 10 dp converted to pixels for the screen's density, where the booking
        // list passes 0 in that position.
        binding.rvViolationRecordList.addItemDecoration(new RecyclerViewDivider(this, 0, DensityUtils.dp2px(getResources(), 10.0F), 0));
    }

    @Override
    public boolean loadData() {
        // Always restarts at page 1. Unlike the booking list fragment, there is no pending-refresh
        // check here.
        presenter.requestPage(1);
        return false;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showRecords(List<ParkingOrderRecord> records) {
        // Later calls ignore the argument and redraw the list captured on the first call.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            adapter.loadMoreComplete();
            return;
        }
        adapter = new CommonAdapter<ParkingOrderRecord>(this,
                R.layout.rv_item_diff_time_violation_record, records) {

            @Override
            protected void convertItem(ViewHolder holder, ParkingOrderRecord order, int position) {
                // Joins the business name and the violation name with a hyphen, so A and B give
                // A-B. A null part appears as the text null.
                holder.setText(R.id.tv_title, order.getBizName() + "-"+ order.getViolationName());
                holder.setText(R.id.tv_plate_num, order.getFormatPlateNo());
                holder.setText(R.id.tv_park_name, order.getParkName());
                holder.setText(R.id.tv_book_time, order.getBookTime());
                // Each time section is hidden when TextUtils.isEmpty reports its string as null or
                // empty, though its text is still set. The violation time has no such check.
                holder.setVisible(R.id.ll_book_time, !TextUtils.isEmpty(order.getBookTime()));
                holder.setText(R.id.tv_park_in_time, order.getParkStartTime());
                holder.setVisible(R.id.ll_park_in_time, !TextUtils.isEmpty(order.getParkStartTime()));
                holder.setText(R.id.tv_park_out_time, order.getParkEndTime());
                holder.setVisible(R.id.ll_park_out_time, !TextUtils.isEmpty(order.getParkEndTime()));
                holder.setText(R.id.tv_violation_time, order.getCreateTime());
            }

        };
        adapter.setEmptyView(R.layout.empty_view_for_diff_time_violation_record_list,
                binding.rvViolationRecordList);
        adapter.setEnableLoadMore(true);
        // The presenter either fetches the next page or calls showLoadMoreEnd.
        adapter.setOnLoadMoreListener(() -> {
            presenter.loadMore();
        }, binding.rvViolationRecordList);
        binding.rvViolationRecordList.setAdapter(adapter);
    }

    @Override
    public DiffTimeViolationRecordListPresenter createPresenter() {
        return new DiffTimeViolationRecordListPresenter();
    }

    @Override
    public void showLoadMoreEnd() {
        adapter.loadMoreEnd();
    }

    @Override
    protected void initViews() {

    }
}
