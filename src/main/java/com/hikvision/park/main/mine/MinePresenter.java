/*
 * Builds the four entry lists on the "mine" screen (service counters, order entries, function
 * entries and merchant entries), hands them to the view, and later patches counts in place as
 * statistics arrive. Each load method clears its list, rebuilds it from UiConfig switches and the
 * current statistics, and passes it to the view. The count updates find items by their subtitle
 * key and notify the view by index, so they expect the lists to have been built first.
 * loadUserAssets applies cached statistics from SharedPreferences when the request is subscribed,
 * then applies the server's statistics and stores them for the next time.
 */
package com.hikvision.park.main.mine;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.hikvision.common.util.SPUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.PageBlock;
import com.hikvision.park.common.api.bean.VariousInfo;
import com.hikvision.park.common.api.bean.booking.ArrearsCount;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.main.CacheUtils;
import com.hikvision.park.main.ItemInfo;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 我的界面p层
 */
public class MinePresenter extends BasePresenter<IMineContract.View>
        implements IMineContract.Presenter {


    public static final String TAG = "MinePresenter";

    /**
     * These same list instances are passed to the view on every load and are later edited in place
     * before notify calls. The positions given in those calls are therefore indexes into these
     * lists.
     */
    private final List<ItemInfo> serviceItems;
    private final List<ItemInfo> orderItems;
    private final List<ItemInfo> functionItems;
    private final List<ItemInfo> merchantItems;

    private String phoneNumber;

    /**
     * The last applied statistics, or null before any arrive or after a logged-out attach. When it
     * is null, the count getters fall back to 0, or to -1 for vehicles.
     */
    private VariousInfo statistics;

    /**
     * A single ArrearsCount used as the tag of the PARKING_PAY order item. It is created in
     * buildOrderItems before that item exists, so updateParkingPayItem can use it whenever it
     * finds the item.
     */
    private ArrearsCount parkingPayItemData;

    {
        serviceItems = new ArrayList<>();
        orderItems = new ArrayList<>();
        functionItems = new ArrayList<>();
        merchantItems = new ArrayList<>();
    }

    /**
     * Vehicle and collection items are always added; the coupon item is added only when coupons
     * are enabled, so the list holds two or three entries. Before any statistics arrive, the
     * vehicle tag starts at -1 and the others at 0.
     */
    private void buildServiceItems() {
        ItemInfo item = new ItemInfo();
        item.setTitle(getString(R.string.vehicle));
        item.setSubtitle("VEHICLE");
        item.setTag(getVehicleCount());
        serviceItems.add(item);
        item = new ItemInfo();
        item.setTitle(getString(R.string.collection));
        item.setSubtitle("COLLECTION");
        item.setTag(getCollectionCount());
        serviceItems.add(item);
        if (UiConfig.isCouponEnabled()) {
            item = new ItemInfo();
            item.setTitle(getString(R.string.coupon));
            item.setSubtitle("COUPON");
            item.setTag(getCouponCount());
            serviceItems.add(item);
        }
    }


    /**
     * Always exactly three merchant entries. Their subtitles are the keys that identify them.
     */
    private void buildMerchantItems() {
        ItemInfo item = new ItemInfo();
        item.setTitle(getString(R.string.give_coupon));
        item.setIcon(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_mine_merchant_give_coupon));
        item.setSubtitle("GIVE_COUPON");
        merchantItems.add(item);
        item = new ItemInfo();
        item.setTitle(getString(R.string.purchase_coupon));
        item.setIcon(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_mine_merchant_purchase_coupon));
        item.setSubtitle("PURCHASE_COUPON");
        merchantItems.add(item);
        item = new ItemInfo();
        item.setTitle(getString(R.string.coupon_invoice));
        item.setIcon(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_mine_merchant_invoice));
        item.setSubtitle("INVOICE");
        merchantItems.add(item);
    }

    private void buildOrderItems() {
        ItemInfo item = new ItemInfo();
        item.setTitle(getString(R.string.pay_parking_fee));
        item.setIcon(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_mine_order_parking_payment));
        item.setSubtitle("PARKING_PAY");
        // The parking-pay tag combines the bill count with the arrears-only flag. The flag is 0
        // when no statistics have arrived yet.
        if (parkingPayItemData == null) {
            parkingPayItemData = new ArrearsCount();
        }
        parkingPayItemData.setCount(getParkingPayCount());
        if (statistics != null) {
            parkingPayItemData.setArrearsOnly(statistics.getArrearsOnly());
        } else {
            parkingPayItemData.setArrearsOnly(0);
        }
        item.setTag(parkingPayItemData);
        orderItems.add(item);
        item = new ItemInfo();
        item.setTitle(getString(R.string.park_record));
        item.setIcon(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_mine_order_parking_record));
        item.setSubtitle("PARKING_RECORD");
        orderItems.add(item);
        // 判断是否需要显示包月管理
        if (UiConfig.isBagable()) {
            item = new ItemInfo();
            item.setTitle(getString(R.string.bag_manage));
            item.setIcon(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_mine_order_bag));
            item.setSubtitle("BAG_MANAGE");
            orderItems.add(item);
        }
        // 分时管理
        if (UiConfig.isDiffTimeBag() || UiConfig.isDiffTimeBook()) {
            item = new ItemInfo();
            item.setTitle(getString(R.string.diff_time_manage));
            item.setIcon(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_mine_diff_time_manage));
            item.setSubtitle("DIFF_TIME_MANAGE");
            orderItems.add(item);
        }
    }

    private void buildFunctionItems() {
        long dealerId = (long) SPUtils.get(getContext(), "driverDealerId", -1L);
        // The balance entry appears when balance charging is enabled or when a stored dealer id is
        // positive. The default of -1 means no id is stored, so that case hides the entry unless
        // balance charging is on.
        if (UiConfig.isChargeBalance() || dealerId > 0) {
            ItemInfo item = new ItemInfo();
            item.setTitle(getString(R.string.account_balance));
            item.setIcon(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_mine_amount));
            item.setSubtitle("ACCOUNT_BALANCE");
            functionItems.add(item);
        }
        if (UiConfig.isAutoDeduction()) {
            ItemInfo item2 = new ItemInfo();
            item2.setTitle(getString(R.string.open_withhold));
            item2.setIcon(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_mine_withhold));
            item2.setSubtitle("OPEN_WITHHOLD");
            functionItems.add(item2);
        }
        // 是否需要显示发票管理
        if (UiConfig.isInvoice()) {
            ItemInfo item1 = new ItemInfo();
            item1.setTitle(getString(R.string.invoice_manage));
            item1.setIcon(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_mine_invoice_manage));
            item1.setSubtitle("INVOICE_MANAGE");
            functionItems.add(item1);
        }
        //添加在线客服
        ItemInfo item5 = new ItemInfo();
        item5.setTitle(getString(R.string.customer_service));
        item5.setIcon(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_mine_customer_service));
        item5.setSubtitle("CUSTOMER_SERVICE");
        functionItems.add(item5);
        if (UiConfig.isCfFeatures()) {
            ItemInfo item3 = new ItemInfo();
            item3.setTitle(getString(R.string.membership_point));
            item3.setIcon(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_mine_membership_point));
            item3.setSubtitle("MEMBERSHIP_POINT");
            functionItems.add(item3);
        }
        ItemInfo item4 = new ItemInfo();
        item4.setTitle(getString(R.string.recommend_to_friends));
        item4.setIcon(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_mine_recommend));
        item4.setSubtitle("RECOMMEND_TO_FRIENDS");
        functionItems.add(item4);

        ItemInfo item6 = new ItemInfo();
        item6.setTitle(getString(R.string.system_setting));
        item6.setIcon(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_mine_setting));
        item6.setSubtitle("SETTING");
        functionItems.add(item6);

        // 插入服务中心渲染的入口
        // 判断有没有服务中心在“我的”显示入口的功能
        List<PageBlock.PageEntry> cachedEntries = CacheUtils.findCachedByKey(getContext(), "mine");
        if (cachedEntries != null && !cachedEntries.isEmpty()) {
            for (PageBlock.PageEntry serverEntry : cachedEntries) {
                int position = serverEntry.getPosition();
                // 插入入口数据，position从1开始
                ItemInfo item7 = new ItemInfo();
                // The page id becomes the subtitle key. The item is enabled only when its
                // needLogin flag equals 1, and its badge count is always 1.
                item7.setTitle(serverEntry.getName())
                        .setIcon(CacheUtils.decodeBitmap(serverEntry.getIcon()))
                        .setSubtitle(serverEntry.getPageId())
                        .setBadgeCount(1)
                        .setEnabled(serverEntry.getNeedLogin() == 1);
                if (position > functionItems.size()) {
                    functionItems.add(item7);
                } else {
                    functionItems.add(position - 1, item7);
                }
            }
        }
    }

    private int getBalanceCount() {
        return statistics != null ? statistics.getBalance().intValue() : 0;
    }

    private int getCollectionCount() {
        return statistics != null ? statistics.getCollectionNum() : 0;
    }

    private int getCouponCount() {
        return statistics != null ? statistics.getCouponNum() : 0;
    }

    private int getParkingPayCount() {
        return statistics != null ? statistics.getParkingBillNum().intValue() : 0;
    }

    /**
     * Returns -1 rather than 0 when no statistics exist. setItemCount treats -1 as "leave the tag
     * unchanged".
     */
    private int getVehicleCount() {
        return statistics != null ? statistics.getVehicleNum() : -1;
    }

    /**
     * Walks orderItems counting indexes until it finds PARKING_PAY. For example, with PARKING_PAY
     * first, the view is notified at position 0. A count of -1 skips updating the tag but still
     * notifies the view; if the item is absent, nothing happens.
     */
    private void updateParkingPayItem(int count, int arrersOnly) {
        int position = 0;
        for (ItemInfo item : orderItems) {
            if (TextUtils.equals(item.getSubtitle(), "PARKING_PAY")) {
                if (count != -1) {
                    parkingPayItemData.setCount(count);
                    parkingPayItemData.setArrearsOnly(arrersOnly);
                    item.setTag(parkingPayItemData);
                }
                requireView().notifyOrderItemChanged(position);
                break;
            }
            position += 1;
        }
    }

    /**
     * The service counters are always updated and the whole list is shown again. The balance and
     * parking-pay entries change only when their int values differ from those of the previous
     * statistics. For example, with no earlier statistics the old balance reads 0, so a new
     * balance of 30 updates the balance entry, which is notified by its index in functionItems.
     */
    private void applyStatistics(VariousInfo varianceInfo) {
        String subtitle;
        int position = 0;
        for (ItemInfo item : serviceItems) {
            subtitle = item.getSubtitle();
            // A key outside these three cases leaves its item untouched.
            switch (subtitle) {
                case "VEHICLE":
                    setItemCount(item, varianceInfo.getVehicleNum());
                    break;
                case "COLLECTION":
                    setItemCount(item, varianceInfo.getCollectionNum());
                    break;
                case "COUPON":
                    setItemCount(item, varianceInfo.getCouponNum());
                    break;
            }
        }
        requireView().showCountFuncs(serviceItems);
        //余额变化
        if (getBalanceCount() != varianceInfo.getBalance().intValue()) {
            for (ItemInfo item : functionItems) {
                if (TextUtils.equals(item.getSubtitle(), "ACCOUNT_BALANCE")) {
                    setItemCount(item, varianceInfo.getBalance());
                    requireView().notifyServiceItemChanged(position);
                    break;
                }
                position += 1;
            }
        }
        // The arrears-only flag is pushed only when the bill count changes.
        if (getParkingPayCount() != varianceInfo.getParkingBillNum().intValue()) {
            updateParkingPayItem(varianceInfo.getParkingBillNum(), varianceInfo.getArrearsOnly());
        }
        // Assigned last, because the comparisons above read the previous values through the count
        // getters.
        statistics = varianceInfo;
    }

    /**
     * A count of -1 means "unknown", so the existing tag is kept.
     */
    private void setItemCount(ItemInfo item, int count) {
        if (count != -1) {
            item.setTag(count);
        }
    }

    /**
     * doOnSubscribe applies the cached JSON before the request completes, so stored numbers appear
     * at once. The server result is then cached, the vehicle count is stored under its own key,
     * and the result is applied. Because the cached values are now the previous statistics, an
     * unchanged balance or bill count is not notified again.
     */
    @Override
    public void loadUserAssets() {
        Gson gson = new Gson();
        requestWithLoading(dataManager.getVariousInfo().doOnSubscribe(res -> {
            // 先用缓存数据显示
            String vamianstStr = (String) SPUtils.get(getContext(), "various_info", "");
            if (!TextUtils.isEmpty(vamianstStr)) {
                VariousInfo varianceInfo = gson.fromJson(vamianstStr, VariousInfo.class);
                applyStatistics(varianceInfo);
            }
        }), false, result -> {
            SPUtils.put(getContext(), "various_info", gson.toJson(result));
            SPUtils.put(getContext(), "VEHICLE_COUNT", result.getVehicleNum());
            applyStatistics(result);
        });
    }

    @Override
    public void loadOrderFuncs() {
        // Cleared before rebuilding so repeated loads do not duplicate entries. The other load
        // methods follow the same pattern.
        if (!orderItems.isEmpty()) {
            orderItems.clear();
        }
        buildOrderItems();
        requireView().showOrderFuncs(orderItems);
    }

    @Override
    public void loadCountFuncs() {
        if (!serviceItems.isEmpty()) {
            serviceItems.clear();
        }
        buildServiceItems();
        requireView().showCountFuncs(serviceItems);
    }

    @Override
    protected void attachView(IMineContract.View view) {
        super.attachView(view);
        // Acts only when the user is logged out and statistics had been applied. It zeroes every
        // service counter, the balance and the parking-pay count. Passing 0 rather than -1 makes
        // updateParkingPayItem write the tag. Statistics is left null, so after the next login
        // every differing value is applied again.
        if (!sessionManager.isLoggedIn()) {
            if (statistics != null) {
                statistics = null;
                for (ItemInfo item : serviceItems) {
                    item.setTag(0);
                }
                requireView().showCountFuncs(serviceItems);
                // 余额
                int position = 0;
                for (ItemInfo item : functionItems) {
                    if (TextUtils.equals(item.getSubtitle(), "ACCOUNT_BALANCE")) {
                        item.setTag(0);
                        requireView().notifyServiceItemChanged(position);
                        break;
                    }
                    position += 1;
                }
                //处理待缴费的显示
                updateParkingPayItem(0, 0);
            }
        }

    }

    @Override
    public void refreshUnreadMessages() {
        // The unread value from the server is passed straight to the view, which uses it for the
        // message hint.
        requestWithLoading(dataManager.getUnreadMessageState(), false,
                result -> requireView().updateMessageHint(result.getIntValue()));
    }

    @Override
    public void loadServiceFuncs() {
        if (!functionItems.isEmpty()) {
            functionItems.clear();
        }
        buildFunctionItems();
        requireView().showServiceFuncs(functionItems);
    }

    @Override
    public void loadMerchantFuncs() {
        if (!merchantItems.isEmpty()) {
            merchantItems.clear();
        }
        buildMerchantItems();
        requireView().showMerchantFuncs(merchantItems);
    }

    @Override
    public void recommendToFriends() {

        // The share text is fetched once and kept in phoneNumber, and later calls reuse it. An
        // empty response leaves the field empty, so the next call fetches again.
        if (TextUtils.isEmpty(phoneNumber)) {
            requestWithCallback(
                    dataManager.getRecommendInfo(),
                    response -> {
                        phoneNumber = response.getStringValue();
                        requireView().showShareDialog(phoneNumber);
                    });
        } else {
            requireView().showShareDialog(phoneNumber);
        }
    }

}
