/*
 * Screen that lists feedback records and pages through them with its presenter. loadData asks for
 * page 1, which the presenter answers with showRecords to build the adapter. Later pages come back
 * through onRecordsLoaded, and showLoadMoreEnd signals that nothing is left. Scrolling to the
 * bottom calls presenter.loadMore, and tapping a row opens the detail screen.
 */
package com.hikvision.park.customerservice.feedback.record;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.AppealRecord;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.customerservice.feedback.detail.FeedBackDetailActivity;

import java.util.List;

public class FeedbackRecordListActivity extends BaseMvpActivity<FeedbackRecordListPresenter>
        implements FeedbackRecordContract.View {

    private RecyclerView recyclerView;
    /**
     * Created anew by each showRecords call; onRecordsLoaded and showLoadMoreEnd use it, so
     * showRecords must have run first.
     */
    private CommonAdapter<AppealRecord> adapter;

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_feedback_record_list);
        setToolbarTitleText(getString(R.string.feedback_record));
        recyclerView = findViewById(R.id.feedback_record_list_recycler_view);
        setupSwipeRefresh(recyclerView);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected boolean loadData() {
        // Page 1 is the page the presenter routes to showRecords, which creates the adapter.
        presenter.loadPage(1);
        return false;
    }

    @Override
    public FeedbackRecordListPresenter createPresenter() {
        return new FeedbackRecordListPresenter();
    }

    @Override
    public void showRecords(final List<AppealRecord> records) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Guarded so a repeated showRecords call, such as another page-1 load, does not stack a
        // second divider.
        if (recyclerView.getItemDecorationCount() == 0) recyclerView.addItemDecoration(new RecyclerViewDivider(this, 0, 0, 0));
        // The adapter keeps this list, so later pages appear only if the same list grows before
        // notifyDataSetChanged is called.
        adapter = new CommonAdapter<AppealRecord>(this, R.layout.feedback_record_list_item_layout, records) {

            @Override
            protected void convertItem(ViewHolder holder, AppealRecord item, int position) {
                holder.setText(R.id.tv_record_title, item.getRecordTitle());
                holder.setText(R.id.tv_record_content, item.getRecordContent());
                holder.setText(R.id.tv_feedback_time,
                        FeedbackRecordListActivity.this.getString(R.string.feed_back_time_s, item.getCreateTime()));
                holder.setText(R.id.tv_feedback_state,
                        FeedbackRecordListActivity.this.getString(R.string.feed_back_state_s, item.getStateText()));
            }
        };
        // Reads the record straight from the list at the tapped position and passes its biz type,
        // record id and appeal id.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(FeedbackRecordListActivity.this, FeedBackDetailActivity.class);
            intent.putExtra("feed_back_biz_type", records.get(position).getRecordBizType());
            intent.putExtra("record_id", records.get(position).getRecordId());
            intent.putExtra("appeal_id", records.get(position).getAppealId());
            startActivity(intent);
        });
        adapter.setEmptyView(R.layout.empty_view_for_feedback_list, recyclerView);
        adapter.setEnableLoadMore(true);
        // Fires at the end of the list; the presenter either loads the next page or reports the
        // end.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                presenter.loadMore();
            }
        }, recyclerView);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onRecordsLoaded() {
        // Called for pages after the first: it refreshes the rows, and loadMoreComplete resets the
        // footer so the next load-more can fire.
        this.adapter.notifyDataSetChanged();
        this.adapter.loadMoreComplete();
    }

    @Override
    public void showLoadMoreEnd() {
        this.adapter.loadMoreEnd();
    }

    @Override
    public void openRecordDetail(Long recordId) {
        // Passes only the record id, unlike the row listener above.
        Intent intent = new Intent(this, FeedBackDetailActivity.class);
        intent.putExtra("record_id", recordId);
        startActivity(intent);
    }
}
