/*
 * Drives the home screen: ad banner, function grid, nearby parking list, parking bills, arrears
 * notice and unread-message dot. A presenter created by createPresenter fetches data and calls
 * back into the show* methods, each of which fills or hides one section, often inflating its
 * ViewStub the first time. Pull-to-refresh and loadData start the chain: park records and menu
 * buttons come from the presenter, and a one-shot location fix leads to the nearby query. The
 * needLocate flag, shared between loadData, the location callbacks and showNearbyParkings, decides
 * whether a fresh location fix triggers that query. The root view is inflated once and reused, so
 * initViews runs once per fragment instance.
 */
package com.hikvision.park.main.home;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hikvision.common.base.RecyclerGridDivider;
import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.widget.recyclerview.WrapContentLinearLayoutManager;
import com.hikvision.park.R;
import com.hikvision.park.adbanner.cityservice.CityServiceAdBannerFragment;
import com.hikvision.park.adbanner.hik.HikAdBannerFragment;
import com.hikvision.park.bag.rule.BagRuleActivity;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.location.callback.AddressCallback;
import com.hikvision.park.common.location.callback.LocationProvider;
import com.hikvision.park.common.location.impl.AmapLocationProvider;
import com.hikvision.park.common.location.permission.LocationStatusReceiver;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.common.third.map.bean.CommonAddress;
import com.hikvision.park.common.third.map.bean.CommonLatLng;
import com.hikvision.park.common.util.AppPrefs;
import com.hikvision.park.common.util.DebugUtil;
import com.hikvision.park.common.util.PlateNumberUtils;
import com.hikvision.park.common.util.SessionManager;
import com.hikvision.park.main.ItemInfo;
import com.hikvision.park.main.common.NearbyListAdapter;
import com.hikvision.park.main.home.news.NewsFragment;
import com.hikvision.park.main.map.MapNearbyActivity;
import com.hikvision.park.main.nearby.NearbyParkingActivity;
import com.hikvision.park.park.ParkRecordDetailActivity;
import com.hikvision.park.qrcode.ScanQRCodeActivity;
import com.hikvision.park.search.SearchActivity;
import com.hikvision.park.user.message.UserMessageListActivity;
import com.hikvision.park.user.park.pay.ParkingPayListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseMvpFragment<HomePresenter> implements IHomeContract.View {

    private static final String TAG = "HomeFragment";

    private SmartRefreshLayout smartRefreshLayout;
    private ViewGroup nearbyListLayout;
    private TextView nearbyParkingsTextView;
    private TextView nearbyParkingNumTextView;
    private RecyclerView nearbyRecyclerView;
    private TextView locationTextView;
    private Button enableLocationButton;
    private View rootView;
    private RecyclerView functionRecyclerView;
    private View registerLoginView;

    private FrameLayout parkingBillLayout;
    private ViewStub parkingBillStub;
    private View parkingBillSingleItemLayout;
    private RecyclerView parkingBillListRecyclerView;

    private ViewStub parkingArrearsStub;
    private View parkingArrearsView;
    private TextView parkingArrearsTipTextView;
    private View messageHintView;

    /**
     * Set up in initViews; loadData asks it for a single fix, onPause stops it, and its
     * AddressCallback feeds the nearby section.
     */
    private LocationProvider locationManager;
    private LocationStatusReceiver locationPermissionHelper;
    /**
     * Registered on the application context in onCreate and unregistered in onDestroy; the two
     * calls must stay paired across the fragment's lifetime.
     */
    private MessageReadReceiver messageReadReceiver;

    /**
     * Coordinates of the last fix that started a nearby query; the "view all" click passes them to
     * NearbyParkingActivity, so they stay 0 until the first such fix.
     */
    private double latitude;
    private double longitude;

    /**
     * True means the next resolved address should query nearby parkings. loadData and
     * onAddressFailed set it, showNearbyParkings clears it, so later fixes only refresh the
     * address text until the next refresh.
     */
    private boolean needLocate = true;

    /**
     * Chooses the banner by UiConfig.isCfFeatures(). The other banner reports a colour through its
     * listener, and both the title bar and the banner background are tinted with it so they match
     * the current ad.
     */
    private void addAdBanner() {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        if (UiConfig.isCfFeatures()) {
            CityServiceAdBannerFragment fragment = CityServiceAdBannerFragment.newInstance(0L,
                    21);
            ft.add(R.id.fl_ad_container, fragment);
        } else {
            HikAdBannerFragment fragment = HikAdBannerFragment.newInstance();
            // Looked up outside the lambda so the listener captures the views directly instead of
            // searching rootView on every colour change.
            View titleLayout = rootView.findViewById(R.id.title_layout);
            View ivBannerBg = rootView.findViewById(R.id.iv_banner_bg);
            fragment.setColorListener(color -> {
                titleLayout.setBackgroundColor(color);
                ivBannerBg.setBackgroundColor(color);
            });
            ft.add(R.id.fl_ad_container, fragment);
        }
        ft.commit();
    }

    @Override
    public HomePresenter createPresenter() {
        return new HomePresenter();
    }

    /**
     * Column count comes from calcGridSpanCount. Exactly two buttons use the horizontal item
     * layout with no padding; any other count uses the vertical layout with 10dp above and below.
     */
    @Override
    public void showMenuButtons(List<ItemInfo> buttonList) {
        functionRecyclerView.setLayoutManager(
                new GridLayoutManager(requireContext(), calcGridSpanCount(buttonList.size())));
        if (buttonList.size() == 2) {
            functionRecyclerView.setPadding(0, 0, 0, 0);
        } else {
            functionRecyclerView.setPadding(0, DensityUtils.dp2px(getResources(), 10), 0,
                    DensityUtils.dp2px(getResources(), 10));
        }
        int layoutId = buttonList.size() == 2 ? R.layout.home_grid_view_item_horizontal_layout :
                R.layout.home_grid_view_item_vertical_layout;
        CommonAdapter<ItemInfo> adapter = new CommonAdapter<ItemInfo>(layoutId, buttonList) {
            @Override
            protected void convertItem(ViewHolder holder, ItemInfo itemInfo, int position) {
                holder.setImageBitmap(R.id.iv_func_icon, itemInfo.getIcon());
                holder.setText(R.id.tv_func_name, itemInfo.getTitle());
            }
        };
        // Clicks index back into the same buttonList the adapter was built from, so position maps
        // straight to the ItemInfo.
        adapter.setOnItemClickListener((adapter1, view, position) ->
                handleFunctionClick(buttonList.get(position)));
        functionRecyclerView.setAdapter(adapter);
    }

    /**
     * Picks 3 or 4 columns so the last row is as full as possible, with 2 as a special case.
     * Examples: 8 gives 4 (8 % 4 == 0); 6 gives 3 (6 % 3 == 0); 7 gives 4 (7 % 3 = 1 <= 7 % 4 = 3,
     * last row of 3 instead of 1); 5 gives 3 (5 % 3 = 2 > 5 % 4 = 1, last row of 2 instead of 1).
     * Ties such as 13 go to 4, and 0 also gives 4.
     */
    private int calcGridSpanCount(int itemCount) {
        if (itemCount == 2) {
            return 2;
        }
        // && binds tighter than ||, so this reads: divisible by 4, or (not divisible by 3 and the
        // 3-column remainder is no bigger than the 4-column one).
        return itemCount % 4 == 0 || itemCount % 3 != 0 && itemCount % 3 <= itemCount % 4 ? 4 : 3;
    }

    /**
     * The item's subtitle string selects the action and its badge count marks the kind of entry.
     * Unknown subtitles open a web page only when the badge count is 1, otherwise the click does
     * nothing. isEnabled decides whether that page waits for login through runAfterLogin.
     */
    private void handleFunctionClick(ItemInfo functionItem) {
        String functionType = functionItem.getSubtitle();
        int subtitleType = functionItem.getBadgeCount();
        switch (functionType) {
            case "BAG":
                // Recorded before either branch so the bag click is counted whether the rule page
                // or the map opens.
                PageRouter.openPage(getActivity(), "home_bag");
                if (UiConfig.isBagMultiRule()) {
                    openPage(BagRuleActivity.class);
                } else {
                    openMapNearby(1);
                }
                break;
            case "DIFF_TIME":
                openMapNearby(2);
                break;
            // 停车缴费
            case "PARKING_PAY":
                openPage(ParkingPayListActivity.class);
                break;
            default:
                if (subtitleType == 1) { // 打开H5
                    if (functionItem.isEnabled()) {
                        runAfterLogin(() -> openWebPage(functionType, functionItem.getTitle()));
                    } else {
                        openWebPage(functionType, functionItem.getTitle());
                    }
                }
                break;
        }
    }

    /**
     * The mode travels inside a nested Bundle under the "bundle" extra: 1 comes from the BAG entry
     * and 2 from DIFF_TIME.
     */
    private void openMapNearby(int displayMode) {
        Intent intent = new Intent(requireContext(), MapNearbyActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("display_mode", displayMode);
        intent.putExtra("bundle", bundle);
        startActivity(intent);
    }

    /**
     * The view exists only after showRegisterLogin inflated it, so nothing happens before that.
     */
    private void hideRegisterLogin() {
        if (registerLoginView != null) {
            registerLoginView.setVisibility(View.GONE);
        }
    }

    /**
     * Passing null takes updateNearbyList's empty branch, which hides the list and shows a count
     * of 0.
     */
    @Override
    public void showNoNearbyParkings() {
        updateNearbyList(null);
    }

    /**
     * Only static setup happens here; the layout manager and adapter are set later in
     * showMenuButtons once the buttons are known.
     */
    private void initFunctionList() {
        functionRecyclerView = rootView.findViewById(R.id.rv_func_item);
        functionRecyclerView.addItemDecoration(
                new RecyclerGridDivider(DensityUtils.dp2px(getResources(), 5), 0));
        functionRecyclerView.setHasFixedSize(true);
        // Nested scrolling is off so the grid scrolls with the outer refresh layout instead of on
        // its own.
        functionRecyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Only caches the red-dot view; its visibility is set by updateMessageHint, showUnreadCount
     * and MessageReadReceiver.
     */
    private void initMessageEntry() {
        RelativeLayout messageLayout = rootView.findViewById(R.id.message_layout);
        messageHintView = rootView.findViewById(R.id.message_hint_view);
        messageLayout.setOnClickListener(v -> {
            PageRouter.openPageWithParam(getActivity(), "msg_list", "首页消息入口");
            openPage(UserMessageListActivity.class);
        });
    }

    /**
     * Wires the nearby section: search, "view all", the location settings button, location-status
     * changes and the address callback. Must run after initViews creates locationManager and
     * locationPermissionHelper, because both are used here.
     */
    private void initNearby() {
        ImageView searchView = rootView.findViewById(R.id.iv_map_search);
        nearbyRecyclerView = rootView.findViewById(R.id.nearby_recycler_view);

        locationTextView = rootView.findViewById(R.id.location_tv);
        nearbyParkingNumTextView = rootView.findViewById(R.id.nearby_parking_num_tv);
        nearbyParkingsTextView = rootView.findViewById(R.id.nearby_parkings_tv);
        nearbyListLayout = rootView.findViewById(R.id.nearby_list_layout);
        enableLocationButton = rootView.findViewById(R.id.btn_enable_location);

        nearbyRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        RecyclerViewDivider divider = new RecyclerViewDivider(getContext());
        divider.setStartPadding(DensityUtils.dp2px(getResources(), 10));
        divider.setEndPadding(DensityUtils.dp2px(getResources(), 10));
        nearbyRecyclerView.addItemDecoration(divider);

        // 点击搜索
        searchView.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), SearchActivity.class);
            String city = "重庆市";
            if (TextUtils.isEmpty(city)) {
                city = DebugUtil.getDebugCity(requireContext());
                if (TextUtils.isEmpty(city)) {
                    city = locationManager.getLocationData().city;
                    if (TextUtils.isEmpty(city)) {
                        city = AppPrefs.getLocateCity(activity);
                    }
                }
            }
            // The chosen city goes to SearchActivity, which is started from the host activity with
            // request code 100, so the result arrives in the activity, not in this fragment.
            intent.putExtra("locate_city", city);
            activity.startActivityForResult(intent, 100);
        });

        // 点击查看全部附近停车场
        nearbyParkingNumTextView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), NearbyParkingActivity.class);
            intent.putExtra("latitude", latitude);
            intent.putExtra("longitude", longitude);
            startActivity(intent);
        });

        // 点击开启定位
        enableLocationButton.setOnClickListener(
                v -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));

        // When location services turn on, one fix is requested; when they are off, the settings
        // button and the not-enabled texts replace the list header.
        locationPermissionHelper.register(requireContext(), this, locationEnabled -> {
            if (locationEnabled) {
                locationManager.locateOnce();
            } else {
                enableLocationButton.setVisibility(View.VISIBLE);
                nearbyParkingsTextView.setText(R.string.location_service_not_enabled);
                locationTextView.setText(R.string.show_nearby_parking_until_enable_location_service);
            }
        });
        locationManager.setCallback(new AddressCallback() {
            @Override
            public void onAddressResolved(CommonLatLng location, CommonAddress address) {
                locationTextView.setVisibility(View.VISIBLE);
                if (!address.extraInfo.isEmpty()) {
                    locationTextView.setText(address.extraInfo);
                } else {
                    locationTextView.setText(getString(R.string.location_info_has_not_been_obtained_yet));
                }
                if (needLocate) {
                    // The coordinates are stored after the query starts; both happen in the same
                    // callback, so the "view all" click sees the same point that was queried.
                    presenter.loadNearbyParkings(location.latitude, location.longitude, false);
                    latitude = location.latitude;
                    longitude = location.longitude;
                }
                // 开启定位服务后需要隐藏开启定位按钮
                enableLocationButton.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(address.city)) {
                    AppPrefs.setLocateCity(activity, address.city);
                }
            }

            @Override
            public void onAddressFailed(String tip) {
                if (TextUtils.isEmpty(tip)) {
                    locationTextView.setText(R.string.locate_fail);
                } else {
                    locationTextView.setText(tip);
                }
                // 定位失败隐藏开启定位按钮
                enableLocationButton.setVisibility(View.GONE);
                needLocate = true;
                updateNearbyList(null);
                setRefreshing(false);
            }
        });
        updateNearbyList(null);
    }

    /**
     * Inflates the bill stub on first use only; callers check parkingBillLayout for null first,
     * since a ViewStub can be inflated just once.
     */
    private void initParkingBill() {
        parkingBillStub = rootView.findViewById(R.id.parking_bill_stub);
        parkingBillLayout = (FrameLayout) parkingBillStub.inflate();
        parkingBillSingleItemLayout = parkingBillLayout.findViewById(R.id.parking_bill_single_item_layout);
        parkingBillSingleItemLayout.setClickable(true);
        // Both this handler and the one on the bill text read the ParkRecordInfo that
        // showSingleParkRecord stored as the layout's tag, so they rely on that method having run
        // before any click.
        parkingBillSingleItemLayout.setOnClickListener(v -> {
            PageRouter.openPageWithParam(getActivity(), "bill_details_parking", "首页账单入口");
            ParkRecordInfo record = (ParkRecordInfo) v.getTag();
            openParkRecordDetail(record.getUniqueId(), record.getParkId(), 1);
        });
        parkingBillSingleItemLayout.findViewById(R.id.parking_bill_tv).setOnClickListener(v -> {
            PageRouter.openPageWithParam(getActivity(), "bill_details_parking", "首页账单入口");
            ParkRecordInfo record = (ParkRecordInfo) parkingBillSingleItemLayout.getTag();
            openParkRecordDetail(record.getUniqueId(), record.getParkId(), 1);
        });
        parkingBillListRecyclerView = parkingBillLayout
                .findViewById(R.id.parking_bill_list_recycler_view);
        // Horizontal layout manager: several unpaid bills scroll sideways.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        parkingBillListRecyclerView.setLayoutManager(layoutManager);
    }

    /**
     * The location provider and status receiver are created first because initNearby registers
     * callbacks on them. The QR scan button shows only when UiConfig.isCouponOrLockEnabled() is
     * true, and the news section is added only in the isCfFeatures() build.
     */
    private void initViews() {
        locationManager = new AmapLocationProvider();
        locationManager.init(getContext());
        locationPermissionHelper = new LocationStatusReceiver();
        ImageButton scanQRCodeButton = rootView.findViewById(R.id.scan_qrcode_btn);
        if (UiConfig.isCouponOrLockEnabled()) {
            scanQRCodeButton.setVisibility(View.VISIBLE);
            // 点击事件
            scanQRCodeButton.setOnClickListener(
                    v -> openPage(ScanQRCodeActivity.class));
        } else {
            scanQRCodeButton.setVisibility(View.GONE);
        }

        initFunctionList();
        initNearby();
        initMessageEntry();
        smartRefreshLayout = rootView.findViewById(R.id.smart_refresh_layout);
        // Pull-to-refresh reloads everything through loadData.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> loadData());
        addAdBanner();
        if (UiConfig.isCfFeatures()) {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            NewsFragment fragment = new NewsFragment();
            ft.add(R.id.fl_news_container, fragment);
            ft.commit();
        }
    }

    /**
     * 打开停车记录详情
     */
    private void openParkRecordDetail(String uniqueId, Long parkId, int bizType) {
        Intent intent = new Intent(getActivity(), ParkRecordDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("unique_id", uniqueId);
        bundle.putLong("park_id", parkId);
        bundle.putInt("bill_biz_type", bizType);
        intent.putExtra("bundle", bundle);
        startActivity(intent);
    }

    /**
     * Upper bound on rows in the home nearby list; longer results show the "view all" link
     * instead.
     */
    private final static int MAX_SHOW_COUNT = 5;

    /**
     * Copies first, so the adapter never holds the caller's list. For 8 lots the result is a view
     * of the first 5 elements of the copy; for 5 or fewer it is the whole copy.
     */
    private List<ParkInfo> limitList(List<ParkInfo> nearbyParkingLots) {
        List<ParkInfo> result = new ArrayList<>(nearbyParkingLots);
        return nearbyParkingLots.size() > MAX_SHOW_COUNT ? result.subList(0, MAX_SHOW_COUNT) : result;
    }

    @SuppressLint("NotifyDataSetChanged")
    private void updateNearbyList(List<ParkInfo> nearbyParkingLots) {
        if (nearbyParkingLots != null && !nearbyParkingLots.isEmpty()) {
            String text = getString(R.string.parking_found_nearby_format_html,
                    nearbyParkingLots.size());
            nearbyListLayout.setVisibility(View.VISIBLE);
            nearbyParkingsTextView.setText(Html.fromHtml(text));
            // The "view all" link and its divider show only when rows were cut, e.g. 7 lots show 5
            // rows plus the link, 5 lots show no link.
            int visibility = nearbyParkingLots.size() > MAX_SHOW_COUNT ? View.VISIBLE : View.GONE;
            nearbyParkingNumTextView.setVisibility(visibility);
            requireView().findViewById(R.id.divider_tv_more).setVisibility(visibility);
            if (nearbyRecyclerView.getAdapter() == null) {
                NearbyListAdapter nearbyListAdapter = new NearbyListAdapter(requireActivity(),
                        limitList(nearbyParkingLots), 0) {
                    @Override
                    protected void convertItem(ViewHolder holder, ParkInfo parkingLotInfo, int picResId) {
                        super.convertItem(holder, parkingLotInfo, picResId);

                        // Hides the address line and uses a normal, not bold, name for the compact
                        // home list.
                        holder.getView(R.id.parking_addr_tv).setVisibility(View.GONE);
                        ((TextView) holder.getView(R.id.parking_name_tv)).setTypeface(
                                null, Typeface.NORMAL);
                    }
                };
                nearbyRecyclerView.setAdapter(nearbyListAdapter);
            } else {
                // clear and addAll change the adapter's own list, which may be a subList view of
                // an earlier copy; the full reload notice is then needed because the rows were
                // swapped wholesale.
                List<ParkInfo> data = ((NearbyListAdapter) nearbyRecyclerView.getAdapter()).getData();
                data.clear();
                data.addAll(limitList(nearbyParkingLots));
                nearbyRecyclerView.getAdapter().notifyDataSetChanged();
            }
        } else {
            nearbyListLayout.setVisibility(View.GONE);
            String text = getString(R.string.parking_found_nearby_format_html, 0);
            nearbyParkingsTextView.setText(Html.fromHtml(text));
        }
    }

    @Override
    public void showNearbyParkings(List<ParkInfo> nearbyParkingLots) {
        needLocate = false;
        updateNearbyList(nearbyParkingLots);
    }

    @Override
    public void showNoParkRecords() {
        if (parkingBillStub != null) {
            parkingBillStub.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates the login prompt once and then only toggles its visibility on later calls.
     */
    private void showRegisterLogin() {
        if (registerLoginView == null) {
            ViewStub stub = rootView.findViewById(R.id.register_login_stub);
            registerLoginView = stub.inflate();
            registerLoginView.setOnClickListener(v -> hideContent());
        }
        registerLoginView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showParkRecords(List<ParkRecordInfo> parkRecordInfoList) {
        if (parkingBillLayout == null) {
            // 惰性加载
            initParkingBill();
        }
        parkingBillSingleItemLayout.setVisibility(View.GONE);
        parkingBillListRecyclerView.setVisibility(View.VISIBLE);
        CommonAdapter<ParkRecordInfo> adapter = new CommonAdapter<ParkRecordInfo>(
                getActivity(), R.layout.home_parking_bill_list_item_layout, parkRecordInfoList) {
            @Override
            protected void convertItem(ViewHolder holder, ParkRecordInfo item, int position) {
                holder.setText(R.id.park_in_time_tv, item.getParkStartTime());
                holder.setText(R.id.plate_num_tv, item.getFormatPlateNo());
                holder.setText(R.id.park_name_tv, item.getParkName());
                // The spacer views add edge padding only before the first card and after the last
                // one.
                holder.setVisible(R.id.left_space_view, position == 0);
                holder.setVisible(R.id.right_space_view, position == parkRecordInfoList.size() - 1);
                holder.setOnClickListener(R.id.parking_bill_tv, v -> {
                    PageRouter.openPageWithParam(getActivity(), "bill_details_parking", "首页账单入口");
                    openParkRecordDetail(item.getUniqueId(), item.getParkId(), 1);
                });
            }
        };
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            PageRouter.openPageWithParam(getActivity(), "bill_details_parking", "首页账单入口");
            openParkRecordDetail(parkRecordInfoList.get(position).getUniqueId(),
                    parkRecordInfoList.get(position).getParkId(), 1);
        });
        parkingBillListRecyclerView.setAdapter(adapter);
        // Makes the inflated bill section visible again in case showNoParkRecords hid it earlier.
        parkingBillStub.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNoFinishedRecords() {
        if (parkingArrearsStub != null) {
            parkingArrearsStub.setVisibility(View.GONE);
        }
    }

    @Override
    public void showFinishedRecords(List<ParkRecordInfo> parkRecordInfoList) {
        // The arrears view and its click listener are created on the first call only; later calls
        // just update the text, the tagged list and visibility.
        if (parkingArrearsView == null) {
            parkingArrearsStub = rootView.findViewById(R.id.parking_arrears_stub);
            parkingArrearsView = parkingArrearsStub.inflate();
            parkingArrearsView.setOnClickListener(v -> {
                // 点击缴费
                @SuppressWarnings("unchecked")
                List<ParkRecordInfo> records = (List<ParkRecordInfo>) v.getTag();
                // A single arrear opens its detail directly; two or more open the payment list
                // with initial_type 2.
                if (records.size() == 1) {
                    PageRouter.openPageWithParam(getActivity(), "bill_details_parked", "首页入口");
                    ParkRecordInfo parkRecord = records.get(0);
                    openParkRecordDetail(parkRecord.getUniqueId(), parkRecord.getParkId(), 0);
                } else {
                    PageRouter.openPageWithParam(getActivity(), "bill_list",
                            "首页入口");
                    Intent intent = new Intent(getActivity(), ParkingPayListActivity.class);
                    intent.putExtra("initial_type", 2);
                    startActivity(intent);
                }
            });
            parkingArrearsTipTextView = parkingArrearsView.findViewById(R.id.parking_arrears_tip_tv);
        }
        parkingArrearsView.setTag(parkRecordInfoList);
        // The text names the plate for one record and otherwise shows the record count.
        if (parkRecordInfoList.size() == 1) {
            parkingArrearsTipTextView.setText(getString(R.string.vehicle_has_one_arrears_format,
                    PlateNumberUtils.formatPlateNumber(getResources(),
                            parkRecordInfoList.get(0).getFormatPlateNo())));
        } else {
            parkingArrearsTipTextView.setText(getString(R.string.you_has_some_arrears_format,
                    parkRecordInfoList.size()));
        }
        // parkingArrearsStub is assigned together with the view above, so it is non-null here.
        parkingArrearsStub.setVisibility(View.VISIBLE);
    }

    /**
     * functionType becomes the page id and function the page title.
     */
    private void openWebPage(String functionType, String function) {
        Intent intent = new Intent(requireContext(), CommonWebViewActivity.class);
        WebPageRequest webInfo = new WebPageRequest().setId(functionType).setTitle(function);
        intent.putExtra("web_info", webInfo);
        startActivity(intent);
    }

    /**
     * SessionManager.enabled works as a one-shot request: when set, the unread count is fetched
     * from the presenter and the flag cleared; otherwise the count cached in AppPrefs by
     * showUnreadCount decides the dot. Without merchant support the dot is always hidden.
     */
    private void updateMessageHint() {
        if (sessionManager.hasMerchantSupport()) {
            if (SessionManager.enabled) {
                presenter.loadUnreadMessageCount();
                SessionManager.enabled = false;
            } else {
                messageHintView.setVisibility(AppPrefs.getUnreadMessageCount(activity) > 0 ?
                        View.VISIBLE : View.GONE);
            }
        } else {
            // 未登录的时候不显示小点
            messageHintView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showUnreadCount(int unreadCount) {
        messageHintView.setVisibility(unreadCount > 0 ? View.VISIBLE : View.GONE);
        AppPrefs.setUnreadMessageCount(activity, unreadCount);
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void notifyParkRecordsChanged() {
        parkingBillSingleItemLayout.setVisibility(View.GONE);
        parkingBillListRecyclerView.setVisibility(View.VISIBLE);
        parkingBillListRecyclerView.getAdapter().notifyDataSetChanged();
        parkingBillStub.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean loadData() {
        if (sessionManager.hasMerchantSupport()) {
            presenter.loadParkRecords();
        }
        if (functionRecyclerView.getAdapter() == null) {
            presenter.loadMenuButtons();
        }
        needLocate = true;
        locationManager.locateOnce();
        updateMessageHint();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        // The receiver is kept in a field because onDestroy must unregister the same instance.
        messageReadReceiver = new MessageReadReceiver();
        activity.getApplicationContext().registerReceiver(messageReadReceiver,
                new IntentFilter("com.hikvision.park.update_message_read_point"));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // rootView outlives the view lifecycle, so initViews runs once per fragment instance. If
        // the cached view is still attached to an old parent it is removed first, because a view
        // can have only one parent.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_home, container, false);
            initViews();
        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        activity.getApplicationContext().unregisterReceiver(messageReadReceiver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        locationManager.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!sessionManager.hasMerchantSupport()) {
            showRegisterLogin();
            showNoParkRecords();
            showNoFinishedRecords();
        } else {
            hideRegisterLogin();
        }
    }

    @Override
    public void showSingleParkRecord(ParkRecordInfo parkRecord) {
        if (parkingBillLayout == null) {
            // 惰性加载
            initParkingBill();
        }
        parkingBillListRecyclerView.setVisibility(View.GONE);
        parkingBillSingleItemLayout.setVisibility(View.VISIBLE);
        parkingBillSingleItemLayout.setTag(parkRecord);
        ((TextView) parkingBillSingleItemLayout.findViewById(R.id.park_in_time_tv)).setText(
                parkRecord.getParkStartTime());
        ((TextView) parkingBillSingleItemLayout.findViewById(R.id.plate_num_tv)).setText(
                parkRecord.getFormatPlateNo());
        ((TextView) parkingBillSingleItemLayout.findViewById(R.id.park_name_tv)).setText(
                parkRecord.getParkName());
        parkingBillStub.setVisibility(View.VISIBLE);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return smartRefreshLayout;
    }

    /**
     * Reacts to the message-read broadcast registered in onCreate by showing the dot if it is
     * hidden. It never hides the dot, and does nothing before the view exists.
     */
    class MessageReadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (messageHintView != null && messageHintView.getVisibility() == View.GONE) {
                messageHintView.setVisibility(View.VISIBLE);
            }
        }
    }
}
