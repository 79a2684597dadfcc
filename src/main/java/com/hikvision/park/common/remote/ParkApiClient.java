/*
 * Wraps the ParkApi service in one client. The constructor builds `api` through the inherited
 * `createService`. Almost every public method forwards its arguments to a single ParkApi call and
 * composes the returned Single with the inherited `responseTransformer()`. Request beans become
 * bodies either through their own `toRequestBody()` or through the inherited
 * `createRequestBody()`. A few methods first build or fill a bean: device fields, a signed random
 * value, appeal or invoice fields, or nullable query values. `getVariousInfo` is the only
 * aggregate; it zips five counts and balances, each with its own error fallback, and delivers on
 * the Android main thread, while `getInstance` hands out one shared instance bound to the
 * application context.
 */
package com.hikvision.park.common.remote;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.cloud.api.ApiClient;
import com.cloud.api.bean.BaseBean;
import com.cloud.api.bean.response.RefreshTokenInfo;
import com.cloud.api.model.DataList;
import com.hikvision.common.util.AppUtils;
import com.hikvision.common.util.MD5Utils;
import com.hikvision.common.util.NetworkUtils;
import com.hikvision.park.common.GlobalApplication;
import com.hikvision.park.common.UserSession;
import com.hikvision.park.common.api.bean.AccountBalance;
import com.hikvision.park.common.api.bean.AppealInfo;
import com.hikvision.park.common.api.bean.AppealRecord;
import com.hikvision.park.common.api.bean.ArrearsRecord;
import com.hikvision.park.common.api.bean.AuthBindInfo;
import com.hikvision.park.common.api.bean.BagInfo2;
import com.hikvision.park.common.api.bean.BagInfoFluent;
import com.hikvision.park.common.api.bean.BargainInfo;
import com.hikvision.park.common.api.bean.Bill;
import com.hikvision.park.common.api.bean.BookablePlateInfo;
import com.hikvision.park.common.api.bean.CancelRefundInfo;
import com.hikvision.park.common.api.bean.CityInfo;
import com.hikvision.park.common.api.bean.Coupon;
import com.hikvision.park.common.api.bean.Invoice;
import com.hikvision.park.common.api.bean.LoginResult;
import com.hikvision.park.common.api.bean.PageBlock;
import com.hikvision.park.common.api.bean.ParkBean;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.api.bean.ParkSpaceStatus;
import com.hikvision.park.common.api.bean.PathInfo;
import com.hikvision.park.common.api.bean.PayOrderInfo;
import com.hikvision.park.common.api.bean.PayRecord;
import com.hikvision.park.common.api.bean.PayRequest;
import com.hikvision.park.common.api.bean.PlainPlateInfo;
import com.hikvision.park.common.api.bean.PlateControlInfo;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.PlateUpdateResult;
import com.hikvision.park.common.api.bean.QrCodeRequest;
import com.hikvision.park.common.api.bean.RegisterStatus;
import com.hikvision.park.common.api.bean.VariousInfo;
import com.hikvision.park.common.api.bean.WalletInfo;
import com.hikvision.park.common.api.bean.WithdrawInfo;
import com.hikvision.park.common.api.bean.web.BookingRequest;
import com.hikvision.park.common.api.bean.web.CertRequest;
import com.hikvision.park.common.api.bean.web.CertValidityRequest;
import com.hikvision.park.common.api.bean.web.ChargeRequest;
import com.hikvision.park.common.api.bean.web.DeviceInfoRequest;
import com.hikvision.park.common.api.bean.web.EvaluateRequest;
import com.hikvision.park.common.api.bean.web.FeedbackRequest;
import com.hikvision.park.common.api.bean.web.FileUploadRequest;
import com.hikvision.park.common.api.bean.web.HealthCodeRequest;
import com.hikvision.park.common.api.bean.web.InvoiceListRequest;
import com.hikvision.park.common.api.bean.web.LoginRequest;
import com.hikvision.park.common.api.bean.web.MessageIdRequest;
import com.hikvision.park.common.api.bean.web.MonthlyPayRequest;
import com.hikvision.park.common.api.bean.web.NearbyParkPagingRequest;
import com.hikvision.park.common.api.bean.web.OpenPlateRequest;
import com.hikvision.park.common.api.bean.web.ParkingAppealRequest;
import com.hikvision.park.common.api.bean.web.ParkingOrderRequest;
import com.hikvision.park.common.api.bean.web.PayCountRequest;
import com.hikvision.park.common.api.bean.web.PaymentRequest;
import com.hikvision.park.common.api.bean.web.PlateInfoRequest;
import com.hikvision.park.common.api.bean.web.PlateReviewRequest;
import com.hikvision.park.common.api.bean.web.ProxyRequest;
import com.hikvision.park.common.api.bean.web.RecordActionRequest;
import com.hikvision.park.common.api.bean.web.RecordRequest;
import com.hikvision.park.common.api.bean.web.RuleListRequest;
import com.hikvision.park.common.api.bean.web.SignVerifyRequest;
import com.hikvision.park.common.api.bean.web.UploadImageRequest;
import com.hikvision.park.common.api.bean.booking.Advert;
import com.hikvision.park.common.api.bean.booking.ArrearsCount;
import com.hikvision.park.common.api.bean.booking.BagRule;
import com.hikvision.park.common.api.bean.BalanceDeductionInfo;
import com.hikvision.park.common.api.bean.booking.BalanceInfo;
import com.hikvision.park.common.api.bean.booking.BillItem;
import com.hikvision.park.common.api.bean.booking.BookDateRule;
import com.hikvision.park.common.api.bean.booking.BookingRecord;
import com.hikvision.park.common.api.bean.booking.CancelInfo;
import com.hikvision.park.common.api.bean.booking.CardDetail;
import com.hikvision.park.common.api.bean.booking.CheckListBean;
import com.hikvision.park.common.api.bean.booking.CouponInfo;
import com.hikvision.park.common.api.bean.booking.CouponPurchaseBean;
import com.hikvision.park.common.api.bean.booking.CouponPurchaseRecordBean;
import com.hikvision.park.common.api.bean.booking.CouponStatisticsBean;
import com.hikvision.park.common.api.bean.booking.ExplainStatus;
import com.hikvision.park.common.api.bean.booking.Feedback;
import com.hikvision.park.common.api.bean.booking.FeedbackDetail;
import com.hikvision.park.common.api.bean.booking.FormContent;
import com.hikvision.park.common.api.bean.booking.InvoiceBean;
import com.hikvision.park.common.api.bean.booking.MessageInfo;
import com.hikvision.park.common.api.bean.booking.NewsItem;
import com.hikvision.park.common.api.bean.booking.OrderBean;
import com.hikvision.park.common.api.bean.booking.PackageInfo;
import com.hikvision.park.common.api.bean.booking.PackageRuleBean;
import com.hikvision.park.common.api.bean.booking.ParkConfigBean;
import com.hikvision.park.common.api.bean.booking.ParkGroupInfoBean;
import com.hikvision.park.common.api.bean.booking.ParkQrCodeBean;
import com.hikvision.park.common.api.bean.booking.ParkingOrderRecord;
import com.hikvision.park.common.api.bean.booking.PicGroupBean;
import com.hikvision.park.common.api.bean.booking.PicItemBean;
import com.hikvision.park.common.api.bean.booking.PlateBindInfo;
import com.hikvision.park.common.api.bean.booking.PlateOrders;
import com.hikvision.park.common.api.bean.booking.PurchaseQuota;
import com.hikvision.park.common.api.bean.booking.QuotaInfo;
import com.hikvision.park.common.api.bean.booking.ReviewStateBean;
import com.hikvision.park.common.api.bean.booking.ReviewableForm;
import com.hikvision.park.common.api.bean.booking.RuleResults;
import com.hikvision.park.common.api.bean.booking.TimeSlotInfo;
import com.hikvision.park.common.api.bean.booking.ValueBean;
import com.hikvision.park.common.api.bean.booking.VerifyCode;
import com.hikvision.park.common.api.bean.booking.VerifyCodeBean;
import com.hikvision.park.common.api.bean.booking.VersionInfo;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.List;

import retrofit2.http.Query;

/**
 * Extends ApiClient, from which it takes `createService`, `responseTransformer`,
 * `createRequestBody` and the context passed to super. The only state added is the stored context,
 * the service proxy and the shared instance, so methods here keep nothing between calls.
 */
public class ParkApiClient extends ApiClient {

    /**
     * Boxed 0 used only by `getLoginCode`, where it overwrites the request type before the
     * challenge code is requested.
     */
    private static final Integer ZERO = 0;
    /**
     * Context given to the constructor, returned by `getContext` and used for device fields and
     * session loading. Through `getInstance` it is always the application context. A direct
     * constructor call stores whatever is passed, so an Activity given here stays referenced for
     * as long as this client lives.
     */
    private final Context context2;

    /**
     * Service proxy created once in the constructor and used by every public method. It is
     * protected, so subclasses can call endpoints on it or replace it.
     */
    protected ParkApi api;

    /**
     * Lazily created shared client, guarded by the synchronized `getInstance`. Nothing in this
     * class resets it, so the application context from the first call stays for the life of the
     * process.
     */
    private static ParkApiClient instance;

    /**
     * 构造方法
     *
     * @param context      上下文，不可为{@code null}
     */
    public ParkApiClient(Context context) {
        // The base class receives the same context object that is stored in `context2` below.
        super(context);
        this.context2 = context;
        // Every public method dereferences `api`, so it must be assigned here. A subclass that
        // overrides `createService` changes the service all calls go through.
        api = createService(ParkApi.class);
    }

    /**
     * 获取API Client
     * <p>
     * 说明：
     * 1. 提供线程安全的单例方式
     * 2. 使用applicationContext作为上下文
     * </p>
     *
     * @param context       上下文
     * @return              API Client
     */
    public static synchronized ParkApiClient getInstance(Context context) {
        // Only the first call creates the client; later calls ignore their context argument. A
        // null context on the first call throws NullPointerException at `getApplicationContext`.
        if (instance == null) {
            instance = new ParkApiClient(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * 获取收藏车场数
     *
     * @return 收藏车场数
     */
    private Single<ValueBean>  queryProfile(){
        // Supplies the collection count to `getVariousInfo` as its r2 source. Errors are not
        // handled here; `getVariousInfo` turns them into -1.
        return api.getCollectParksCount()
                .compose(responseTransformer());
    }

    /**
     * 查询优惠券数量
     *
     * @return 优惠券数量
     */
    private Single<ValueBean>  queryConfig(){
        // Supplies the coupon count to `getVariousInfo` as r3; a failure there becomes couponNum
        // -1.
        return api.getCouponsCount()
                .compose(responseTransformer());
    }

    /**
     * 获取推送token
     *
     * @return  推送token
     */
    @Deprecated
    private String getPushToken() {
        // Loads the session anew on each call rather than caching it. A null token becomes an
        // empty string, so this method never returns null.
        UserSession userSession = UserSession.load(context2);
        String push = userSession.getToken();
        return push == null ? "" : push;
    }

    /**
     * 查询未完成订单数量
     *
     * @return          未完成订单数量
     */
    private Single<ArrearsCount> queryAccountInfo(){
        // Supplies `getVariousInfo` with r4, whose `getCount` and `getArrearsOnly` fill two
        // separate fields of the result.
        return api.getUnfinishedOrderCount()
                .compose(responseTransformer());
    }

    public Single<InvoiceBean> getAllInvoiceBills(int id) {
        return this.api.getCheckAllBills(id).compose(responseTransformer());
    }

    /**
     * Mutates the caller's request: its type is set to 0 before the body is built. Any type the
     * caller set is lost, and the same object still holds 0 afterwards.
     */
    public Single<VerifyCode> getLoginCode(LoginRequest passwordLogin) {
        passwordLogin.setType(ZERO);
        return api.requestChallengeCode(passwordLogin.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<BillItem> getOrderDetail(Long id) {
        return this.api.getOrderAppealForFeedback(id).compose(responseTransformer());
    }

    /**
     * The whole `LoginRequest` is serialised through `toRequestBody`, so whatever fields the
     * caller filled are sent as they are.
     */
    public Single<BaseBean> register(LoginRequest pwdLoginInfo) {
        return api.registerDriver(pwdLoginInfo.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<ValueBean> checkBookTime(BookingRequest bookingReason) {
        return api.checkBookTime(bookingReason.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * Takes no arguments and returns the city list as a DataList of CityInfo.
     */
    public Single<DataList<CityInfo>> queryMessageList() {
        return api.getCitys()
                .compose(responseTransformer());
    }

    /**
     * Builds a fresh ParkingAppealRequest per call. `uniqueId` and `parkId` identify the record, y
     * goes into `isUseCoupon`, and `couponCodes` lists the coupons. Values, including nulls, reach
     * the setters unchanged.
     */
    public Single<ParkRecordInfo> getParkRecordDetail(String uniqueId, Long parkId, Integer y, List<String> couponCodes) {
        ParkingAppealRequest parkingAppeal = new ParkingAppealRequest();
        parkingAppeal.setUniqueId(uniqueId).setParkId(parkId).setIsUseCoupon(y).setCouponCodes(couponCodes);
        return api.getParkOrderDetail(parkingAppeal.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * The same PaymentRequest type is also used by `submitRenewal` and `checkWithdrawal`, each
     * sending it to a different endpoint.
     */
    public Single<BaseBean> requestWithdrawal(PaymentRequest withdrawRequest) {
        return api.requestWithdrawal(withdrawRequest.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * The primitive long id is boxed on the way to `getNeedHealthCode`; unlike the Long-taking
     * methods, a null id cannot reach this call.
     */
    public Single<ValueBean> getHealthCodeConfig(long id) {
        return api.getNeedHealthCode(id)
                .compose(responseTransformer());
    }

    public Single<DataList<Advert>> uploadDeviceInfo(DeviceInfoRequest deviceInfo) {
        // Reads the context stored at construction. Every field below is written onto the caller's
        // DeviceInfoRequest, so a bean reused later still carries these values.
        Context context = getContext();
        deviceInfo.setIp(AppUtils.getIpAddress(context));
        // Below API level 29 the IMEI is sent; from 29 on, the oaid held in GlobalApplication is
        // sent and the IMEI field keeps whatever the caller left there. For example, a device
        // reporting SDK_INT 28 goes through `setImei`, while one reporting 30 goes through
        // `setOaid`.
        if (Build.VERSION.SDK_INT < 29) {
            deviceInfo.setImei(AppUtils.getIMEI(context));
        } else {
            deviceInfo.setOaid(GlobalApplication.oaid);
        }
        // Android id, brand, model and OS release are read on every call rather than cached, so a
        // changed network or operator is picked up each time.
        deviceInfo.setAndroidId(AppUtils.getAndroidId(context));
        deviceInfo.setVendor(Build.BRAND);
        deviceInfo.setModel(Build.MODEL);
        // `os` is a fixed 1 for every request from this client.
        deviceInfo.setOs(1);
        deviceInfo.setOsVersion(Build.VERSION.RELEASE);
        deviceInfo.setNetwork(NetworkUtils.getAPNType(context));
        deviceInfo.setOperator(NetworkUtils.getOperator(context));
        // The endpoint answers with a DataList of Advert beans, so this upload doubles as the
        // advert query.
        return api.createAdvert(deviceInfo.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<DataList<ParkRecordInfo>> getParkRecords(int current, int total, int y) {
        // `current`, `total` and y are passed through in the same order they are received.
        return api.getParkOrders(current, total, y)
                .compose(responseTransformer());
    }

    public Single<BaseBean> resetPassword(LoginRequest pwdAccount) {
        return api.resetPassword(pwdAccount.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * Wraps the single id in a new NearbyParkPagingRequest with only `parkId` set; the other
     * fields keep the bean's defaults.
     */
    public Single<BaseBean> addCollection(Long id) {
        NearbyParkPagingRequest nearbyParkRequest = new NearbyParkPagingRequest();
        nearbyParkRequest.setParkId(id);
        return api.addCollectPark(nearbyParkRequest.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * The argument order changes on the way: y1 and y2 go first and `type` goes last.
     */
    public Single<DataList<ParkRecordInfo>> queryHistoryRecords(int type, Integer y1, Integer y2) {
        return api.getParkOrdersForFeedback(y1, y2, type)
                .compose(responseTransformer());
    }

    public Single<BaseBean> markMessagesRead(MessageIdRequest messageRead) {
        return api.markMessageRead(messageRead.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * A ChargeRequest is also used by `commitBagMaterial`, which sends it together with an extra
     * string key.
     */
    public Single<BaseBean> createBagOrder(ChargeRequest certRequest) {
        return api.applyBagCert(certRequest.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * Returns the constructor's context, which is the application context when the client came
     * from `getInstance`.
     */
    public Context getContext() {
        return context2;
    }

    public Single<DataList<Bill>> getParkFeeInvoiceBills(Integer num1, Integer num2) {
        return api.getInvoiceableParkingBills(num1, num2)
                .compose(responseTransformer());
    }

    /**
     * Parameter names do not describe their targets. `plate` becomes uniqueId, `carId` becomes
     * parkId, and `time1` becomes the appeal type. `time2` and `time3` become the in and out
     * times, and `time4` becomes the remark.
     */
    public Single<BaseBean> submitPayOrder(String plate, long carId, int time1, String time2, String time3, String time4) {
        ParkingAppealRequest parkingAppeal = new ParkingAppealRequest();
        parkingAppeal.setUniqueId(plate).setParkId(carId).setAppealInTime(time2).setAppealOutTime(time3).setAppealRemark(time4).setAppealType(time1);
        return api.submitOrderAppeal(parkingAppeal.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * ParkingOrderRequest is shared with `submitParkingPay`; this one goes to the cert-bag payment
     * and that one to the bag payment.
     */
    public Single<PayRequest> submitRecharge(ParkingOrderRequest payOrderInfo) {
        return api.payBagCertOrder(payOrderInfo.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<ParkInfo> getParkInfo(Long id, Long id1) {
        return api.getParks(id, id1)
                .compose(responseTransformer());
    }

    public Single<BaseBean> submitPlateReview(PlateReviewRequest plateReview) {
        return api.submitPlateReviewItems(plateReview.toRequestBody()
                ).compose(responseTransformer());
    }

    /**
     * Batch and single charges share the ParkingAppealRequest type. This method calls
     * `payChargesBatch`, while `updateCarInfo` sends the same kind of bean to `payCharges`.
     */
    public Single<PayRequest> submitCarInfo(ParkingAppealRequest parkingAppealRequest) {
        return api.payChargesBatch(parkingAppealRequest.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<QuotaInfo> getCouponGiveLimits(long id) {
        return api.getDailyLeftNum(id)
                .compose(responseTransformer());
    }

    /**
     * y1 and y2 pass through unchanged, in the same order as the other paged list calls in this
     * client.
     */
    public Single<DataList<ParkBean>> getCollectionList(int y1, int y2) {
        return api.getCollectParks(y1, y2)
                .compose(responseTransformer());
    }

    /**
     * Uses the inherited `createRequestBody` instead of the bean's own `toRequestBody`. The same
     * conversion appears in `checkPhoneRegistered`, `submitCancel`, `updateUserInfo`,
     * `changePassword` and `submitDevice`.
     */
    public Single<BaseBean> submitInvoice(LoginRequest pwdAccount) {
        return api.submitVerifyCode(createRequestBody(pwdAccount))
                .compose(responseTransformer());
    }

    public Single<PayRequest> updateCarInfo(ParkingAppealRequest parkingAppealRequest) {
        return api.payCharges(parkingAppealRequest.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * The QR code is returned as a ParkQrCodeBean. `refreshCouponQrCode` below returns the same
     * type from `getMerchantQrStatus` for an id plus a string value.
     */
    public Single<ParkQrCodeBean> getCouponQrCode(long id) {
        return api.getMerchantQrCode(id)
                .compose(responseTransformer());
    }

    public Single<ValueBean> queryUserInfo() {
        return api.getPayModel()
                .compose(responseTransformer());
    }

    /**
     * y and `value` are forwarded as two separate arguments; nothing is checked before the call.
     */
    public Single<BaseBean> checkCarPlate(Integer y, String value) {
        return api.deleteAuthAccount(y, value)
                .compose(responseTransformer());
    }

    /**
     * Same bean as `getParkRecordDetail`, but y is written into `payType` instead of
     * `isUseCoupon`, and the body goes to `payCharges`.
     */
    public Single<PayRequest> createBillOrder(String uniqueId, Long id, Integer y, List<String> couponCodes) {
        ParkingAppealRequest parkingAppeal = new ParkingAppealRequest();
        parkingAppeal.setUniqueId(uniqueId).setParkId(id).setPayType(y).setCouponCodes(couponCodes);

        return api.payCharges(parkingAppeal.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<ParkQrCodeBean> refreshCouponQrCode(long id, String value) {
        return api.getMerchantQrStatus(id, value)
                .compose(responseTransformer());
    }

    /**
     * `plate`, `id` and `s` pass through unchanged and in order.
     */
    public Single<DataList<PayRecord>> getPayRecordList(String plate, long id, String s) {
        return api.getPayRecords(plate, id, s)
                .compose(responseTransformer());
    }

    /**
     * `uploadFile` and `uploadPicture` both take a FileUploadRequest and return a PicItemBean.
     * They differ only in the endpoint: `uploadSpecialPicture` here, `uploadPicture` there.
     */
    public Single<PicItemBean> uploadFile(FileUploadRequest fileUpload) {
        return api.uploadSpecialPicture(fileUpload.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * The MonthlyPayRequest goes to the diff-time bag payment endpoint, and the result is a
     * PayRequest like the other payment calls.
     */
    public Single<PayRequest> submitEvaluation(MonthlyPayRequest monthlyPay) {
        return api.payDiffTimeBagOrder(monthlyPay.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<ValueBean> getCustomerServicePhone() {
        return api.getCustomerServiceInfo()
                .compose(responseTransformer());
    }

    public Single<Feedback> getAppealDetail(long recordId) {
        return api.getOtherFeedbackRecord(recordId)
                .compose(responseTransformer());
    }

    /**
     * The phone change sends the LoginRequest through `toRequestBody`, unlike `changePassword`,
     * which uses `createRequestBody`.
     */
    public Single<BaseBean> changePhoneNum(LoginRequest request) {
        return api.updatePhone(request.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<AccountBalance> queryParkSpace(Long id) {
        return this.api.getParkPayTypes(id)
                .compose(responseTransformer());
    }

    public Single<PicItemBean> uploadPicture(FileUploadRequest fileUpload) {
        return api.uploadPicture(fileUpload.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * PayCountRequest is used only here, and the result is the shared PayRequest type.
     */
    public Single<PayRequest> submitParkingEvent(PayCountRequest payRequest) {
        return api.payMerchantOrder(payRequest.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<PlateOrders> getDiffTimeBagDetail(long id) {
        return api.getDiffTimeBagDetail(id)
                .compose(responseTransformer());
    }

    public Single<DataList<MessageInfo>> getPersonalMessageList(int y1, int y2) {
        return api.getAppMessages(y1, y2)
                .compose(responseTransformer());
    }

    /**
     * `submitRechargeOrder` and `submitParkRecord` both take a ProxyRequest. This one goes to
     * `payByWxMiniProgram` and the other to `payByAlipay`.
     */
    public Single<PayRequest> submitRechargeOrder(ProxyRequest parkOrderProxyPayRequest) {
        return api.payByWxMiniProgram(parkOrderProxyPayRequest.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<PayRequest> submitParkingPay(ParkingOrderRequest payOrderInfo) {
        return api.payBagOrder(payOrderInfo.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * `id`, `value` and y pass through in order. `getBookDateList` and `getDiffTimeBagStatus` take
     * the same three-argument shape.
     */
    public Single<RuleResults> getDiffTimeBagMonths(long id, String value, int y) {
        return api.getBagableMonths(id, value, y)
                .compose(responseTransformer());
    }

    public Single<ReviewableForm> getPlateReviewInfo(long id) {
        return api.getPlateReviewItems(id)
                .compose(responseTransformer());
    }

    /**
     * The PaymentRequest goes to `createRechargeOrder`; `getType1OrderInfo` reads a recharge
     * order's state by its string value.
     */
    public Single<PayRequest> submitRenewal(PaymentRequest bagPayRequest) {
        return api.createRechargeOrder(bagPayRequest.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<DataList<BagInfoFluent>> getDiffTimeBagInvoiceBills(int y1, int y2) {
        return api.getInvoiceableDiffTimeBagBills(y1, y2)
                .compose(responseTransformer());
    }

    public Single<FormContent> getReviewTemplates() {
        return api.getPlateReviewTemplate()
                .compose(responseTransformer());
    }

    /**
     * Takes no arguments. It is separate from `queryAccountDeleteCheckList` and
     * `queryAccountDeleteCheckResult`, and nothing in this client enforces an order between those
     * calls.
     */
    public Single<BaseBean> deleteAccount() {
        return this.api.deleteAccount()
                .compose(responseTransformer());
    }

    /**
     * `getType1OrderInfo`, `getType3OrderInfo`, `getType5OrderInfo`, `queryPlateOwner` and
     * `getOrderInfo` all return PayOrderInfo for a string value, each from a different state
     * endpoint.
     */
    public Single<PayOrderInfo> getType5OrderInfo(String value) {
        return api.getDiffTimeBagOrderState(value)
                .compose(responseTransformer());
    }

    public Single<ReviewableForm> checkReviewable(long id) {
        return api.getPlateReviewable(id)
                .compose(responseTransformer());
    }

    /**
     * A boxed Long id is forwarded as is, so a null here reaches `deletePlate` unchanged.
     */
    public Single<BaseBean> deletePlate(Long id)   {
        return api.deletePlate(id)
                .compose(responseTransformer());
    }

    /**
     * Returns the plates that can be chosen for a diff-time bag at the given id; `getTempPlates`
     * returns the same type from `getChoosePlates`.
     */
    public Single<DataList<BookablePlateInfo>> getParkPlates(Long id)  {
        return api.getDiffTimeBagChoosePlates(id)
                .compose(responseTransformer());
    }

    public Single<VersionInfo> queryUserProfile() {
        return api.getPrivacyPolicyVersion()
                .compose(responseTransformer());
    }

    /**
     * The primitive id is boxed for `deleteAppMessage`; `markMessagesRead` instead sends a
     * MessageIdRequest body.
     */
    public Single<BaseBean> deleteUserMessage(long id) {
        return api.deleteAppMessage(id)
                .compose(responseTransformer());
    }

    public Single<DataList<PackageInfo>> getDiffTimeBagCertList(int y1, int y2) {
        return api.getDiffTimeBagRecords(y1, y2)
                .compose(responseTransformer());
    }

    /**
     * Public and personal messages share MessageInfo and the same two paging arguments but use
     * different endpoints.
     */
    public Single<DataList<MessageInfo>> getPublicMessageList(int y1, int y2) {
        return api.getPublicityMessages(y1, y2)
                .compose(responseTransformer());
    }

    public Single<BaseBean> cancelCollection(Long id) {
        return api.deleteCollectPark(id)
                .compose(responseTransformer());
    }

    /**
     * `getPrimaryRuleInfo` and `getSecondaryRuleInfo` both return TimeSlotInfo for an id. This one
     * reads `getDiffTimeBagRuleInfo` and the other reads `getBookRuleInfo`.
     */
    public Single<TimeSlotInfo> getPrimaryRuleInfo(Long id){
        return api.getDiffTimeBagRuleInfo(id)
                .compose(responseTransformer());
    }

    public Single<PayOrderInfo> getType1OrderInfo(String value1) {
        return api.getRechargeOrderState(value1)
                .compose(responseTransformer());
    }

    /**
     * The HealthCodeRequest body goes to `bookDiffTime`, and the answer is a ValueBean rather than
     * a PayRequest.
     */
    public Single<ValueBean> createBookOrder(HealthCodeRequest healthCodeRequest) {
        return api.bookDiffTime(healthCodeRequest.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<BookDateRule> getBookDateList(long id, String value, int y) {
        return api.getBookableDates(id, value, y)
                .compose(responseTransformer());
    }

    public Single<WalletInfo> queryCarList() {
        return this.api.getRechargePackages()
                .compose(responseTransformer());
    }

    public Single<BaseBean> submitParkEvaluation(EvaluateRequest evaluate) {
        return api.submitEvaluation(evaluate.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * The return type is the `booking.BookingRequest` bean, not the `web.BookingRequest` imported
     * above, hence the fully qualified name.
     */
    public Single<com.hikvision.park.common.api.bean.booking.BookingRequest> queryCoupons(long id) {
        return api.getBookDetail(id)
                .compose(responseTransformer());
    }

    public Single<DataList<BagRule>> queryInvoices(long id) {
        return api.getCertBagMultiRules(id)
                .compose(responseTransformer());
    }

    /**
     * Wraps the scanned string in a new QrCodeRequest with only the QR code set.
     */
    public Single<BaseBean> receiveCouponByQRCode(String value) {
        QrCodeRequest qrCodeRequest = new QrCodeRequest();
        qrCodeRequest.setQrCode(value);
        return api.scanQrCode(qrCodeRequest.toRequestBody()).compose(responseTransformer());
    }

    public Single<DataList<BookablePlateInfo>> getTempPlates(Long id) {
        return api.getChoosePlates(id)
                .compose(responseTransformer());
    }

    public Single<BaseBean> submitFeedback(FeedbackRequest feedback) {
        return api.submitFeedback(feedback.toRequestBody()
                ).compose(responseTransformer());
    }

    public Single<DataList<BookingRecord>> queryMessageHistory(int y1, int y2) {
        return api.getBookRecords(y1, y2)
                .compose(responseTransformer());
    }

    /**
     * The check list and check result are fetched by two separate calls, both returning
     * CheckListBean.
     */
    public Single<CheckListBean> queryAccountDeleteCheckList() {
        return api.getAccountDeleteCheckList()
                .compose(responseTransformer());
    }

    public Single<TimeSlotInfo> getSecondaryRuleInfo(Long id){
        return api.getBookRuleInfo(id)
                .compose(responseTransformer());
    }

    /**
     * Unread state is read as a ValueBean; interpreting its value is left to the caller.
     */
    public Single<ValueBean> getUnreadMessageState() {
        return this.api.getUnreadMessageCount()
                .compose(responseTransformer());
    }

    public Single<CheckListBean> queryAccountDeleteCheckResult(){
        return api.getAccountDeleteCheckResult()
                .compose(responseTransformer());
    }

    public Single<DataList<ParkingOrderRecord>> queryEvaluations(int y1, int y2) {
        return api.getUserIllegalRecords(y1, y2)
                .compose(responseTransformer());
    }

    public Single<DataList<BargainInfo>> queryNotices(Integer num1, Integer num2) {
        return api.getBalanceBargains(num1, num2)
                .compose(responseTransformer());
    }

    /**
     * Uses the `bean.Advert` type, which differs from the `booking.Advert` returned by
     * `uploadDeviceInfo`, so the full name is needed.
     */
    public Single<DataList<com.hikvision.park.common.api.bean.Advert>> getAdvertList(String value) {
        return api.getAdvertisings(value)
                .compose(responseTransformer());
    }

    public Single<ValueBean> checkRemoteOrder(EvaluateRequest evaluate) {
        return api.checkCanBeEvaluated(evaluate.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * Three paging and filter ints pass through unchanged; the element type is the
     * `bean.CouponInfo`, not the imported `booking.CouponInfo`.
     */
    public Single<DataList<com.hikvision.park.common.api.bean.CouponInfo>> getUserCouponList(int y1, int y2, int y3) {
        return api.getUserCoupons(y1, y2, y3)
                .compose(responseTransformer());
    }

    public Single<ValueBean> queryParkConfig() {
        return api.getAlipayAppId()
                .compose(responseTransformer());
    }

    public Single<DataList<QuotaInfo>> getExpiredCouponList(int y1, int y2) {
        return api.getOverdueRecords(y1, y2)
                .compose(responseTransformer());
    }

    public Single<DataList<Invoice>> getInvoiceList(int y1, int y2) {
        return api.getInvoiceRecords(y1, y2)
                .compose(responseTransformer());
    }

    /**
     * `value` and y pass through in order; the element type is PlateControlInfo.
     */
    public Single<DataList<PlateControlInfo>> queryPlateHistory(String value, Integer y) {
        return api.getPlatesEtcStatus(value, y)
                .compose(responseTransformer());
    }

    public Single<DataList<CardDetail>> getBagBillList(int y1, int y2) {
        return api.getBagRecordsForFeedback(y1, y2)
                .compose(responseTransformer());
    }

    /**
     * Combines five independent requests into one VariousInfo. Each source gets its own
     * `onErrorReturn` fallback, so a single failed request never fails the whole result; it only
     * leaves a sentinel in its field.
     */
    public Single<VariousInfo> getVariousInfo() {
        // 异常时填充-1
        Function<Throwable, ValueBean> ve = e -> new ValueBean().setIntValue(-1);
        // The fallback objects are built inside the lambdas, so each error yields a new instance
        // rather than a shared one. The arrears fallback is ArrearsCount(-1, 0), and the balance
        // fallback is BalanceInfo(-1).
        Function<Throwable, ArrearsCount> ac = e -> new ArrearsCount(-1, 0);
        Function<Throwable, BalanceInfo> bi = e -> new BalanceInfo(-1);

        // These Singles are only assembled here. The vehicle count comes from the public
        // `getVehicleCount`, the balance from the public `queryParkingStatusAll`, and the other
        // three from private helpers.
        Single<ValueBean> profile = queryProfile();
        Single<ValueBean> vehicleNum = getVehicleCount();
        Single<ValueBean> config = queryConfig();
        Single<ArrearsCount> arrearsCount = queryAccountInfo();

        // The order of sources fixes r1 to r5: vehicle count, collections, coupons, arrears count,
        // balance. For example, if only the coupon request fails, `r3.getIntValue()` is -1, so
        // couponNum becomes -1 while the other four fields keep their server values.
        Single<VariousInfo> parkingStatus = Single.zip(
                // 车辆数 收藏 优惠券 车场欠费数 余额
                vehicleNum.onErrorReturn(ve),
                profile.onErrorReturn(ve),
                config.onErrorReturn(ve),
                arrearsCount.onErrorReturn(ac),
                queryParkingStatusAll().onErrorReturn(bi),
                (r1, r2, r3, r4, r5) -> {
                    // A new VariousInfo is created on every emission, so a caller can keep it
                    // without a later call changing it.
                    VariousInfo parkingInfo = new VariousInfo();
                    parkingInfo.setVehicleNum(r1.getIntValue());
                    parkingInfo.setCollectionNum(r2.getIntValue());
                    parkingInfo.setCouponNum(r3.getIntValue());
                    // Both arrears fields are read from the same r4, so a failed arrears request
                    // affects `parkingBillNum` and `arrearsOnly` together.
                    parkingInfo.setParkingBillNum(r4.getCount());
                    parkingInfo.setArrearsOnly(r4.getArrearsOnly());
                    parkingInfo.setBalance(r5.getBalance());
                    return parkingInfo;
                });

        // Results are delivered on the Android main thread. The thread the requests run on is left
        // to the caller or to the sources.
        return parkingStatus.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    public Single<ParkConfigBean> getParkConfig() {
        return api.getPlates().compose(responseTransformer());
    }

    public Single<AppealRecord> queryCarInfoById(Long id) {
        return api.getFeedbackRecord(id).compose(responseTransformer());
    }

    /**
     * The boxed Long id is forwarded unchanged to `getPlateDetail`.
     */
    public Single<PlainPlateInfo> getPlateInfo(Long id) {
        return api.getPlateDetail(id).compose(responseTransformer());
    }

    public Single<ValueBean> getRecommendInfo() {
        return api.getShareApp()
                .compose(responseTransformer());
    }

    public Single<DataList<AppealRecord>> getFeedbackRecordList(int y1, int y2) {
        return api.getFeedbackRecords(y1, y2)
                .compose(responseTransformer());
    }

    public Single<ValueBean> getUserViolationExplain() {
        return api.getUserIllegalStatus()
                .compose(responseTransformer());
    }

    /**
     * Templates are returned as a DataList of PicGroupBean for the given primitive id.
     */
    public Single<DataList<PicGroupBean>> getBagApplyTemplates(long id) {
        return api.getApplyTemplate(id)
                .compose(responseTransformer());
    }

    public Single<DataList<QuotaInfo>> getGivableCouponList(int y1, int y2) {
        return api.getGivableRecords(y1, y2)
                .compose(responseTransformer());
    }

    /**
     * Public, and also the r1 source in `getVariousInfo`, where an error becomes vehicleNum -1.
     */
    public Single<ValueBean> getVehicleCount() {
        return api.getPlateCount()
                .compose(responseTransformer());
    }

    /**
     * `value1`, `id` and `value2` pass through in order, with no null or empty checks.
     */
    public Single<DataList<ArrearsRecord>> queryArrearsList(String value1, Long id, String value2) {
        return api.getArrearsRecords(value1, id, value2)
                .compose(responseTransformer());
    }

    public Single<CouponInfo> getGivenCouponDetail(long id) {
        return api.getGivenRecordDetail(id)
                .compose(responseTransformer());
    }

    public Single<BaseBean> sendVerifyCode(SignVerifyRequest signVerifyRequest) {
        // `Math.random()` is in [0, 1), so the int cast gives 0 to 999 with no zero padding. For
        // example, 0.0425 times 1000 is 42.5, which truncates to "42".
        String random = String.valueOf((int)(Math.random()*1000));
        // 签名：MD5(手机号 + 随机数)
        String signSource = signVerifyRequest.getPhone() + random;
        String sign = MD5Utils.getMD5(signSource);
        // Random and sign are written onto the caller's bean, so the object sent carries exactly
        // the values that were signed; both are regenerated on every call.
        signVerifyRequest.setRandom(random);
        signVerifyRequest.setSign(sign);
        // The body is built with `createRequestBody` only after the bean has been filled.
        return api.sendVerifyCode(createRequestBody(signVerifyRequest)).compose(responseTransformer());
    }

    public Single<DataList<ParkInfo>> getBagParkList(long id, int y, long id1, long id2) {
        // `id1` is sent only when y is non-zero; with y equal to 0, null is passed whatever `id1`
        // holds. `id` and `id2` are always sent.
        return this.api.getRelativeBagParks(id, y, y != 0 ? Long.valueOf(id1) : null, id2)
                .compose(responseTransformer());
    }

    /**
     * Search and list share `getGivenRecords`. This method passes empty strings in the two middle
     * slots and puts `value` last, while `getGivenCouponList` fills the middle two and leaves the
     * last empty.
     */
    public Single<DataList<CouponInfo>> searchGivenCoupons(int y1, int y2, String value) {
        return api.getGivenRecords(y1, y2, "", "", value)
                .compose(responseTransformer());
    }

    public Single<PathInfo> submitPayInfo(OpenPlateRequest openPlateRequest) {
        return api.getWxPayPointsParam(openPlateRequest.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * Takes no arguments and returns every auth binding as a DataList of AuthBindInfo.
     */
    public Single<DataList<AuthBindInfo>> queryAllCars()  {
        return api.getAuthBindInfos().compose(responseTransformer());
    }

    public Single<DataList<CouponInfo>> getGivenCouponList(int y1, int y2, String value1, String value2) {
        return api.getGivenRecords(y1, y2, value1, value2, "")
                .compose(responseTransformer());
    }

    public Single<DataList<PageBlock>> queryRecordSummary() {
        return api.getWebPageConfig()
                .compose(responseTransformer());
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either is forwarded as null. Any
     * other string, even a single space, is sent unchanged.
     */
    public Single<DataList<com.hikvision.park.common.api.bean.BagRule>> getParkBagRules(long id, String value, long id1)   {
        return api.getBagCertMultiRulePackages(id, TextUtils.isEmpty(value) ? null : value, id1)
                .compose(responseTransformer());
    }

    public Single<CouponStatisticsBean> getGivenCouponStatistics(String value) {
        return api.getMerchantStatistics(value)
                .compose(responseTransformer());
    }

    /**
     * `value` and `id` pass through in order; the URL comes back inside a ValueBean.
     */
    public Single<ValueBean> getWebPageUrl(String value, long id) {
        return api.getWebPageUrl(value, id)
                .compose(responseTransformer());
    }

    /**
     * Shares RuleListRequest with `getGroupBagRuleList`; this method goes to
     * `queryBagCertNewPackages` and that one to `queryBagNewPackages`.
     */
    public Single<DataList<com.hikvision.park.common.api.bean.BagRule>> getParkBagRuleList(RuleListRequest ruleBuy) {
        return api.queryBagCertNewPackages(ruleBuy.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<WithdrawInfo> getWithdrawableInfo() {
        return api.getWithdrawableAmountInfo()
                .compose(responseTransformer());
    }

    public Single<PackageRuleBean> getBagOrderPackage(long id) {
        return api.getCurrentPackageInfo(id)
                .compose(responseTransformer());
    }

    public Single<Invoice> getInvoiceDetail(String value1, String value2) {
        return api.getInvoiceDetail(value1, value2)
                .compose(responseTransformer());
    }

    /**
     * The RecordActionRequest goes to `giveCoupon`, and the response is a QuotaInfo, the same type
     * `getCouponGiveLimits` reads.
     */
    public Single<QuotaInfo> giveMerchantCoupon(RecordActionRequest recordActionRequest) {
        return api.giveCoupon(recordActionRequest.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * `id1` is forwarded only when strictly positive; 0 or any negative value becomes null. For
     * example, `id1` = -1 sends null while `id` is still sent.
     */
    public Single<ParkGroupInfoBean> getBagOrderDetail(long id, long id1) {
        return api.getBagBasicInfo(id, id1 > 0L ? Long.valueOf(id1) : null)
                .compose(responseTransformer());
    }

    public Single<ValueBean> applyInvoice(Integer y, String value1, String value2, List<String> value3) {
        // A fresh InvoiceListRequest is filled through chained setters. `value1` becomes the
        // dealer id, `value2` the group id, y the bill type and `value3` the bill numbers.
        InvoiceListRequest invoiceList = new InvoiceListRequest();
        invoiceList.setDealerId(value1)
                .setGroupId(value2)
                .setBillType(y)
                .setBillNos(value3);
        return api.getInvoiceUrl(invoiceList.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * The registration check uses `createRequestBody`, like the other LoginRequest calls that do
     * not go through `toRequestBody`.
     */
    public Single<RegisterStatus> checkPhoneRegistered(LoginRequest pwdLoginInfo) {
        return api.isPhoneRegistered(createRequestBody(pwdLoginInfo))
                .compose(responseTransformer());
    }

    public Single<PayRequest> submitParkRecord(ProxyRequest aliPayRequest) {
        return api.payByAlipay(aliPayRequest.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<DataList<OrderBean>> getBillRecords(long id) {
        return api.getBagOrders(id)
                .compose(responseTransformer());
    }

    /**
     * The boxed Long id is forwarded unchanged, and the answer is a ValueBean.
     */
    public Single<ValueBean> getParkInvoiceExplain(Long id) {
        return api.getInvoiceValidTime(id)
                .compose(responseTransformer());
    }

    public Single<PayOrderInfo> getOrderInfo(String value) {
        return api.syncPayCharge(value)
                .compose(responseTransformer());
    }

    public Single<BaseBean> submitBagFeedback(FeedbackRequest feedbackRequest) {
        return api.submitBagFeedback(feedbackRequest.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<FeedbackDetail> queryCarState(Long id) {
        return api.getBagFeedbackRecord(id).compose(responseTransformer());
    }

    /**
     * The id list is placed in a new paging bean through the chained `setParkIds`, and that bean's
     * body is sent.
     */
    public Single<DataList<ParkInfo>> getLeftParkingSpaceNum(List<Long> ids) {
        return api.getLeftParkSpaceNum(new NearbyParkPagingRequest().setParkIds(ids).toRequestBody())
                .compose(responseTransformer());
    }

    public Single<ReviewStateBean> getBagApplyInfo(String value) {
        return api.getBagCertApply(value)
                .compose(responseTransformer());
    }

    /**
     * The price is read as a ValueBean from `getBagViewNotice` for the given primitive id.
     */
    public Single<ValueBean> getBagRulePrice(long id) {
        return api.getBagViewNotice(id)
                .compose(responseTransformer());
    }

    public Single<LoginResult> queryAuthInfo() {
        return api.getLoginInfo()
                .compose(responseTransformer());
    }

    /**
     * Sends the LoginRequest through `createRequestBody` to `bindAuthAccount`.
     */
    public Single<BaseBean> submitCancel(LoginRequest pwdLoginInfo) {
        return api.bindAuthAccount(createRequestBody(pwdLoginInfo))
                .compose(responseTransformer());
    }

    public Single<PayOrderInfo> getType3OrderInfo(String value) {
        return api.getBagOrderState(value)
                .compose(responseTransformer());
    }

    public Single<ValueBean> getPlateCountValue() {
        return api.getMaxPlateCount()
                .compose(responseTransformer());
    }

    /**
     * `bindPlate`, `submitInvoiceRequest`, `setDefaultPlate` and `updateBalanceDeduction` all send
     * a PlateInfoRequest, each to a different endpoint with a different result type.
     */
    public Single<PlateInfo> bindPlate(PlateInfoRequest plateInfoRequest) {
        return api.addPlate(plateInfoRequest.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<DataList<com.hikvision.park.common.api.bean.BagRule>> getGroupBagRuleList(RuleListRequest ruleBuy) {
        return api.queryBagNewPackages(ruleBuy.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<PayOrderInfo> queryPlateOwner(String value) {
        return api.getMerchantOrderState(value)
                .compose(responseTransformer());
    }

    /**
     * `bindPhoneAndLogin`, `authLogin`, `loginByPassword` and `loginByVerifyCode` all send a
     * LoginRequest through `toRequestBody` and return LoginResult.
     */
    public Single<LoginResult> bindPhoneAndLogin(LoginRequest pwdLoginInfo) {
        return api.bindPhoneWhenFirstAuth(pwdLoginInfo.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * Same nullable rule as `getBagParkList`: `id1` is passed only when y is non-zero, otherwise
     * null.
     */
    public Single<DataList<BookablePlateInfo>> queryRecordHistory(long id, int y, long id1, long id2) {
        return api.getBagChoosePlates(id, y, y != 0 ? Long.valueOf(id1) : null, id2)
                .compose(responseTransformer());
    }

    public Single<CouponPurchaseBean> getCouponPurchaseInfo(long id) {
        return api.getPurchasableNum(id)
                .compose(responseTransformer());
    }

    public Single<LoginResult> authLogin(LoginRequest pwdLoginInfo) {
        return api.loginByAuth(pwdLoginInfo.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * Bag cancellation sends a CertRequest; the diff-time variant below sends a
     * CertValidityRequest.
     */
    public Single<BaseBean> cancelBagOrder(CertRequest cancelBag) {
        return api.cancelBag(cancelBag.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<DataList<BagInfo2>> getBagInvoiceBills(Integer num1, Integer num2) {
        return api.getInvoiceableBagBills(num1, num2)
                .compose(responseTransformer());
    }

    public Single<DataList<PurchaseQuota>> queryBillPage(int y1, int y2) {
        return api.getPurchasableRecords(y1, y2)
                .compose(responseTransformer());
    }

    public Single<LoginResult> loginByPassword(LoginRequest pwdLoginInfo) {
        return api.loginDriver(pwdLoginInfo.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * `getDiffTimeBagCancelPreview` and `getCancelRefundInfo` read the previews for cancelling a
     * diff-time bag and a bag before these cancel calls are made.
     */
    public Single<BaseBean> cancelDiffTimeBag(CertValidityRequest applyBookingRequest) {
        return api.cancelDiffTimeBag(applyBookingRequest.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<DataList<CardDetail>> getBagCardList(int y1, int y2) {
        return api.getBagRecords(y1, y2)
                .compose(responseTransformer());
    }

    public Single<DataList<CouponPurchaseRecordBean>> queryNewestRecords(int y1, int y2) {
        return api.getPurchasedRecords(y1, y2)
                .compose(responseTransformer());
    }

    public Single<LoginResult> loginByVerifyCode(LoginRequest loginRequest) {
        return api.loginByVerifyCode(loginRequest.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * The RecordRequest body goes to `cancelBook`.
     */
    public Single<BaseBean> submitRefund(RecordRequest recordRequest) {
        return api.cancelBook(recordRequest.toRequestBody()
                ).compose(responseTransformer());
    }

    /**
     * `value`, y1 and y2 pass through in order; the element type is the `booking.BagRule`.
     */
    public Single<DataList<BagRule>> queryPlateRecordPage(String value, int y1, int y2) {
        return api.getBagMultiRules(value, y1, y2)
                .compose(responseTransformer());
    }

    public Single<DataList<Coupon>> getCouponInvoiceBills(Integer num1, Integer num2) {
        return api.getInvoiceableMerchantCouponBills(num1, num2)
                .compose(responseTransformer());
    }

    public Single<BaseBean> logout() {
        return api.logout()
                .compose(responseTransformer());
    }

    /**
     * The string key and the ChargeRequest body are sent together to `updateBagCertApply`.
     */
    public Single<BaseBean> commitBagMaterial(String value, ChargeRequest chargeRequest) {
        return api.updateBagCertApply(value, chargeRequest.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * Public, and also the r5 balance source of `getVariousInfo`, where an error becomes
     * BalanceInfo(-1).
     */
    public Single<BalanceInfo> queryParkingStatusAll() {
        return api.getBalanceInfo()
                .compose(responseTransformer());
    }

    public Single<DataList<Invoice>> getMerchantInvoiceList(int y1, int y2) {
        return api.getMerchantCouponInvoiceRecords(y1, y2)
                .compose(responseTransformer());
    }

    /**
     * The arguments are swapped on the way: `value2` is passed first and `value1` second.
     * `getNearbyDiffTimeParkings` and `getNearbyParkings` below swap them the same way.
     */
    public Single<DataList<ParkInfo>> getNearbyBagParkings(String value1, String value2) {
        return api.getNearbyBagParks(value2, value1)
                .compose(responseTransformer());
    }

    public Single<PlateUpdateResult> submitInvoiceRequest(PlateInfoRequest plateInfoRequest) {
        return api.updatePlate(plateInfoRequest.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<AppealInfo> getComplainInfo(String value, Long id) {
        return api.getOrderAppeal(value, id)
                .compose(responseTransformer());
    }

    /**
     * Combines both null rules. An empty or null `value` becomes null, and `id1` is kept only when
     * y is non-zero; `id`, y and `id2` always pass through.
     */
    public Single<DataList<com.hikvision.park.common.api.bean.BagRule>> getGroupBagRules(String value, long id, int y, long id1, long id2) {
        return api.getBagMultiRulePackages(TextUtils.isEmpty(value) ? null : value, id, y, y != 0 ? Long.valueOf(id1) : null, id2)
                .compose(responseTransformer());
    }

    public Single<DataList<ParkInfo>> getNearbyDiffTimeParkings(String value1, String value2) {
        return api.getNearbyDiffTimeParks(value2, value1)
                .compose(responseTransformer());
    }

    public Single<BaseBean> setDefaultPlate(PlateInfoRequest plateInfoRequest) {
        return api.updateDefaultPlate(plateInfoRequest.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * `value` and `id` are forwarded in order; the element type is `bean.CouponInfo`.
     */
    public Single<DataList<com.hikvision.park.common.api.bean.CouponInfo>> getParkCouponList(String value, Long id) {
        return api.getUsableCoupons(value, id)
                .compose(responseTransformer());
    }

    /**
     * y and `id` are forwarded in that order to `getViewNotice`, and the result is a ValueBean.
     */
    public Single<ValueBean> queryNoticeDetail(@Query("noticeType") int y, @Query("parkId") Long id) {
        return api.getViewNotice(y, id)
                .compose(responseTransformer());
    }

    public Single<DataList<ParkInfo>> getNearbyParkings(String value1, String value2) {
        return api.getNearbyParks(value2, value1)
                .compose(responseTransformer());
    }

    /**
     * Sends the LoginRequest through `createRequestBody` to `updateNickName`.
     */
    public Single<BaseBean> updateUserInfo(LoginRequest pwdLoginInfo) {
        return this.api.updateNickName(createRequestBody(pwdLoginInfo)).compose(responseTransformer());
    }

    public Single<DataList<NewsItem>> getNews() {
        return api.getNews()
                .compose(responseTransformer());
    }

    /**
     * The string is forwarded to `getOrderNo`, and the answer is a PayRequest.
     */
    public Single<PayRequest> queryCarByName(String value) {
        return api.getOrderNo(value)
                .compose(responseTransformer());
    }

    public Single<ParkSpaceStatus> queryParkSpaceStatusDetail(long id){
        return api.getParkSpaceStatus(id)
                .compose(responseTransformer());
    }

    /**
     * The password change uses `createRequestBody`, unlike `resetPassword`, which uses the bean's
     * `toRequestBody`.
     */
    public Single<BaseBean> changePassword(LoginRequest loginRequest) {
        return api.updatePassword(createRequestBody(loginRequest))
                .compose(responseTransformer());
    }

    public Single<ValueBean> queryRecordByPlate(String value) {
        return api.getPlateRecordStatus(value)
                .compose(responseTransformer());
    }

    public Single<PlateBindInfo> queryBindInfo(Long id) {
        return api.getBindInfo(id)
                .compose(responseTransformer());
    }

    /**
     * Reads a BalanceDeductionInfo for the id; `updateBalanceDeduction` returns the same type
     * after changing the state.
     */
    public Single<BalanceDeductionInfo> queryParkInfo(long id) {
        return api.getBalanceDeductionInfo(id)
                .compose(responseTransformer());
    }

    /**
     * The device submission converts its LoginRequest with `createRequestBody`, the same as
     * `updateUserInfo` and `changePassword`.
     */
    public Single<BaseBean> submitDevice(LoginRequest passwordLogin) {
        return this.api.submitDeviceInfo(createRequestBody(passwordLogin)).compose(responseTransformer());
    }

    public Single<ValueBean> queryParkList(int y) {
        return api.getCfUrl(y)
                .compose(responseTransformer());
    }

    public Single<ValueBean> queryRecordCountByPlate(String value) {
        return api.getRecordCountByPlate(value)
                .compose(responseTransformer());
    }

    /**
     * Takes the same PaymentRequest type as `requestWithdrawal`, but goes to `previewWithdrawal`
     * and returns a ValueBean instead of a BaseBean.
     */
    public Single<ValueBean> checkWithdrawal(PaymentRequest appBagPaymentRequest) {
        return api.previewWithdrawal(appBagPaymentRequest.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * The UploadImageRequest goes to `checkAccount`, and the answer is a VerifyCodeBean.
     */
    public Single<VerifyCodeBean> getImageVerifyCode(UploadImageRequest imageCheckRequest) {
        return api.checkAccount(imageCheckRequest.toRequestBody())
                .compose(responseTransformer());
    }

    public Single<ExplainStatus> getDiffTimeBagStatus(long id, String value, int y) {
        return api.getCarIllegalStatus(id, value, y)
                .compose(responseTransformer());
    }

    public Single<DataList<BagRule>> queryPaymentByPark(long id) {
        return api.getParkBagMultiRules(id)
                .compose(responseTransformer());
    }

    /**
     * Returns the base library's RefreshTokenInfo type rather than a bean from this app's
     * packages.
     */
    public Single<RefreshTokenInfo> refreshToken(LoginRequest loginRequest) {
        return api.refreshToken(loginRequest.toRequestBody())
                .compose(responseTransformer());
    }

    /**
     * Takes a primitive certId, so a null id can never reach `getPreviewBagCancel`.
     */
    public Single<CancelRefundInfo> getCancelRefundInfo(long certId) {
        return api.getPreviewBagCancel(certId)
                .compose(responseTransformer());
    }

    public Single<CancelInfo> getDiffTimeBagCancelPreview(long certId) {
        return api.getCancelPreview(certId)
                .compose(responseTransformer());
    }

    public Single<ValueBean> getValueByKey(String key) {
        return api.getPageRemark(key)
                .compose(responseTransformer());
    }

    /**
     * PlateInfoRequest goes to `changeBalanceDeductionState`, and the updated state comes back as
     * a BalanceDeductionInfo.
     */
    public Single<BalanceDeductionInfo> updateBalanceDeduction(PlateInfoRequest plateInfoRequest) {
        return api.changeBalanceDeductionState(plateInfoRequest.toRequestBody())
                .compose(responseTransformer());
    }
}
