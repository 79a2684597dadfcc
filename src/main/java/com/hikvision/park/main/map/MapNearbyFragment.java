/*
 * Shows parks near the map centre and lets the user select one, search for a place or filter the
 * list. Camera moves reach the presenter through loadNearbyParkings. It answers through
 * showAllParks and showMarkers, which rebuild the markers and the list. showFilteredParks,
 * updateParkList and refreshList then change them in place. selectedParkId and searchLocation hold
 * the screen's state, and handleBackPressed, the sheets and the reload rule all read them. The map
 * view receives its create, resume, pause and destroy calls from this fragment's lifecycle.
 */
package com.hikvision.park.main.map;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.gyf.immersionbar.ImmersionBar;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.common.widget.recyclerview.WrapContentLinearLayoutManager;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.ParkBean;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.location.callback.MapEventListener;
import com.hikvision.park.common.location.callback.MapOperator;
import com.hikvision.park.common.location.impl.AmapMapPresenter;
import com.hikvision.park.common.model.LocationInfo;
import com.hikvision.park.common.permission.PermissionHelper;
import com.hikvision.park.common.third.map.bean.CommonLatLng;
import com.hikvision.park.common.third.map.bean.MapMarkerInfo;
import com.hikvision.park.common.util.AppPrefs;
import com.hikvision.park.databinding.FragmentMapNearbyBinding;
import com.hikvision.park.detail.ParkingDetailFragment;
import com.hikvision.park.detail.bottombtn.ParkingDetailBottomBtnFragment;
import com.hikvision.park.main.common.NearbyListAdapter;
import com.hikvision.park.search.SearchActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 附近停车场地图。Parks around the map centre are loaded each time the camera settles, shown as
 * markers and in a bottom-sheet list; a marker opens the park detail sheet. Argument
 * "display_mode": 0 all parks (map tab), 1 bag parks, 2 off-peak parks.
 */
public class MapNearbyFragment extends BaseMvpFragment<MapNearbyPresenter>
        implements IMapNearbyContract.View, MapEventListener {

    /**
     * Matches the search screen's result to this fragment in onActivityResult.
     */
    private static final int REQUEST_CODE_SEARCH = 100;

    private FragmentMapNearbyBinding binding;
    private MapOperator mapOperator;
    private PermissionHelper permissionHelper;
    private BottomSheetBehavior<LinearLayout> listSheet;
    private BottomSheetBehavior<LinearLayout> detailSheet;
    private NearbyListAdapter nearbyAdapter;
    private ParkingDetailFragment detailFragment;
    /**
     * Set in createPresenter. initFilters and createMarker read it, so createPresenter has to run
     * before onCreateView.
     */
    private int displayMode;
    /**
     * Every park of the last load, filtered out ones included; the presenter's list.
     */
    private List<ParkInfo> allParks = new ArrayList<>();
    /**
     * Non-null while a park's detail sheet is open; it also stops camera moves from reloading.
     */
    private Long selectedParkId;
    /**
     * Non-null while a searched place is shown instead of the user's location.
     */
    private LocationInfo searchLocation;

    /**
     * Back to the user's own location, e.g. once location permission is granted.
     */
    static void clearSearchStateFor(MapNearbyFragment fragment) {
        fragment.clearSearchState();
    }

    @Override
    public MapNearbyPresenter createPresenter() {
        // Without arguments, as on the map tab, the mode is 0 (all parks).
        displayMode = getArguments() != null ? getArguments().getInt("display_mode", 0) : 0;
        return new MapNearbyPresenter(displayMode);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMapNearbyBinding.inflate(inflater, container, false);
        permissionHelper = new PermissionHelper(requireActivity());
        // Both status-bar spacers take the real status bar height.
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        binding.fakeStatusBar.getLayoutParams().height = statusBarHeight;
        binding.blankStatusBar.getLayoutParams().height = statusBarHeight;
        // Only the screen of its own (with a display mode) has a title bar; the map tab has none.
        binding.toolbarLayout.setVisibility(getArguments() != null ? View.VISIBLE : View.GONE);

        // The map view must get the saved state before the map is set up on it.
        binding.mapView.onCreate(savedInstanceState);
        mapOperator = new AmapMapPresenter(requireContext());
        mapOperator.setupMap(binding.mapView, this);
        // Shows the location dot and starts locating.
        mapOperator.showMyLocation();

        listSheet = BottomSheetBehavior.from(binding.parkingListBottomSheet);
        detailSheet = BottomSheetBehavior.from(binding.parkingDetailBottomSheet);
        // The detail sheet starts hidden and can be hidden again; the list sheet stays visible.
        detailSheet.setHideable(true);
        detailSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        binding.parkingListRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        binding.topBarTv.setText(R.string.collection);
        binding.topBarTv.setOnClickListener(v -> presenter.loadRecommendList());

        initFilters();
        binding.searchTv.setOnClickListener(v -> openSearch());
        binding.searchPlaceTv.setOnClickListener(v -> openSearch());
        binding.ibBack.setOnClickListener(v -> clearSearchState());
        binding.searchWithBackLayout.setVisibility(View.GONE);
        // Recentring first checks fine location permission, and the listener gets this fragment.
        binding.resetLocationBt.setOnClickListener(v -> permissionHelper.checkPermissionWithCallback(
                Manifest.permission.ACCESS_FINE_LOCATION, true, new MapNearbyGrantedListener(this)));
        binding.collectionBt.setOnClickListener(v -> detailFragment.onCollectClick());
        return binding.getRoot();
    }

    /**
     * Parking type (lot / roadside) goes to setSortType as 0 both, 1 lots only, 2 roadside only.
     * The labels are the product filters 2-5 the presenter knows, offered as UiConfig enables
     * them and preselected by display mode as the presenter is.
     */
    private void initFilters() {
        binding.parkingTypeFilterLayout.setVisibility(UiConfig.isParkingTypeThree() ? View.VISIBLE : View.GONE);
        CompoundButton.OnCheckedChangeListener typeListener = (buttonView, isChecked) -> {
            boolean lot = binding.parkingLotChk.isChecked();
            boolean roadside = binding.roadsideParkingChk.isChecked();
            // Both boxes checked, or both unchecked, gives 0; lot only gives 1; roadside only
            // gives 2. For example, unchecking roadside while lot stays checked sends 1.
            presenter.setSortType(lot == roadside ? 0 : (lot ? 1 : 2));
        };
        // Checked before the listeners are attached, so the initial state does not call
        // setSortType.
        binding.parkingLotChk.setChecked(true);
        binding.roadsideParkingChk.setChecked(true);
        binding.parkingLotChk.setOnCheckedChangeListener(typeListener);
        binding.roadsideParkingChk.setOnCheckedChangeListener(typeListener);

        addFilterLabel(UiConfig.isBagable(), R.string.attr_bagable, NearbyFilterCodes.CODE_2, displayMode == 1);
        addFilterLabel(UiConfig.isCharging(), R.string.attr_rechargeable, NearbyFilterCodes.CODE_3, false);
        addFilterLabel(UiConfig.isDiffTimeBag(), R.string.diff_time_bag, NearbyFilterCodes.CODE_4, displayMode == 2);
        // In mode 2 only one off-peak label starts checked: the bag one when it exists, otherwise
        // the booking one.
        addFilterLabel(UiConfig.isDiffTimeBook(), R.string.diff_time_book, NearbyFilterCodes.CODE_5,
                displayMode == 2 && !UiConfig.isDiffTimeBag());
        // With no label enabled, the whole label row is hidden.
        binding.labelLl.setVisibility(binding.labelLayout.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Each label carries its filter code as a string tag. Any change sends the full set of checked
     * codes, in row order, instead of just the one that changed.
     */
    private void addFilterLabel(boolean enabled, int textRes, int code, boolean checked) {
        if (!enabled) {
            return;
        }
        CheckBox label = new CheckBox(requireContext());
        label.setText(textRes);
        label.setTag(String.valueOf(code));
        // Set before the listener, so a preselected label does not call updateFilters.
        label.setChecked(checked);
        label.setOnCheckedChangeListener((buttonView, isChecked) -> {
            List<String> codes = new ArrayList<>();
            for (int i = 0; i < binding.labelLayout.getChildCount(); i++) {
                CheckBox child = (CheckBox) binding.labelLayout.getChildAt(i);
                if (child.isChecked()) {
                    codes.add((String) child.getTag());
                }
            }
            presenter.updateFilters(codes);
        });
        binding.labelLayout.addView(label);
    }

    private void openSearch() {
        Intent intent = new Intent(getActivity(), SearchActivity.class);
        intent.putExtra("locate_city", AppPrefs.getLocateCity(requireContext()));
        intent.putExtra("map_city", AppPrefs.getLocateCity(requireContext()));
        startActivityForResult(intent, REQUEST_CODE_SEARCH);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled search or a missing result leaves the map as it is.
        if (requestCode == REQUEST_CODE_SEARCH && resultCode == Activity.RESULT_OK && data != null) {
            showSearchLocation((LocationInfo) data.getSerializableExtra("search_element"));
        }
    }

    /**
     * Centres the map on the chosen place, marks it with a pole and loads the parks around it.
     */
    private void showSearchLocation(LocationInfo location) {
        searchLocation = location;
        binding.searchWithBackLayout.setVisibility(View.VISIBLE);
        binding.searchTv.setVisibility(View.GONE);
        binding.searchPlaceTv.setText(location.getDestName());
        // Closes any open detail first; otherwise the camera-settled callback would skip the
        // reload.
        deselectPark();
        // Not animated: the listener is told at once, which loads the parks there.
        mapOperator.moveTo(Double.parseDouble(location.getLatitude()), Double.parseDouble(location.getLongitude()), false);
        // Removed before being shown, so only one pole stays on the map.
        mapOperator.removeCenterMarker();
        mapOperator.showCenterMarker();
    }

    private void clearSearchState() {
        searchLocation = null;
        binding.searchWithBackLayout.setVisibility(View.GONE);
        binding.searchTv.setVisibility(View.VISIBLE);
        deselectPark();
        mapOperator.removeCenterMarker();
        // Recentres on the last location fix; the settled camera reloads the parks.
        mapOperator.moveToMyLocation(true);
    }

    /**
     * Back closes the park detail first, then the searched place.
     */
    public boolean handleBackPressed() {
        // The open detail is closed before the search is cleared. Returning false lets the host
        // handle back itself.
        if (selectedParkId != null) {
            deselectPark();
            return true;
        }
        if (searchLocation != null) {
            clearSearchState();
            return true;
        }
        return false;
    }

    @Override
    public boolean onBackPressed2() {
        return handleBackPressed();
    }

    @Override
    public boolean loadData() {
        // Loads around the camera centre once it is known; later centres load as the camera settles.
        CommonLatLng center = mapOperator.getCameraCenter();
        // A centre of 0,0 is taken to mean no position yet, so nothing loads then.
        if (center.latitude != 0 || center.longitude != 0) {
            presenter.loadNearbyParkings(center.latitude, center.longitude, false);
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
        if (getArguments() != null) {
            setTitle(getString(R.string.nearby_parkings));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
        // The presenter's refresh timer is stopped while the screen is not visible.
        presenter.stopRefreshTimer();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.mapView.onDestroy();
    }

    private MapMarkerInfo createMarker(ParkInfo park, boolean selected) {
        // Integer.valueOf(1).equals treats a null flag as false.
        boolean charge = Integer.valueOf(1).equals(park.getSupportCharge());
        boolean nearest = Integer.valueOf(1).equals(park.getIsNearest());
        // Mode 1 uses the simple marker, which has no online or free-space state.
        if (displayMode == 1) {
            return MapMarkerFactory.createSimpleMarker(requireContext(), selected, park.getIsRoadSide(), charge, nearest);
        }
        return MapMarkerFactory.createParkMarker(requireContext(), Integer.valueOf(1).equals(park.getIsShort()),
                park.getIsOnline() == 1, park.getLeftParkSpaceNum(), selected, park.getIsRoadSide(), charge, nearest);
    }

    /**
     * Searches only the last load; a park from an older load gives null.
     */
    private ParkInfo findPark(Long parkId) {
        for (ParkInfo park : allParks) {
            if (park.getParkId().equals(parkId)) {
                return park;
            }
        }
        return null;
    }

    private void selectPark(long parkId) {
        ParkInfo park = findPark(parkId);
        // A tap on a park that is not in allParks is ignored.
        if (park == null) {
            return;
        }
        // Switching markers gives the old one its own icon back.
        mapOperator.selectMarker(parkId, createMarker(park, true));
        selectedParkId = parkId;
        LiveEventBus.get("parking_detail_park_will_change", Long.class).post(parkId);
        // The first selection adds the detail and button fragments. Later ones reuse the detail
        // fragment and only load the new park.
        if (detailFragment == null) {
            Bundle bundle = new Bundle();
            bundle.putLong("park_id", parkId);
            bundle.putBoolean("from_map", true);
            detailFragment = new ParkingDetailFragment();
            detailFragment.setArguments(bundle);
            detailFragment.setCollectionListener(collected -> binding.collectionBt.setImageResource(
                    collected ? R.drawable.chk_collect_checked : R.drawable.chk_collect_unchecked));
            getChildFragmentManager().beginTransaction()
                    .add(R.id.parking_detail_ui_container, detailFragment)
                    .add(R.id.fl_parking_detail_buttons, ParkingDetailBottomBtnFragment.newInstance(true))
                    .commit();
        } else {
            detailFragment.loadParkDetail(parkId);
            detailFragment.updateCollectionIcon(park.getIsOnline() == 1);
        }
        // The list sheet is made hideable before being hidden, so it can leave the screen while
        // the detail is shown.
        listSheet.setHideable(true);
        listSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        detailSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    private void deselectPark() {
        if (selectedParkId == null) {
            return;
        }
        ParkInfo park = findPark(selectedParkId);
        if (park != null) {
            // The marker gets its plain icon back only if the park is still in allParks.
            mapOperator.deselectMarker(selectedParkId, createMarker(park, false), false);
        }
        selectedParkId = null;
        detailSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        // Collapsed first, then locked, so the user cannot swipe the list away.
        listSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        listSheet.setHideable(false);
    }

    @Override
    public void showAllParks(List<ParkInfo> parks) {
        // A reload drops any selection. All markers are rebuilt, so there is no old marker to
        // deselect.
        allParks = parks;
        selectedParkId = null;
        detailSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        listSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        mapOperator.clearMarkers();
        for (ParkInfo park : parks) {
            Bundle extra = new Bundle();
            // onInfoWindowClick reads park_id back from this extra.
            extra.putLong("park_id", park.getParkId());
            extra.putString("park_name", park.getParkName());
            mapOperator.addMarker(Double.parseDouble(park.getLatitude()), Double.parseDouble(park.getLongitude()),
                    createMarker(park, false), extra, park.getParkId());
        }
        // Draws the searched place's pole again over the rebuilt markers.
        if (searchLocation != null) {
            mapOperator.showCenterMarker();
        }
    }

    @Override
    public void showMarkers(ArrayList<ParkInfo> parks, boolean isFirstLoad) {
        // Marker visibility is applied from every park's own isVisible flag.
        showFilteredParks(allParks);
        // The adapter keeps the presenter's filtered list, which filtering and sorting change in place.
        if (nearbyAdapter == null) {
            // Created once, then set again on every load, which brings the nearby list back after
            // showRecommendations replaced it.
            nearbyAdapter = new NearbyListAdapter(requireActivity(), parks, displayMode);
        }
        binding.parkingListRecyclerView.setAdapter(nearbyAdapter);
    }

    @Override
    public void showFilteredParks(List<ParkInfo> filteredParks) {
        for (ParkInfo park : filteredParks) {
            // Filtered-out markers are hidden, not removed, so changing a filter does not rebuild
            // the map.
            mapOperator.setMarkerVisible(park.getParkId(), park.isVisible());
        }
    }

    @Override
    public void updateParkList(List<ParkInfo> parks) {
        for (ParkInfo park : parks) {
            // The selected marker keeps its selected icon.
            if (!park.getParkId().equals(selectedParkId)) {
                mapOperator.setMarkerIcon(park.getParkId(), createMarker(park, false));
            }
        }
    }

    @Override
    public void refreshList() {
        if (nearbyAdapter != null) {
            nearbyAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showParkCount(int size, boolean isShowTo) {
        binding.nearbyInfoTv.setText(getString(R.string.all_parking_num_d, size));
        // After a load, not after filtering, the count is also told in a toast.
        if (isShowTo) {
            ToastUtils.showShortToast(requireContext(),
                    Html.fromHtml(getString(R.string.parking_found_nearby_format_html, size)).toString(), false);
        }
    }

    public void showEmpty3() {
        clearMarkers();
        refreshList();
    }

    @Override
    public void clearMarkers() {
        // Replaced with a new list rather than cleared, because allParks may be the presenter's
        // own list.
        allParks = new ArrayList<>();
        selectedParkId = null;
        // Only the detail sheet is hidden; the list sheet is left as it is.
        detailSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        mapOperator.clearMarkers();
    }

    @Override
    public void hideLoading3() {
        hideLoading();
    }

    @Override
    public void showLoadError() {
        binding.nearbyInfoTv.setText(R.string.server_or_network_error);
    }

    /**
     * The user's collected parks, in the list in place of the nearby ones until the next load.
     */
    @Override
    public void showRecommendations(List<ParkBean> parks) {
        // A separate adapter over a copy, so nearbyAdapter and its list stay untouched.
        binding.parkingListRecyclerView.setAdapter(new NearbyListAdapter(requireActivity(), new ArrayList<>(parks), displayMode));
        binding.nearbyInfoTv.setText(getString(R.string.all_parking_num_d, parks.size()));
        listSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void showEmptyRecommend() {
        // Empties the list and shows a count of 0.
        showRecommendations(new ArrayList<>());
    }

    @Override
    public void showNearbyParkingList(List<ParkInfo> parkingList) {
        // The list passed in is not used; the existing adapter already holds the presenter's list.
        refreshList();
    }

    @Override
    public void showNoNearbyParking() {
        showEmpty3();
    }

    @Override
    public void onMapReady() {
    }

    @Override
    public void onMapLoaded() {
    }

    @Override
    public void onStatusChanged(int status) {
    }

    @Override
    public void onMapClick(double latitude, double longitude) {
        // Tapping empty map closes the detail and brings back the list.
        deselectPark();
    }

    /**
     * The camera settled on a new centre.
     */
    @Override
    public void onLongPress(double latitude, double longitude) {
        // While a park is selected, camera moves do not reload, since a reload would remove the
        // selected marker.
        if (selectedParkId == null) {
            presenter.loadNearbyParkings(latitude, longitude, false);
        }
    }

    @Override
    public void onCameraChanged(double latitude, double longitude) {
    }

    /**
     * A marker was tapped.
     */
    @Override
    public void onInfoWindowClick(Bundle markerData) {
        // The park id comes from the extra bundle given to addMarker in showAllParks.
        selectPark(markerData.getLong("park_id"));
    }

    @Override
    public void onSearchResult(String keyword, String result) {
    }
}
