/*
 * Renders a two-level list. Each PeriodGroup row shows its title and holds an inner RecyclerView,
 * whose PeriodLimitAdapter lists that group's periods with their limit descriptions. Each time a
 * row is bound, its inner list is set up again and given a new adapter built from that group's
 * period items.
 */
package com.hikvision.park.difftime.common.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.PeriodGroup;

import java.util.List;

public class DiffTimePeriodAdapter extends CommonAdapter<PeriodGroup> {
    public DiffTimePeriodAdapter(Context context, @Nullable List<PeriodGroup> data) {
        super(context, R.layout.rv_item_diff_time_period_list_primary_layout, data);
        // setupRecyclerView and the inner adapter both read mContext, so it must be set before any
        // row is bound.
        this.mContext = context;
    }

    /**
     * Nested scrolling is turned off so the inner list does not scroll on its own inside the outer
     * list.
     */
    private void setupRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new RecyclerViewDivider(mContext, LinearLayoutManager.HORIZONTAL,
                mContext.getResources().getDimensionPixelSize(R.dimen.divider_line_height),
                mContext.getResources().getColor(R.color.navigation_divider_line_color)));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void convertItem(ViewHolder holder, PeriodGroup item, int position) {
        holder.setText(R.id.tv_period_title, item.getTitle());

        // The primary row layout must contain rv_period_detail as a RecyclerView, or this cast
        // fails.
        RecyclerView rvDetail = ((RecyclerView) holder.getView(R.id.rv_period_detail));
        setupRecyclerView(rvDetail);
        // A new adapter is built per bind, so a recycled row shows only the periods of the group
        // now at this position.
        PeriodLimitAdapter adapter = new PeriodLimitAdapter(mContext, item.getPeriods());
        rvDetail.setAdapter(adapter);

    }

    /**
     * Static, so it holds no reference to the outer adapter; each item binds one period string and
     * its limit text.
     */
    private static class PeriodLimitAdapter extends CommonAdapter<PeriodGroup.PeriodItem> {
        public PeriodLimitAdapter(Context context, @Nullable List<PeriodGroup.PeriodItem> data) {
            super(context, R.layout.rv_item_diff_time_period_list_secondary_layout, data);
        }

        @Override
        protected void convertItem(ViewHolder holder, PeriodGroup.PeriodItem item, int position) {
            holder.setText(R.id.tv_period, item.getPeriod());
            holder.setText(R.id.tv_limit_desc, item.getLimitDesc());
        }
    }
}
