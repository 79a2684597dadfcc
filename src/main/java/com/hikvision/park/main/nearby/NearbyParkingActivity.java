/*
 * Shows a list of parking lots near a coordinate that is passed in the starting Intent. initViews
 * reads the coordinate, loadData sends it to the shared nearby-parking presenter, and the
 * presenter answers through showNearbyParkingList, which sets up the RecyclerView. The coordinate
 * fields are set only in initViews, so loadData relies on initViews having run first.
 */
package com.hikvision.park.main.nearby;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.databinding.ActivityAllParkingNearbyListBinding;
import com.hikvision.park.main.common.CommonNearbyParkingPresenter;
import com.hikvision.park.main.common.NearbyContract;
import com.hikvision.park.main.common.NearbyListAdapter;

import java.util.List;

public class NearbyParkingActivity extends BaseMvpActivity<CommonNearbyParkingPresenter<NearbyContract.View>> implements NearbyContract.View {

    private ActivityAllParkingNearbyListBinding binding;
    private double longitude;
    private double latitude;

    @Override
    protected void initViews() {
        Intent intent = getIntent();
        // A missing extra falls back to 0.0, so a request made without extras searches around
        // latitude 0, longitude 0.
        longitude = intent.getDoubleExtra("longitude", 0.0);
        latitude = intent.getDoubleExtra("latitude", 0.0);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The binding is created here and not in initViews, so views can only be reached after
        // initData has run.
        binding = ActivityAllParkingNearbyListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitleText(getString(R.string.nearby_parkings));
    }

    @Override
    public void showNearbyParkingList(List<ParkInfo> list) {
        binding.rvNearbyPark.setLayoutManager(new LinearLayoutManager(this));
        RecyclerViewDivider divider = new RecyclerViewDivider(this);
        // The divider is inset by 10 dp on each side, converted to pixels for the current screen
        // density.
        divider.setStartPadding(DensityUtils.dp2px(getResources(), 10.0F));
        divider.setEndPadding(DensityUtils.dp2px(getResources(), 10.0F));
        binding.rvNearbyPark.addItemDecoration(divider);

        // An existing adapter is only notified of the change. The first call creates
        // NearbyListAdapter over the returned list, passing 0 as its third argument.
        RecyclerView.Adapter<?> adapter = binding.rvNearbyPark.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        } else {
            adapter = new NearbyListAdapter(this, list, 0);
            binding.rvNearbyPark.setAdapter(adapter);
        }
    }

    @Override
    public void showNoNearbyParking() {
        // 此处不使用
    }

    @Override
    protected boolean loadData() {
        // The coordinates are passed latitude first, which is the reverse of the field order,
        // together with the flag true.
        presenter.loadNearbyParkings(latitude, longitude, true);
        return false;
    }

    @Override
    public CommonNearbyParkingPresenter<NearbyContract.View> createPresenter() {
        return new CommonNearbyParkingPresenter<>();
    }
}
