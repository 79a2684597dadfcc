/*
 * Shows a paged, scrollable list of bag bills and returns the one the user picks to the calling
 * screen. The presenter loads page 1 when data is requested. Each loaded page comes back through
 * showBills, which builds the adapter on its first call and only refreshes it after that.
 * Scrolling to the end asks the presenter for more, until it reports that no pages are left.
 */
package com.hikvision.park.customerservice.question.bag;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.CardDetail;
import com.hikvision.park.common.base.BaseMvpActivity;

import java.util.List;

public class BagBillChooseActivity extends BaseMvpActivity<BagBillChoosePresenter> implements IBagBillChooseContract.View {



    @BindView(R.id.rv_bag_bill_choose)
    RecyclerView mRvBagBillChoose;
    /**
     * Stays null until the first showBills call; that null check decides between building the list
     * and refreshing it.
     */
    public CommonAdapter<CardDetail> adapter;

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_bag_bill_choose);
        ButterKnife.bind(this);
        setToolbarTitleText(getString(R.string.choose_bill));
        setupSwipeRefresh(mRvBagBillChoose);

    }


    @Override
    protected void initViews() {
    }

    @Override
    protected boolean loadData() {
        // Starts from page 1; later pages are fetched through loadMore from the adapter's
        // load-more listener.
        presenter.loadPage(1);
        return false;
    }

    @Override
    public void showNoMoreData() {
        // Ends the adapter's load-more state so the list stops asking for further pages.
        adapter.loadMoreEnd();
    }

    @Override
    public BagBillChoosePresenter createPresenter() {
        return new BagBillChoosePresenter();
    }

    @Override
    public void showBills(List<CardDetail> list) {
        // Once built, the adapter keeps the list it was created with and is only told to redraw;
        // the list argument of later calls is not passed to it.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            adapter.loadMoreComplete();
        } else {
            mRvBagBillChoose.setLayoutManager(new LinearLayoutManager(this));
            adapter = new CommonAdapter<CardDetail>(R.layout.rv_item_bag_bill_choose, list) {

                @Override
                protected void convertItem(ViewHolder viewHolder, CardDetail item, int position) {
                    // Plates and parks each appear as one string joined with commas by the
                    // presenter.
                    viewHolder.setText(R.id.tv_bag_plate, presenter.joinPlateNumbers(item.getPlateInfos()));
                    viewHolder.setText(R.id.tv_bag_time, item.getValidTime());
                    viewHolder.setText(R.id.tv_bag_park, presenter.joinParkNames(item.getParkInfos()));
                    TextView tvState = viewHolder.getView(R.id.tv_bag_state_label);
                    tvState.setText(item.getBagStateText());
                    // States 1 and 2 each get their own text color and background; any other value
                    // falls back to the grey style.
                    if (item.getBagState() == 1) {
                        tvState.setTextColor(ContextCompat.getColor(BagBillChooseActivity.this, R.color.coupon_bg_reduce_time_color));
                        tvState.setBackgroundResource(R.drawable.shape_solid_rect_333bcd8d_r4);
                    } else if (item.getBagState() == 2) {
                        tvState.setTextColor(ContextCompat.getColor(BagBillChooseActivity.this, R.color.plate_num_red_highlight));
                        tvState.setBackgroundResource(R.drawable.shape_solid_rect_33ff5353_r4);
                    }else {
                        tvState.setTextColor(ContextCompat.getColor(BagBillChooseActivity.this, R.color.shallow_black));
                        tvState.setBackgroundResource(R.drawable.shape_solid_rect_33999999_r4);
                    }
                    // The label is visible whenever getBagMyself() is not 1. For example, 0 or 2
                    // show it and 1 hides it.
                    boolean self = item.getBagMyself()==1?false:true;
                    viewHolder.setVisible(R.id.tv_create_state_label,self);
                }
            };
            // Picking a row sends its cert id and the same plate, time and park texts shown in
            // that row back to the caller with RESULT_OK, then closes this screen.
            adapter.setOnItemClickListener((adapter, view, position) -> {
                Intent intent = new Intent();
                intent.putExtra("certId", list.get(position).getCertId());
                intent.putExtra("bag_plate_no", presenter.joinPlateNumbers(list.get(position).getPlateInfos()));
                intent.putExtra("bag_time", list.get(position).getValidTime());
                intent.putExtra("bag_park", presenter.joinParkNames(list.get(position).getParkInfos()));
                setResult(RESULT_OK, intent);
                finish();
            });
            adapter.setEnableLoadMore(true);
            // Reaching the end of the list calls presenter.loadMore, which either loads the next
            // page or ends loading.
            adapter.setOnLoadMoreListener(() -> presenter.loadMore(), mRvBagBillChoose);
            adapter.setEmptyView(R.layout.empty_view_for_bag_month_card_list, mRvBagBillChoose);
            mRvBagBillChoose.setAdapter(adapter);
        }
    }
}
