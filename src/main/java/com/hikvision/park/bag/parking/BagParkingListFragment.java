/*
 * Shows the parks a bag rule covers and opens a park's detail page when a row is tapped. loadData
 * passes the fragment arguments to the presenter, whose response calls showParkingList to install
 * a fresh adapter. ButterKnife binds the RecyclerView in onCreateView and clears it in
 * onDestroyView.
 */
package com.hikvision.park.bag.parking;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.detail.ParkingDetailActivity;

import java.util.List;

public class BagParkingListFragment extends BaseMvpFragment<BagParkingListPresenter> implements BagParkingListContract.View2 {

    @BindView(R.id.suitable_parking_list_rv)
    RecyclerView mSuitableParkingListRv;
    private CommonAdapter<ParkInfo> parkingAdapter;
    private Unbinder unbinder;

    /**
     * Each call builds a new adapter over the given list rather than updating the old one.
     */
    @Override
    public void showParkingList(final List<ParkInfo> parks) {
        parkingAdapter = new CommonAdapter<ParkInfo>(getActivity(), R.layout.parking_info_simple_list_item_layout, parks) {
            @Override
            protected void convertItem(ViewHolder holder, ParkInfo parkInfo, int position) {
                holder.setVisible(R.id.title_tv, false);
                // The divider shows on every row but the last; with 3 parks, rows 0 and 1 show it
                // and row 2 does not.
                holder.setVisible(R.id.divider_line, position + 1 < parks.size());
                holder.setText(R.id.parking_name_tv, parkInfo.getParkName());
                holder.setText(R.id.parking_addr_tv, parkInfo.getParkAddr());
            }
        };
        parkingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the same list the adapter was built from.
                ParkInfo parkInfo = parks.get(position);
                Intent intent = new Intent(getActivity(), ParkingDetailActivity.class);
                // 通过park id跳转到停车场详情
                intent.putExtra("park_id", parkInfo.getParkId());
                startActivity(intent);
            }
        });
        mSuitableParkingListRv.setAdapter(parkingAdapter);
    }

    @Override
    public boolean loadData() {
        Bundle bundle = getArguments();
        // Without arguments no request is sent and the list stays empty. A missing key reads as 0.
        if (bundle != null) {
            long ruleId = bundle.getLong("bag_rule_id");
            int scope = bundle.getInt("scope");
            long groupId = bundle.getLong("group_id");
            long parkId = bundle.getLong("park_id");
            presenter.loadParkingList(ruleId, scope, groupId, parkId);
        }
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_suitable_parking_list, container, false);
        // The binding must happen before the RecyclerView field is used on the following lines.
        unbinder = ButterKnife.bind(this, rootView);
        mSuitableParkingListRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mSuitableParkingListRv.addItemDecoration(new RecyclerViewDivider(getActivity(), 0, 0, 0));
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the RecyclerView field, so showParkingList must not run after the view
        // is destroyed.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        //设置标题
        this.setTitle(this.getString(R.string.suitable_parkings));
    }

    @Override
    public BagParkingListPresenter createPresenter() {
        return new BagParkingListPresenter();
    }
}
