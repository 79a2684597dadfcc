/*
 * Displays paged parking payment records in a RecyclerView and opens a record's detail screen on
 * tap. onCreateView binds the list view and sets up swipe refresh. loadData asks the presenter for
 * page 1, which answers with showRecords; that call builds a fresh adapter around the given list.
 * Scrolling to the end calls presenter.loadMore. The presenter then answers with
 * showLoadMoreComplete or showLoadMoreEnd, and both act on the adapter created by showRecords. So
 * showRecords must run before either of them.
 */
package com.hikvision.park.user.park.record;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.AmountUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.park.ParkRecordDetailActivity;

import java.util.List;

public class ParkingPayRecordListFragment extends BaseMvpFragment<ParkingPayRecordListPresenter> implements ParkingPayRecordListContract.View2 {

    @BindView(R.id.parking_record_list_rv)
    RecyclerView mParkingRecordListRv;

    private CommonAdapter<ParkRecordInfo> recordAdapter;
    Unbinder unbinder;

    /**
     * Fills one list row from a record. The state label is always the finished text, whatever the
     * record holds.
     */
    private void bindRecordItem(ViewHolder holder, ParkRecordInfo item) {
        holder.setText(R.id.park_in_time_tv, item.getParkStartTime());
        holder.setText(R.id.plate_num_tv, item.getFormatPlateNo());
        holder.setText(R.id.park_name_tv, item.getParkName());
        holder.setText(R.id.park_total_time_tv, getString(R.string.park_time_colon, item.getParkTimeText()));
        // The fee is in fen, judging by fen2yuan. A null payment shows an empty label, zero shows
        // the free text, and any other value shows the currency sign before the converted amount.
        Integer payment = item.getShouldPayTotal();
        String feeText = payment == null ? "" : (payment == 0 ? getString(R.string.free) :
            getString(R.string.rmb_sign) + AmountUtils.fen2yuan(payment));
        holder.setText(R.id.fee_tv, feeText);
        holder.setText(R.id.park_state_tv, getString(R.string.finished));
    }

    @Override
    public void showRecords(final List<ParkRecordInfo> recordList) {
        mParkingRecordListRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // showRecords can run again, for example when page 1 is reloaded. The count check keeps
        // the divider from being added a second time.
        if (mParkingRecordListRv.getItemDecorationCount() == 0) mParkingRecordListRv.addItemDecoration(new RecyclerViewDivider(getActivity(), 0, 0, 0));

        recordAdapter = new CommonAdapter<ParkRecordInfo>(getActivity(), R.layout.park_record_list_item_layout, recordList) {
            @Override
            protected void convertItem(ViewHolder holder, ParkRecordInfo item, int position) {
                bindRecordItem(holder, item);
            }
        };

        // The listener captures recordList, so the position maps into the same list object the
        // adapter was built with.
        recordAdapter.setOnItemClickListener((adapter, view, position) -> {
            openRecordDetail(recordList.get(position));
        });

        recordAdapter.setEmptyView(R.layout.empty_view_for_park_record_list, mParkingRecordListRv);
        recordAdapter.setEnableLoadMore(true);
        // Load-more requests go straight to the presenter, which decides whether a next page
        // exists.
        recordAdapter.setOnLoadMoreListener(() -> presenter.loadMore(), mParkingRecordListRv);
        mParkingRecordListRv.setAdapter(recordAdapter);
    }

    @Override
    public void showLoadMoreEnd() {
        recordAdapter.loadMoreEnd();
    }

    @Override
    public void showLoadMoreComplete() {
        // Only notifies, so the adapter redraws from its current list. It assumes the new page's
        // items were already placed in that list. loadMoreComplete then re-arms the load-more
        // trigger.
        recordAdapter.notifyDataSetChanged();
        recordAdapter.loadMoreComplete();
    }

    @Override
    public boolean loadData() {
        // Always starts from page 1. Later pages come only through loadMore.
        presenter.loadRecords(1);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_parking_pay_record_list, container, false);
        unbinder = ButterKnife.bind(this, root);
        initSwipeRefresh(mParkingRecordListRv);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound RecyclerView so it isn't held after the view hierarchy is gone.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getString(R.string.park_record));
    }

    @Override
    public ParkingPayRecordListPresenter createPresenter() {
        return new ParkingPayRecordListPresenter();
    }

    public void openRecordDetail(ParkRecordInfo info) {
        Intent intent = new Intent(getActivity(), ParkRecordDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("unique_id", info.getUniqueId());
        bundle.putLong("park_id", info.getParkId());
        // is_finished is true only for the value 1. Any other value, including zero, gives false.
        bundle.putBoolean("is_finished", info.getIsFinished() == 1);
        bundle.putBoolean("is_from_pay_record", true);
        // The detail screen must read these values from the nested bundle under the key "bundle",
        // not from top-level extras.
        intent.putExtra("bundle", bundle);
        requireActivity().startActivity(intent);
    }
}
