package com.cloud.api.repository;

import android.content.Context;

import com.cloud.api.ApiClient;
import com.cloud.api.bean.BaseBean;
import com.cloud.api.model.ApiResponse;
import com.cloud.api.model.DataList;
import com.hikvision.common.util.MD5Utils;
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
import com.hikvision.park.common.api.bean.web.ParkingAppealRequest;
import com.hikvision.park.common.api.bean.web.SignVerifyRequest;
import com.hikvision.park.common.remote.ParkApi;

import io.reactivex.Single;

/**
 * Static access to the server calls some presenters make without ParkApiClient: cities, feedback
 * and complaint details, account binding, merchant coupon purchases, plate deduction.
 */
public class CityRepository extends ApiClient {

    private static CityRepository instance;
    private final ParkApi api;

    private CityRepository(Context context) {
        super(context);
        api = createService(ParkApi.class);
    }

    private static synchronized CityRepository get() {
        if (instance == null) {
            instance = new CityRepository(GlobalApplication.getInstance());
        }
        return instance;
    }

    private static ParkApi api() {
        return get().api;
    }

    private static <T extends BaseBean> Single<T> call(Single<ApiResponse<T>> single) {
        return single.compose(get().<T>responseTransformer());
    }

    public static Single<DataList<CityInfo>> getCities() {
        return call(api().getCitys());
    }

    public static Single<DataList<ParkRecordInfo>> getParkRecords(int pageNo, int pageSize, int requestType) {
        return call(api().getParkOrders(pageNo, pageSize, requestType));
    }

    public static Single<DataList<ParkRecordInfo>> getParkRecordList(int requestType, int pageNo, int pageSize) {
        return call(api().getParkOrdersForFeedback(pageNo, pageSize, requestType));
    }

    public static Single<PathInfo> openWxDeduction(OpenPlateRequest request) {
        return call(api().getWxPayPointsParam(request.toRequestBody()));
    }

    public static Single<DataList<PlateControlInfo>> getDeductionPlateList(String openId, int openType) {
        return call(api().getPlatesEtcStatus(openId, openType));
    }

    public static Single<ValueBean> getPlateLimitSetting() {
        return call(api().getMaxPlateCount());
    }

    public static Single<ValueBean> getCustomerServicePhone() {
        return call(api().getCustomerServiceInfo());
    }

    public static Single<Feedback> getAppealDetail(long recordId) {
        return call(api().getOtherFeedbackRecord(recordId));
    }

    public static Single<FeedbackDetail> getQuestionDetail(long recordId) {
        return call(api().getBagFeedbackRecord(recordId));
    }

    public static Single<BillItem> getComplainDetail(long appealId) {
        return call(api().getOrderAppealForFeedback(appealId));
    }

    public static Single<BaseBean> submitParkBillComplain(String uniqueId, long parkId, int type,
                                                         String parkInTime, String parkOutTime, String content) {
        ParkingAppealRequest request = new ParkingAppealRequest();
        request.setUniqueId(uniqueId).setParkId(parkId).setAppealInTime(parkInTime)
                .setAppealOutTime(parkOutTime).setAppealRemark(content).setAppealType(type);
        return call(api().submitOrderAppeal(request.toRequestBody()));
    }

    public static Single<AppealInfo> getParkBillComplainInfo(String uniqueId, long parkId) {
        return call(api().getOrderAppeal(uniqueId, parkId));
    }

    public static Single<BaseBean> bindAuthAccount(LoginRequest request) {
        return call(api().bindAuthAccount(request.toRequestBody()));
    }

    public static Single<DataList<AuthBindInfo>> getAuthAccountList() {
        return call(api().getAuthBindInfos());
    }

    public static Single<BaseBean> unbindAuthAccount(Integer authType, String authId) {
        return call(api().deleteAuthAccount(authType, authId));
    }

    public static Single<BaseBean> changePhoneNum(LoginRequest request) {
        return call(api().updatePhone(request.toRequestBody()));
    }

    /**
     * Signs the request as the server expects: sign = MD5(phone + random).
     */
    public static Single<BaseBean> sendVerifyCode(SignVerifyRequest request) {
        String random = String.valueOf((int) (Math.random() * 1000));
        request.setRandom(random);
        request.setSign(MD5Utils.getMD5(request.getPhone() + random));
        return call(api().sendVerifyCode(request.toRequestBody()));
    }

    public static Single<PayOrderInfo> queryCouponPurchaseOrder(String orderNo) {
        return call(api().getMerchantOrderState(orderNo));
    }

    public static Single<DataList<CouponPurchaseRecordBean>> getCouponPurchaseRecords(int pageNo, int pageSize) {
        return call(api().getPurchasedRecords(pageNo, pageSize));
    }

    public static Single<CouponPurchaseBean> getCouponPurchaseCount(long recordId) {
        return call(api().getPurchasableNum(recordId));
    }

    public static Single<DataList<PurchaseQuota>> getPurchasableCoupons(int pageNo, int pageSize) {
        return call(api().getPurchasableRecords(pageNo, pageSize));
    }
}
