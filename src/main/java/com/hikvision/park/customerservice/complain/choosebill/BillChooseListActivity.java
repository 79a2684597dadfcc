/*
 * Shows the user's parking records as a paged list the user can pick from, and hands the tapped
 * record on for a complaint. loadData asks BillChooseListPresenter for the first page, and the
 * presenter answers through showRecords, which builds the adapter. Scrolling to the end triggers
 * the load-more listener, so later pages arrive through onMoreRecordsLoaded, or loading stops
 * through onLoadMoreEnd. A tap either returns the record to the caller or opens
 * ParkBillComplainActivity, depending on the extra read in initViews.
 */
package com.hikvision.park.customerservice.complain.choosebill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.AmountUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.customerservice.complain.billcomplain.ParkBillComplainActivity;

import java.util.List;

/**
 * 历史停车记录选择
 */

public class BillChooseListActivity extends BaseMvpActivity<BillChooseListPresenter> implements
        BillChooseListContract.View2 {

    /**
     * Passed to the presenter as the record type, not as a page size; the presenter fixes 20
     * records per page itself.
     */
    private static final int PAGE_SIZE_DEFAULT = 1;

    @BindView(R.id.bill_list_rv) RecyclerView mBillListRv;

   /**
    * True when the caller set the isFromBillComplain extra; decides whether a tap returns a result
    * or opens the complaint screen.
    */
   private boolean mFromBillComplain = false;

    private CommonAdapter<ParkRecordInfo> mAdapter;

    /**
     * Fills one list row. A record in state 1 has its duration and fee hidden. Otherwise a
     * finished record shows its total due, and an unfinished one shows the amount still owed in
     * the arrearage format.
     */
    private void bindItem(ViewHolder holder, ParkRecordInfo item) {
        holder.setText(R.id.park_in_time_tv, item.getParkStartTime());
        holder.setText(R.id.plate_num_tv, item.getFormatPlateNo());
        holder.setText(R.id.park_name_tv, item.getParkName());
        String fee = "";
        int parkState = item.getParkState();
        if (parkState == 1) {
            holder.setVisible(R.id.park_total_time_tv, false);
            holder.setVisible(R.id.fee_tv, false);
        } else {
            Integer shouldPay;
            if (item.getIsFinished() == 1) {
                shouldPay = item.getShouldPayTotal();
                fee = getString(R.string.rmb_sign_format, AmountUtils.fen2yuan(shouldPay));
            } else {
                shouldPay = item.getShouldPayLeft();
                fee = getString(R.string.arrearage_format, getString(R.string.rmb_sign_format,
                        AmountUtils.fen2yuan(shouldPay)));
            }
            // A missing amount leaves the fee blank, and zero shows the free text instead of a
            // currency amount; for example, a finished record whose total is 0 reads as free.
            if (shouldPay == null) {
                fee = "";
            } else if (shouldPay == 0) {
                fee = getString(R.string.free);
            }
            holder.setText(R.id.fee_tv, fee);
            holder.setText(R.id.park_total_time_tv,
                    getString(R.string.park_time_colon, item.getParkTimeText()));
            holder.setVisible(R.id.park_total_time_tv, true);
            holder.setVisible(R.id.fee_tv, true);
        }
        TextView parkStateTv = holder.getView(R.id.park_state_tv);
        // Rows are recycled, so the drawable and colour are reset on every bind rather than left
        // from the row's previous use.
        parkStateTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        parkStateTv.setTextColor(ContextCompat.getColor(this, R.color.orange_red));
        // State 1 reads as ongoing, and state 2 as finished or in arrears by the finished flag;
        // any other state leaves the label text as it was.
        if (parkState == 1) {
            holder.setText(R.id.park_state_tv, getString(R.string.ing));
        } else if (parkState == 2) {
            if (item.getIsFinished() == 1) {
                holder.setText(R.id.park_state_tv, getString(R.string.finished));
            } else {
                holder.setText(R.id.park_state_tv, getString(R.string.parking_arrears));
            }
        }
    }

    @Override
    public void onMoreRecordsLoaded() {
        // New pages are added to the data the adapter already holds, so a full refresh is followed
        // by ending the load-more indicator.
        mAdapter.notifyDataSetChanged();
        mAdapter.loadMoreComplete();
    }

    @Override
    protected void initViews() {
        mFromBillComplain = getIntent().getBooleanExtra("isFromBillComplain", false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_feedback_bill_choose_list);
        ButterKnife.bind(this);
        setToolbarTitleText(getString(R.string.choose_bill));
    }

    @Override
    protected boolean loadData() {
        // Requests the first page; the result comes back later through showRecords.
        presenter.refreshRecords(PAGE_SIZE_DEFAULT, 1);
        return false;
    }

    @Override
    public void showRecords(List<ParkRecordInfo> records, String footerText) {
        mBillListRv.setLayoutManager(new LinearLayoutManager(this));
        mBillListRv.addItemDecoration(new RecyclerViewDivider(this, 0, 0, 0));
        mAdapter = new CommonAdapter<ParkRecordInfo>(this,
                R.layout.park_record_list_item_layout, records) {
            @Override
            protected void convertItem(ViewHolder holder, ParkRecordInfo item, int position) {
                bindItem(holder, item);
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            // The record goes in as an extra under bill_info in both branches, and the activity
            // closes either way.
            intent.putExtra("bill_info", records.get(position));
            if (mFromBillComplain) {
                setResult(Activity.RESULT_OK, intent);
            } else {
                intent.setClass(this, ParkBillComplainActivity.class);
                startActivity(intent);
            }
            finish();
        });
        mAdapter.setEmptyView(R.layout.empty_view_for_park_record_list, mBillListRv);
        // Reaching the end calls presenter.onLoadMore, which either fetches the next page or calls
        // back onLoadMoreEnd.
        mAdapter.setEnableLoadMore(true);
        mAdapter.setOnLoadMoreListener(() -> presenter.onLoadMore(), mBillListRv);
        mBillListRv.setAdapter(mAdapter);
    }

    @Override
    public BillChooseListPresenter createPresenter() {
        return new BillChooseListPresenter();
    }

    @Override
    public void onLoadMoreEnd() {
        // Tells the adapter that no more pages exist, so it stops asking for more.
        mAdapter.loadMoreEnd();
    }
}
