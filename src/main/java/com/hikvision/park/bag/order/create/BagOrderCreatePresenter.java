/*
 * Drives the bag order creation screen in two modes: a new order built from a car, park and start
 * date, or an existing order, identified by a positive orderId, whose detail and package are
 * fetched from the server. attachView picks the mode: a new order subscribes to the LiveEventBus
 * topics at once and loads the park list, while an existing order subscribes only after its detail
 * arrives and, for order type 2, also loads its package. The chosen package, discount list, pay
 * type and plate data collect in fields through event callbacks and setters. submitOrder and
 * goToPayment then copy them into a request, so packageInfo must be set before either runs.
 */
package com.hikvision.park.bag.order.create;

import com.hikvision.park.bag.rule2.RuleInfo;
import com.hikvision.park.common.UserSession;
import com.hikvision.park.common.api.bean.BookablePlateInfo;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.booking.ParkGroupInfoBean;
import com.hikvision.park.common.api.bean.booking.PicItemBean;
import com.hikvision.park.common.api.bean.booking.ValueBean;
import com.hikvision.park.common.api.bean.web.ChargeRequest;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.payment.bean.PaymentOrderBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class BagOrderCreatePresenter extends BasePresenter<BagOrderCreateContract.View>
        implements BagOrderCreateContract.Presenter {

    /**
     * Set at the end of every attachView, so a new order registers its event observers only on the
     * first attach and not again after the view is re-attached.
     */
    private boolean initialized;

    private long         certId;
    private int          orderType;
    private boolean      isMonthly;
    private String       plateColor;
    private long         orderId;
    private String       parkName;
    private String       startDate;
    private RuleInfo     packageInfo;
    private List<PicItemBean> discountList;
    private BookablePlateInfo  carInfo;
    private long               selectedRuleId;
    /**
     * Stays -1 until a "bag_pay_type" event arrives, and is passed to openPayment as it is.
     */
    private int                payType         = -1;
    private ParkGroupInfoBean  orderDetail;
    /**
     * Null until a notice response or its cached fallback arrives, which lets the price listener
     * request the notice only while none is held.
     */
    private String             createNotice    = null;
    private List<ParkInfo>     packageList;
    private long               bagRuleId;
    private int                scope;
    private long               groupId;

    /**
     * Constructor for a new order; carInfo must be non-null because its needAudit flag decides
     * isMonthly (1 means monthly).
     */
    public BagOrderCreatePresenter(long certId, String parkName, String startDate,
                                   BookablePlateInfo carInfo, int orderType,
                                   String plateColor, long bagRuleId,
                                   int scope, long groupId) {
        this.certId = certId;
        this.parkName = parkName;
        this.startDate = startDate;
        this.carInfo = carInfo;
        this.orderType = orderType;
        this.isMonthly = carInfo.getNeedAudit() == 1;
        this.plateColor = plateColor;
        this.bagRuleId = bagRuleId;
        this.scope = scope;
        this.groupId = groupId;
    }

    /**
     * Constructor for an existing order; certId, parkName, startDate and carInfo stay at their
     * defaults, and isMonthly stays false until loadOrderDetail reads it from the server.
     */
    public BagOrderCreatePresenter(long orderId, int orderType, String plateColor,
                                   long bagRuleId) {
        this.orderId = orderId;
        this.orderType = orderType;
        this.plateColor = plateColor;
        this.bagRuleId = bagRuleId;
    }

    /**
     * 是否可以使用打包服务
     */
    private boolean canUseBagRule() {
        // Example: a monthly car with orderType 4 or 1 gives true, while orderType 2 or a car that
        // is not monthly gives false.
        return isMonthly && (orderType == 4
                || orderType == 1);
    }

    /**
     * 监听打包相关事件
     */
    private void observeBagEvents() {
        // In multi-rule mode reloadPrice takes bagRuleId directly, so the sticky selected-rule id
        // is observed only in single-rule mode.
        if (!UiConfig.isBagMultiRule()) {
            // 监听选择的规则
            LiveEventBus.get("bag_rule_id", Long.class).observeSticky(getView(), id -> selectedRuleId = id);
        }
        // 监听选择的套餐
        LiveEventBus.get("bag_package_info", RuleInfo.class).observeSticky(getView(), info -> {
            this.packageInfo = info;
        });
        // 监听选择的套餐价格
        LiveEventBus.get("bag_package_price", Integer.class).observeSticky(getView(), price -> {
            // Example: with the bag rule usable and price 1500, confirm is disabled and the tip
            // shown; without it, a price of 0 disables confirm and hides the tip.
            boolean confirmEnabled = true;
            boolean noticeVisible = false;
            if (canUseBagRule()) {
                confirmEnabled = false;
                noticeVisible = price > 0;
            } else {
                noticeVisible = false;
                confirmEnabled = price > 0;
            }
            getView().setBagTipVisible(noticeVisible);
            getView().setConfirmEnabled(confirmEnabled);
            // createNotice is only filled by the response, so a second disabling price event that
            // arrives while the first request is still pending can start another request.
            if (!confirmEnabled && createNotice == null) {
                loadCreateNotice();
            }
        });
        // 监听替换支付方式
        LiveEventBus.get("bag_pay_type", Integer.class).observe(getView(), type -> {
            // Plain observe, not sticky, so only pay types posted after subscription are seen;
            // until then payType stays -1.
            payType = type;
        });
        // 监听去支付
        LiveEventBus.get("bag_pay_event", Integer.class).observe(getView(), param -> {
            goToPayment();
        });
    }

    private void refreshNextEnabled() {
        // Both the package and the discount list must be non-null; setCarInfo clears them for
        // monthly cars, which disables next until both are supplied again.
        boolean enabled = packageInfo != null && discountList != null;
        getView().setNextEnabled(enabled);
    }


    /**
     * 跳转至支付页
     */
    private void goToPayment() {
        // An existing order cannot be paid before its detail has loaded, so the event is ignored
        // until then; packageInfo is read without a null check.
        if (orderId > 0 && orderDetail == null) {
            return;
        }
        PaymentOrderBean orderBean = new PaymentOrderBean();
        // The bean's fields carry the package's rule id, price, duration, start time and end time.
        orderBean.payTime = packageInfo.getRuleId();
        orderBean.resultCode = packageInfo.getPrice();
        orderBean.feeType = packageInfo.getDuration();
        orderBean.tradeNo = packageInfo.getStartTime();
        orderBean.remark = packageInfo.getEndTime();
        // An existing order sends its id and all plates joined, while a new order sends park id,
        // scope, group id and the single car's plate number and colour.
        if (orderDetail != null) {
            orderBean.orderId = orderId;
            // 计算车牌号
            orderBean.plateNumber = joinPlateNames(orderDetail.getPlateInfos());
        } else {
            orderBean.parkingLotId = certId;
            orderBean.orderStatus = scope;
            orderBean.createTime = groupId;
            orderBean.plateNumber = carInfo.getPlateNo();
            orderBean.payChannel = carInfo.getPlateColor();
        }
        getView().openPayment(payType, orderBean, getPackageName(), getPackageCount(),
                orderType == 3,
                orderType == 1);
    }

    private void loadPackageList() {
        // For a new order the park list gives the shown park count; in multi-rule mode the name
        // shown is the first park's rather than the constructor's parkName.
        requestWithCallback(BagOrderApi.getBagParkList(bagRuleId, scope, groupId, certId),
                bookableParkListResBean -> {
                    packageList = bookableParkListResBean.getList();
                    getView().showPlateInfo((UiConfig.isBagMultiRule() ? packageList.get(0).getParkName() : parkName),
                            startDate, packageList.size(), carInfo.getFormatPlateNo(), plateColor);
                });
    }

    /**
     * 加载订单详情
     */
    private void loadOrderDetail() {
        requestWithCallback(BagOrderApi.getBagOrderDetail(orderId, bagRuleId),
                parkGroupInfoBean -> {
                    // Scope, groupId and the monthly flag come from the server, and
                    // observeBagEvents runs only after they are set, so the price listener's
                    // canUseBagRule sees the order's real values.
                    orderDetail = parkGroupInfoBean;
                    isMonthly = parkGroupInfoBean.getNeedAudit() == 1;
                    scope = parkGroupInfoBean.getScope();
                    groupId = parkGroupInfoBean.getGroupId();
                    getView().showOrderDetail(parkGroupInfoBean.getPlateInfos(),
                            parkGroupInfoBean.getParkInfos(),
                            parkGroupInfoBean.getBerthCount(), plateColor);
                    observeBagEvents();
                });
    }

    /**
     * 加载下单页套餐信息
     */
    private void loadPackageInfo() {
        requestWithCallback(BagOrderApi.getBagOrderPackage(orderId),
                packageBean -> {
                    // packageInfo is replaced by a RuleInfo copied from the response, and posting
                    // the price runs the sticky price listener, which updates the confirm button
                    // and tip.
                    RuleInfo info = new RuleInfo();
                    packageInfo = info;
                    info.setRuleId(packageBean.getRuleId());
                    info.setDuration(packageBean.getDuration());
                    info.setPrice(packageBean.getPrice());
                    info.setStartTime(packageBean.getStartTime());
                    info.setEndTime(packageBean.getEndTime());
                    getView().showPackageName(packageBean.getStartTime(), packageBean.getEndTime());
                    getView().showPackageDesc(packageBean.getRuleName());
                    LiveEventBus.get("bag_package_price", Integer.class).post(packageBean.getPrice());
                });
    }

    /**
     * 加载创建订单提示
     */
    private void loadCreateNotice() {
        // 请求失败时使用本地缓存的提示
        requestWithCallback(BagOrderApi.getValueByKey("BAG_CREATE").onErrorReturn(throwable -> {
            // On request failure the last notice stored under BAG_CREATE in UserSession is used
            // instead, which may be absent if none was ever saved.
            String stringValue = UserSession.getParam("BAG_CREATE");
            ValueBean result = new ValueBean();
            result.setStringValue(stringValue);
            return result;
        }), response -> {
            createNotice = response.getStringValue();
            // The value is stored again in UserSession, so the last notice shown becomes the
            // fallback for later failures.
            UserSession.putParam("BAG_CREATE", createNotice);
            getView().showCreateNotice(response.getStringValue());
        });
    }

    private int getPackageCount() {
        // For a new order packageList must already be loaded, or this dereferences null.
        return orderDetail != null ? orderDetail.getParkInfos().size()
                : packageList.size();
    }

    private String getPackageName() {
        return orderDetail != null ? orderDetail.getParkInfos().get(0).getParkName()
                : parkName;
    }

    private String joinPlateNames(List<PlateInfo> orderCarList) {
        // Example: plates "A1" and "B2" give "A1, B2"; an empty list gives "".
        StringBuilder plateNumbers = new StringBuilder();
        for (PlateInfo carInfo : orderCarList) {
            if (plateNumbers.length() > 0) {
                plateNumbers.append(", ");
            }
            plateNumbers.append(carInfo.getFormatPlateNo());
        }
        return plateNumbers.toString();
    }

    @Override
    public void setCarInfo(BookablePlateInfo carInfo) {
        // Changing the car drops the chosen package; a monthly car also disables next and hides
        // the discounts until setDiscountList supplies a new list.
        this.carInfo = carInfo;
        isMonthly = carInfo.getNeedAudit() == 1;
        packageInfo = null;
        if (isMonthly) {
            getView().setNextEnabled(false);
            discountList = null;
            getView().setDiscountVisible(false);
        }
        // Sends the new plate colour to whichever screen observes "bag_plate_color".
        LiveEventBus.get("bag_plate_color", Integer.class).post(carInfo.getPlateColor());
    }

    @Override
    public List<PicItemBean> getDiscountList() {
        return discountList;
    }

    @Override
    public void setDiscountList(List<PicItemBean> data) {
        this.discountList = data;
        // Any list, including an empty one, shows the discount section and counts as provided for
        // the next button.
        getView().setDiscountVisible(true);
        refreshNextEnabled();
    }

    @Override
    public void reloadPrice() {
        long ruleId;
        // Single-rule mode prefers the chosen package's rule id and falls back to the id from the
        // "bag_rule_id" event.
        if (UiConfig.isBagMultiRule()) {
            ruleId = bagRuleId;
        } else {
            ruleId = packageInfo == null ? selectedRuleId : packageInfo.getRuleId();
        }
        requestWithLoading(BagOrderApi.getBagRulePrice(ruleId), false, response -> getView().showPriceText(response.getStringValue()));
    }

    @Override
    public int getPlateColor() {
        // Returns -1 when no car has been set, as with the existing-order constructor.
        return carInfo == null ? -1 : carInfo.getPlateColor();
    }

    @Override
    protected void attachView(BagOrderCreateContract.View view) {
        super.attachView(view);
        // Only data not yet loaded is requested, so re-attaching the view does not fetch again.
        if (orderId > 0) {
            if (orderDetail == null) {
                loadOrderDetail();
            }
            if (orderType == 2 && packageInfo == null) {
                loadPackageInfo();
            }
        } else {
            // 初始化数据
            if (!initialized) {
                observeBagEvents();
            }
            if (packageList == null) {
                loadPackageList();
            }
        }
        initialized = true;
    }

    @Override
    public void submitOrder() {
        ChargeRequest requestBean = new ChargeRequest();
        // getCertId gives the income park from the order detail when loaded, otherwise the
        // constructor's park id.
        requestBean.setParkId(getCertId());
        if (UiConfig.isBagMultiRule()) {
            requestBean.setScope(scope);
            requestBean.setGroupId(groupId);
        }
        if (orderDetail != null) {
            // Only the first plate of an existing order is submitted.
            requestBean.setPlateNo(orderDetail.getPlateInfos().get(0).getPlateNo());
            requestBean.setPlateColor(orderDetail.getPlateInfos().get(0).getPlateColor());
        } else {
            requestBean.setPlateNo(carInfo.getPlateNo());
            requestBean.setPlateColor(carInfo.getPlateColor());
        }
        requestBean.setRuleId(packageInfo.getRuleId());
        requestBean.setDuration(packageInfo.getDuration());
        requestBean.setPrice(packageInfo.getPrice());
        requestBean.setStartTime(packageInfo.getStartTime());
        requestBean.setEndTime(packageInfo.getEndTime());
        requestBean.setPics(discountList);
        requestWithCallback(BagOrderApi.createBagOrder(requestBean), response -> getView().onSubmitSuccess());
    }

    public long getGroupId() {
        return groupId;
    }

    public long getBagRuleId() {
        return bagRuleId;
    }

    public int getScope() {
        return scope;
    }

    @Override
    public int getOrderType() {
        return orderType;
    }

    @Override
    public long getCertId() {
        // Returns the income park of a loaded order detail, otherwise the park id from the
        // new-order constructor.
        return orderDetail != null ? orderDetail.getIncomeParkId() : certId;
    }

    @Override
    public long getOrderId() {
        return orderId;
    }

}
