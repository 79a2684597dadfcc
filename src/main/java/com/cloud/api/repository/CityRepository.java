/*
 * Thin static facade over ParkApiClient. Every method fetches the client and returns its Single
 * unchanged, adding no caching, retry, scheduler or mapping. Subscribers therefore pick the
 * threads and handle the errors themselves, and each subscription's behaviour is whatever the
 * client call gives.
 */
package com.cloud.api.repository;

import com.cloud.api.bean.BaseBean;
import com.cloud.api.model.DataList;
import com.hikvision.park.common.GlobalApplication;
import com.hikvision.park.common.api.bean.AppealInfo;
import com.hikvision.park.common.api.bean.AuthBindInfo;
import com.hikvision.park.common.api.bean.CityInfo;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.api.bean.PathInfo;
import com.hikvision.park.common.api.bean.PayOrderInfo;
import com.hikvision.park.common.api.bean.PlateControlInfo;
import com.hikvision.park.common.api.bean.booking.BillItem;
import com.hikvision.park.common.api.bean.booking.CouponPurchaseBean;
import com.hikvision.park.common.api.bean.booking.CouponPurchaseRecordBean;
import com.hikvision.park.common.api.bean.booking.Feedback;
import com.hikvision.park.common.api.bean.booking.FeedbackDetail;
import com.hikvision.park.common.api.bean.booking.PurchaseQuota;
import com.hikvision.park.common.api.bean.booking.ValueBean;
import com.hikvision.park.common.api.bean.web.LoginRequest;
import com.hikvision.park.common.api.bean.web.OpenPlateRequest;
import com.hikvision.park.common.api.bean.web.SignVerifyRequest;
import com.hikvision.park.common.remote.ParkApiClient;

import io.reactivex.Single;

/**
 * Static access to the server calls some presenters make by this name: cities, feedback and
 * complaint details, account binding, merchant coupon purchases, plate deduction. Each is the
 * {@link ParkApiClient} call to the same endpoint.
 */
public class CityRepository {

    /**
     * Looks the client up again on every call with the application object, so no client or
     * Activity context is held in a static field here.
     */
    private static ParkApiClient client() {
        return ParkApiClient.getInstance(GlobalApplication.getInstance());
    }

    public static Single<DataList<CityInfo>> getCities() {
        return client().queryMessageList();
    }

    /**
     * Arguments go on in the order received: pageNo, pageSize, then requestType.
     */
    public static Single<DataList<ParkRecordInfo>> getParkRecords(int pageNo, int pageSize, int requestType) {
        return client().getParkRecords(pageNo, pageSize, requestType);
    }

    /**
     * Takes requestType first, unlike getParkRecords, and passes all three on in that order.
     * Mixing up the two orders swaps ints silently, since the compiler cannot tell them apart.
     */
    public static Single<DataList<ParkRecordInfo>> getParkRecordList(int requestType, int pageNo, int pageSize) {
        return client().queryHistoryRecords(requestType, pageNo, pageSize);
    }

    /**
     * The request object is handed over as built by the caller; nothing here checks its fields.
     */
    public static Single<PathInfo> openWxDeduction(OpenPlateRequest request) {
        return client().submitPayInfo(request);
    }

    /**
     * openId and openType go through as given, with no null or range check here.
     */
    public static Single<DataList<PlateControlInfo>> getDeductionPlateList(String openId, int openType) {
        return client().queryPlateHistory(openId, openType);
    }

    public static Single<ValueBean> getPlateLimitSetting() {
        return client().getPlateCountValue();
    }

    public static Single<ValueBean> getCustomerServicePhone() {
        return client().getCustomerServicePhone();
    }

    /**
     * The record id is passed through unchanged as a long.
     */
    public static Single<Feedback> getAppealDetail(long recordId) {
        return client().getAppealDetail(recordId);
    }

    public static Single<FeedbackDetail> getQuestionDetail(long recordId) {
        return client().queryCarState(recordId);
    }

    /**
     * Takes an appealId where the other detail lookups take a recordId; the value is handed over
     * unchanged.
     */
    public static Single<BillItem> getComplainDetail(long appealId) {
        return client().getOrderDetail(appealId);
    }

    /**
     * The park times are strings in whatever form the caller builds; nothing here parses or checks
     * them before they go to the client.
     */
    public static Single<BaseBean> submitParkBillComplain(String uniqueId, long parkId, int type,
                                                         String parkInTime, String parkOutTime, String content) {
        return client().submitPayOrder(uniqueId, parkId, type, parkInTime, parkOutTime, content);
    }

    public static Single<AppealInfo> getParkBillComplainInfo(String uniqueId, long parkId) {
        return client().getComplainInfo(uniqueId, parkId);
    }

    /**
     * Uses the same LoginRequest type as changePhoneNum; the caller fills the fields that each
     * call needs.
     */
    public static Single<BaseBean> bindAuthAccount(LoginRequest request) {
        return client().submitCancel(request);
    }

    public static Single<DataList<AuthBindInfo>> getAuthAccountList() {
        return client().queryAllCars();
    }

    /**
     * authType is a boxed Integer and is handed over as it is.
     */
    public static Single<BaseBean> unbindAuthAccount(Integer authType, String authId) {
        return client().checkCarPlate(authType, authId);
    }

    public static Single<BaseBean> changePhoneNum(LoginRequest request) {
        return client().changePhoneNum(request);
    }

    public static Single<BaseBean> sendVerifyCode(SignVerifyRequest request) {
        return client().sendVerifyCode(request);
    }

    /**
     * The order number is passed as a string, exactly as received.
     */
    public static Single<PayOrderInfo> queryCouponPurchaseOrder(String orderNo) {
        return client().queryPlateOwner(orderNo);
    }

    /**
     * pageNo and pageSize are passed in that order.
     */
    public static Single<DataList<CouponPurchaseRecordBean>> getCouponPurchaseRecords(int pageNo, int pageSize) {
        return client().queryNewestRecords(pageNo, pageSize);
    }

    public static Single<CouponPurchaseBean> getCouponPurchaseCount(long recordId) {
        return client().getCouponPurchaseInfo(recordId);
    }

    /**
     * pageNo and pageSize are passed in that order, as for the purchase records.
     */
    public static Single<DataList<PurchaseQuota>> getPurchasableCoupons(int pageNo, int pageSize) {
        return client().queryBillPage(pageNo, pageSize);
    }
}
