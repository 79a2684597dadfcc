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
import com.hikvision.park.common.api.bean.AdvertisingInfo;
import com.hikvision.park.common.api.bean.AppealInfo;
import com.hikvision.park.common.api.bean.AppealRecord;
import com.hikvision.park.common.api.bean.ArrearsRecord;
import com.hikvision.park.common.api.bean.AuthBindInfo;
import com.hikvision.park.common.api.bean.BagInfo2;
import com.hikvision.park.common.api.bean.BagInfoFluent;
import com.hikvision.park.common.api.bean.BagRulePackage;
import com.hikvision.park.common.api.bean.BargainInfo;
import com.hikvision.park.common.api.bean.Bill;
import com.hikvision.park.common.api.bean.BookablePlateInfo;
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
import com.hikvision.park.common.api.bean.UserCoupon;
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
import com.hikvision.park.common.api.bean.booking.BookDateRule;
import com.hikvision.park.common.api.bean.booking.BookDetail;
import com.hikvision.park.common.api.bean.booking.BookingRecord;
import com.hikvision.park.common.api.bean.booking.CardDetail;
import com.hikvision.park.common.api.bean.booking.CheckListBean;
import com.hikvision.park.common.api.bean.booking.CouponInfo;
import com.hikvision.park.common.api.bean.booking.CouponPurchaseBean;
import com.hikvision.park.common.api.bean.booking.CouponPurchaseRecordBean;
import com.hikvision.park.common.api.bean.booking.CouponStatisticsBean;
import com.hikvision.park.common.api.bean.booking.FeedbackDetail;
import com.hikvision.park.common.api.bean.booking.FormContent;
import com.hikvision.park.common.api.bean.booking.InvoiceBean;
import com.hikvision.park.common.api.bean.booking.MessageInfo;
import com.hikvision.park.common.api.bean.booking.NewsItem;
import com.hikvision.park.common.api.bean.booking.OrderAppealDetail;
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
import com.hikvision.park.common.api.bean.booking.RuleInfo;
import com.hikvision.park.common.api.bean.booking.RuleResults;
import com.hikvision.park.common.api.bean.booking.TimeSlotInfo;
import com.hikvision.park.common.api.bean.booking.ValueBean;
import com.hikvision.park.common.api.bean.booking.VerifyCode;
import com.hikvision.park.common.api.bean.booking.VerifyCodeBean;
import com.hikvision.park.common.api.bean.booking.VersionInfo;

import g.a.k0;
import g.a.x0.o;

import java.util.List;

import retrofit2.http.Query;

public class ParkApiClient extends ApiClient {

    private static final Integer ZERO = 0;
    private final Context context2;

    protected ParkApi api;

    private static ParkApiClient instance;

    /**
     * 构造方法
     *
     * @param context      上下文，不可为{@code null}
     */
    public ParkApiClient(Context context) {
        super(context);
        this.context2 = context;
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
    private k0<ValueBean>  queryProfile(){
        return api.getCollectParksCount()
                .l(responseTransformer());
    }

    /**
     * 查询优惠券数量
     *
     * @return 优惠券数量
     */
    private k0<ValueBean>  queryConfig(){
        return api.getCouponsCount()
                .l(responseTransformer());
    }

    /**
     * 获取推送token
     *
     * @return  推送token
     */
    @Deprecated
    private String getPushToken() {
        UserSession userSession = UserSession.load(context2);
        String push = userSession.getToken();
        return push == null ? "" : push;
    }

    /**
     * 查询未完成订单数量
     *
     * @return          未完成订单数量
     */
    private k0<ArrearsCount> queryAccountInfo(){
        return api.getUnfinishedOrderCount()
                .l(responseTransformer());
    }

    public k0<InvoiceBean> getItemById(int id) {
        return this.api.getCheckAllBills(id).l(responseTransformer());
    }

    public k0<VerifyCode> submitFeedback(LoginRequest passwordLogin) {
        passwordLogin.setType(ZERO);
        return api.requestChallengeCode(passwordLogin.toRequestBody())
                .l(responseTransformer());
    }

    public k0<OrderAppealDetail> getOrderDetail(Long id) {
        return this.api.getOrderAppealForFeedback(id).l(responseTransformer());
    }

    public k0<BaseBean> submitRecord(LoginRequest pwdLoginInfo) {
        return api.registerDriver(pwdLoginInfo.toRequestBody())
                .l(responseTransformer());
    }

    public k0<ValueBean> submitVehicleInfo(BookingRequest bookingReason) {
        return api.checkBookTime(bookingReason.toRequestBody())
                .l(responseTransformer());
    }

    public k0<DataList<CityInfo>> queryMessageList() {
        return api.getCitys()
                .l(responseTransformer());
    }

    public k0<ParkRecordInfo> queryParkRecords(String uniqueId, Long parkId, Integer y, List<String> couponCodes) {
        ParkingAppealRequest parkingAppeal = new ParkingAppealRequest();
        parkingAppeal.setUniqueId(uniqueId).setParkId(parkId).setIsUseCoupon(y).setCouponCodes(couponCodes);
        return api.getParkOrderDetail(parkingAppeal.toRequestBody())
                .l(responseTransformer());
    }

    public k0<BaseBean> bindCar(PaymentRequest withdrawRequest) {
        return api.requestWithdrawal(withdrawRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<ValueBean> getParkingFee(long id) {
        return api.getNeedHealthCode(id)
                .l(responseTransformer());
    }

    public k0<DataList<Advert>> uploadDeviceInfo(DeviceInfoRequest deviceInfo) {
        Context context = getContext();
        deviceInfo.setIp(AppUtils.getIpAddress(context));
        if (Build.VERSION.SDK_INT < 29) {
            deviceInfo.setImei(AppUtils.getIMEI(context));
        } else {
            deviceInfo.setOaid(GlobalApplication.oaid);
        }
        deviceInfo.setAndroidId(AppUtils.getAndroidId(context));
        deviceInfo.setVendor(Build.BRAND);
        deviceInfo.setModel(Build.MODEL);
        deviceInfo.setOs(1);
        deviceInfo.setOsVersion(Build.VERSION.RELEASE);
        deviceInfo.setNetwork(NetworkUtils.getAPNType(context));
        deviceInfo.setOperator(NetworkUtils.getOperator(context));
        return api.createAdvert(deviceInfo.toRequestBody())
                .l(responseTransformer());
    }

    public k0<DataList<ParkRecordInfo>> queryParkRecordPage(int current, int total, int y) {
        return api.getParkOrders(current, total, y)
                .l(responseTransformer());
    }

    public k0<BaseBean> cancelOrder(LoginRequest pwdAccount) {
        return api.resetPassword(pwdAccount.toRequestBody())
                .l(responseTransformer());
    }

    public k0<BaseBean> deleteCar(Long id) {
        NearbyParkPagingRequest nearbyParkRequest = new NearbyParkPagingRequest();
        nearbyParkRequest.setParkId(id);
        return api.addCollectPark(nearbyParkRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<DataList<ParkRecordInfo>> queryHistoryRecords(int type, Integer y1, Integer y2) {
        return api.getParkOrdersForFeedback(y1, y2, type)
                .l(responseTransformer());
    }

    public k0<BaseBean> submitAppointment(MessageIdRequest messageRead) {
        return api.markMessageRead(messageRead.toRequestBody())
                .l(responseTransformer());
    }

    public k0<BaseBean> submitAgreement(ChargeRequest certRequest) {
        return api.applyBagCert(certRequest.toRequestBody())
                .l(responseTransformer());
    }

    public Context getContext() {
        return context2;
    }

    public k0<DataList<Bill>> queryCouponList(Integer num1, Integer num2) {
        return api.getInvoiceableParkingBills(num1, num2)
                .l(responseTransformer());
    }

    public k0<BaseBean> submitPayOrder(String plate, long carId, int time1, String time2, String time3, String time4) {
        ParkingAppealRequest parkingAppeal = new ParkingAppealRequest();
        parkingAppeal.setUniqueId(plate).setParkId(carId).setAppealInTime(time2).setAppealOutTime(time3).setAppealRemark(time4).setAppealType(time1);
        return api.submitOrderAppeal(parkingAppeal.toRequestBody())
                .l(responseTransformer());
    }

    public k0<PayRequest> submitRecharge(ParkingOrderRequest payOrderInfo) {
        return api.payBagCertOrder(payOrderInfo.toRequestBody())
                .l(responseTransformer());
    }

    public k0<ParkInfo> queryParkingStatus(Long id, Long id1) {
        return api.getParks(id, id1)
                .l(responseTransformer());
    }

    public k0<BaseBean> submitComplaint(PlateReviewRequest plateReview) {
        return api.submitPlateReviewItems(plateReview.toRequestBody()
                ).l(responseTransformer());
    }

    public k0<PayRequest> submitCarInfo(ParkingAppealRequest parkingAppealRequest) {
        return api.payChargesBatch(parkingAppealRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<QuotaInfo> queryParkDetail(long id) {
        return api.getDailyLeftNum(id)
                .l(responseTransformer());
    }

    public k0<DataList<ParkBean>> queryNearbyParks(int y1, int y2) {
        return api.getCollectParks(y1, y2)
                .l(responseTransformer());
    }

    public k0<BaseBean> submitInvoice(LoginRequest pwdAccount) {
        return api.submitVerifyCode(createRequestBody(pwdAccount))
                .l(responseTransformer());
    }

    public k0<PayRequest> updateCarInfo(ParkingAppealRequest parkingAppealRequest) {
        return api.payCharges(parkingAppealRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<ParkQrCodeBean> queryParkingOrder(long id) {
        return api.getMerchantQrCode(id)
                .l(responseTransformer());
    }

    public k0<ValueBean> queryUserInfo() {
        return api.getPayModel()
                .l(responseTransformer());
    }

    public k0<BaseBean> checkCarPlate(Integer y, String value) {
        return api.deleteAuthAccount(y, value)
                .l(responseTransformer());
    }

    public k0<PayRequest> modifyCarInfo(String uniqueId, Long id, Integer y, List<String> couponCodes) {
        ParkingAppealRequest parkingAppeal = new ParkingAppealRequest();
        parkingAppeal.setUniqueId(uniqueId).setParkId(id).setPayType(y).setCouponCodes(couponCodes);

        return api.payCharges(parkingAppeal.toRequestBody())
                .l(responseTransformer());
    }

    public k0<ParkQrCodeBean> queryOrderByPlate(long id, String value) {
        return api.getMerchantQrStatus(id, value)
                .l(responseTransformer());
    }

    public k0<DataList<PayRecord>> queryParkRecordByPlate(String plate, long id, String s) {
        return api.getPayRecords(plate, id, s)
                .l(responseTransformer());
    }

    public k0<PicItemBean> queryDiscount(FileUploadRequest fileUpload) {
        return api.uploadSpecialPicture(fileUpload.toRequestBody())
                .l(responseTransformer());
    }

    public k0<PayRequest> submitEvaluation(MonthlyPayRequest monthlyPay) {
        return api.payDiffTimeBagOrder(monthlyPay.toRequestBody())
                .l(responseTransformer());
    }

    public k0<ValueBean> logout() {
        return api.getCustomerServiceInfo()
                .l(responseTransformer());
    }

    public k0<AccountBalance> queryParkSpace(Long id) {
        return this.api.getParkPayTypes(id)
                .l(responseTransformer());
    }

    public k0<PicItemBean> queryMonthlyCard(FileUploadRequest fileUpload) {
        return api.uploadPicture(fileUpload.toRequestBody())
                .l(responseTransformer());
    }

    public k0<PayRequest> submitParkingEvent(PayCountRequest payRequest) {
        return api.payMerchantOrder(payRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<PlateOrders> queryCouponDetail(long id) {
        return api.getDiffTimeBagDetail(id)
                .l(responseTransformer());
    }

    public k0<DataList<MessageInfo>> queryMessages(int y1, int y2) {
        return api.getAppMessages(y1, y2)
                .l(responseTransformer());
    }

    public k0<PayRequest> submitRechargeOrder(ProxyRequest parkOrderProxyPayRequest) {
        return api.payByWxMiniProgram(parkOrderProxyPayRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<PayRequest> submitParkingPay(ParkingOrderRequest payOrderInfo) {
        return api.payBagOrder(payOrderInfo.toRequestBody())
                .l(responseTransformer());
    }

    public k0<RuleResults> queryParkingRecord(long id, String value, int y) {
        return api.getBagableMonths(id, value, y)
                .l(responseTransformer());
    }

    public k0<ReviewableForm> queryOrderStatus(long id) {
        return api.getPlateReviewItems(id)
                .l(responseTransformer());
    }

    public k0<PayRequest> submitRenewal(PaymentRequest bagPayRequest) {
        return api.createRechargeOrder(bagPayRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<DataList<BagInfoFluent>> queryParkingRecords(int y1, int y2) {
        return api.getInvoiceableDiffTimeBagBills(y1, y2)
                .l(responseTransformer());
    }

    public k0<FormContent> queryAreaList() {
        return api.getPlateReviewTemplate()
                .l(responseTransformer());
    }

    public k0<BaseBean> deleteAccount() {
        return this.api.deleteAccount()
                .l(responseTransformer());
    }

    public k0<PayOrderInfo> queryParkByCode(String value) {
        return api.getDiffTimeBagOrderState(value)
                .l(responseTransformer());
    }

    public k0<ReviewableForm> queryParkSpaceStatus(long id) {
        return api.getPlateReviewable(id)
                .l(responseTransformer());
    }

    public k0<BaseBean> cancelAppointment(Long id)   {
        return api.deletePlate(id)
                .l(responseTransformer());
    }

    public k0<DataList<BookablePlateInfo>> queryLotteryRecords(Long id)  {
        return api.getDiffTimeBagChoosePlates(id)
                .l(responseTransformer());
    }

    public k0<VersionInfo> queryUserProfile() {
        return api.getPrivacyPolicyVersion()
                .l(responseTransformer());
    }

    public k0<BaseBean> deleteMessage(long id) {
        return api.deleteAppMessage(id)
                .l(responseTransformer());
    }

    public k0<DataList<PackageInfo>> queryPaidRecords(int y1, int y2) {
        return api.getDiffTimeBagRecords(y1, y2)
                .l(responseTransformer());
    }

    public k0<DataList<MessageInfo>> queryFavoriteParks(int y1, int y2) {
        return api.getPublicityMessages(y1, y2)
                .l(responseTransformer());
    }

    public k0<BaseBean> deleteFavorite(Long id) {
        return api.deleteCollectPark(id)
                .l(responseTransformer());
    }

    public k0<TimeSlotInfo> queryCarOwner(Long id){
        return api.getDiffTimeBagRuleInfo(id)
                .l(responseTransformer());
    }

    public k0<PayOrderInfo> queryParkByPhone(String value1) {
        return api.getRechargeOrderState(value1)
                .l(responseTransformer());
    }

    public k0<ValueBean> submitHealthCode(HealthCodeRequest healthCodeRequest) {
        return api.submitHealthCode(healthCodeRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<BookDateRule> queryParkingFee(long id, String value, int y) {
        return api.getBookableDates(id, value, y)
                .l(responseTransformer());
    }

    public k0<WalletInfo> queryCarList() {
        return this.api.getRechargePackages()
                .l(responseTransformer());
    }

    public k0<BaseBean> submitPrepay(EvaluateRequest evaluate) {
        return api.submitEvaluation(evaluate.toRequestBody())
                .l(responseTransformer());
    }

    public k0<BookDetail> queryCoupons(long id) {
        return api.getBookDetail(id)
                .l(responseTransformer());
    }

    public k0<DataList<BagRule>> queryInvoices(long id) {
        return api.getCertBagMultiRules(id)
                .l(responseTransformer());
    }

    public k0<BaseBean> sendSmsCode(String value) {
        QrCodeRequest qrCodeRequest = new QrCodeRequest();
        qrCodeRequest.setQrCode(value);
        return api.scanQrCode(qrCodeRequest.toRequestBody()).l(responseTransformer());
    }

    public k0<DataList<BookablePlateInfo>> queryWalletBalance(Long id) {
        return api.getChoosePlates(id)
                .l(responseTransformer());
    }

    public k0<BaseBean> submitAlarm(FeedbackRequest feedback) {
        return api.submitFeedback(feedback.toRequestBody()
                ).l(responseTransformer());
    }

    public k0<DataList<BookingRecord>> queryMessageHistory(int y1, int y2) {
        return api.getBookRecords(y1, y2)
                .l(responseTransformer());
    }

    public k0<CheckListBean> queryDeviceList() {
        return api.getAccountDeleteCheckList()
                .l(responseTransformer());
    }

    public k0<TimeSlotInfo> queryBill(Long id){
        return api.getBookRuleInfo(id)
                .l(responseTransformer());
    }

    public k0<ValueBean> queryVersion() {
        return this.api.getUnreadMessageCount()
                .l(responseTransformer());
    }

    public k0<CheckListBean> queryAds(){
        return api.getAccountDeleteCheckResult()
                .l(responseTransformer());
    }

    public k0<DataList<ParkingOrderRecord>> queryEvaluations(int y1, int y2) {
        return api.getUserIllegalRecords(y1, y2)
                .l(responseTransformer());
    }

    public k0<DataList<BargainInfo>> queryNotices(Integer num1, Integer num2) {
        return api.getBalanceBargains(num1, num2)
                .l(responseTransformer());
    }

    public k0<DataList<AdvertisingInfo>> queryCarRecord(String value) {
        return api.getAdvertisings(value)
                .l(responseTransformer());
    }

    public k0<ValueBean> submitPlateCorrection(EvaluateRequest evaluate) {
        return api.checkCanBeEvaluated(evaluate.toRequestBody())
                .l(responseTransformer());
    }

    public k0<DataList<UserCoupon>> queryRecordStats(int y1, int y2, int y3) {
        return api.getUserCoupons(y1, y2, y3)
                .l(responseTransformer());
    }

    public k0<ValueBean> queryParkConfig() {
        return api.getAlipayAppId()
                .l(responseTransformer());
    }

    public k0<DataList<QuotaInfo>> queryRoadInfo(int y1, int y2) {
        return api.getOverdueRecords(y1, y2)
                .l(responseTransformer());
    }

    public k0<DataList<Invoice>> queryCarRecordPage(int y1, int y2) {
        return api.getInvoiceRecords(y1, y2)
                .l(responseTransformer());
    }

    public k0<DataList<PlateControlInfo>> queryPlateHistory(String value, Integer y) {
        return api.getPlatesEtcStatus(value, y)
                .l(responseTransformer());
    }

    public k0<DataList<CardDetail>> queryRecordDetails(int y1, int y2) {
        return api.getBagRecordsForFeedback(y1, y2)
                .l(responseTransformer());
    }

    public k0<VariousInfo> queryCurrentPark() {
        // 异常时填充-1
        o<Throwable, ValueBean> ve = e -> new ValueBean().setIntValue(-1);
        o<Throwable, ArrearsCount> ac = e -> new ArrearsCount(-1, 0);
        o<Throwable, BalanceInfo> bi = e -> new BalanceInfo(-1);

        k0<ValueBean> profile = queryProfile();
        k0<ValueBean> vehicleNum = queryDeviceStatus();
        k0<ValueBean> config = queryConfig();
        k0<ArrearsCount> arrearsCount = queryAccountInfo();

        k0<VariousInfo> parkingStatus = k0.D1(
                // 车辆数 收藏 优惠券 车场欠费数 余额
                vehicleNum.H0(ve),
                profile.H0(ve),
                config.H0(ve),
                arrearsCount.H0(ac),
                queryParkingStatusAll().H0(bi),
                (r1, r2, r3, r4, r5) -> {
                    VariousInfo parkingInfo = new VariousInfo();
                    parkingInfo.setVehicleNum(r1.getIntValue());
                    parkingInfo.setCollectionNum(r2.getIntValue());
                    parkingInfo.setCouponNum(r3.getIntValue());
                    parkingInfo.setParkingBillNum(r4.getCount());
                    parkingInfo.setArrearsOnly(r4.getArrearsOnly());
                    parkingInfo.setBalance(r5.getBalance());
                    return parkingInfo;
                });

        return parkingStatus.E0(g.a.s0.d.a.c());
    }

    public k0<ParkConfigBean> queryRefund() {
        return api.getPlates().l(responseTransformer());
    }

    public k0<AppealRecord> queryCarInfoById(Long id) {
        return api.getFeedbackRecord(id).l(responseTransformer());
    }

    public k0<PlainPlateInfo> queryPaymentRecord(Long id) {
        return api.getPlateDetail(id).l(responseTransformer());
    }

    public k0<ValueBean> queryPayWay() {
        return api.getShareApp()
                .l(responseTransformer());
    }

    public k0<DataList<AppealRecord>> queryRecordList(int y1, int y2) {
        return api.getFeedbackRecords(y1, y2)
                .l(responseTransformer());
    }

    public k0<ValueBean> queryAgreement() {
        return api.getUserIllegalStatus()
                .l(responseTransformer());
    }

    public k0<DataList<PicGroupBean>> queryParkingCost(long id) {
        return api.getApplyTemplate(id)
                .l(responseTransformer());
    }

    public k0<DataList<QuotaInfo>> queryRefundRecords(int y1, int y2) {
        return api.getGivableRecords(y1, y2)
                .l(responseTransformer());
    }

    public k0<ValueBean> queryDeviceStatus() {
        return api.getPlateCount()
                .l(responseTransformer());
    }

    public k0<DataList<ArrearsRecord>> queryPlateRecords(String value1, Long id, String value2) {
        return api.getArrearsRecords(value1, id, value2)
                .l(responseTransformer());
    }

    public k0<CouponInfo> queryParkingBill(long id) {
        return api.getGivenRecordDetail(id)
                .l(responseTransformer());
    }

    public k0<BaseBean> requestSmsCode(SignVerifyRequest signVerifyRequest) {
        String random = String.valueOf((int)(Math.random()*1000));
        // 签名：MD5(手机号 + 随机数)
        String signSource = signVerifyRequest.getPhone() + random;
        String sign = MD5Utils.getMD5(signSource);
        signVerifyRequest.setRandom(random);
        signVerifyRequest.setSign(sign);
        return api.sendVerifyCode(createRequestBody(signVerifyRequest)).l(responseTransformer());
    }

    public k0<DataList<ParkInfo>> queryHistoryOrders(long id, int y, long id1, long id2) {
        return this.api.getRelativeBagParks(id, y, y != 0 ? Long.valueOf(id1) : null, id2)
                .l(responseTransformer());
    }

    public k0<DataList<CouponInfo>> queryCarsByPlate(int y1, int y2, String value) {
        return api.getGivenRecords(y1, y2, "", "", value)
                .l(responseTransformer());
    }

    public k0<PathInfo> submitPayInfo(OpenPlateRequest openPlateRequest) {
        return api.getWxPayPointsParam(openPlateRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<DataList<AuthBindInfo>> queryAllCars()  {
        return api.getAuthBindInfos().l(responseTransformer());
    }

    public k0<DataList<CouponInfo>> queryCarsByOwner(int y1, int y2, String value1, String value2) {
        return api.getGivenRecords(y1, y2, value1, value2, "")
                .l(responseTransformer());
    }

    public k0<DataList<PageBlock>> queryRecordSummary() {
        return api.getWebPageConfig()
                .l(responseTransformer());
    }

    public k0<DataList<BagRulePackage>> queryParkingRecordsByPlate(long id, String value, long id1)   {
        return api.getBagCertMultiRulePackages(id, TextUtils.isEmpty(value) ? null : value, id1)
                .l(responseTransformer());
    }

    public k0<CouponStatisticsBean> queryMonthCardInfo(String value) {
        return api.getMerchantStatistics(value)
                .l(responseTransformer());
    }

    public k0<ValueBean> bindParkCode(String value, long id) {
        return api.getWebPageUrl(value, id)
                .l(responseTransformer());
    }

    public k0<DataList<BagRulePackage>> queryParkingCardDetail(RuleListRequest ruleBuy) {
        return api.queryBagCertNewPackages(ruleBuy.toRequestBody())
                .l(responseTransformer());
    }

    public k0<WithdrawInfo> queryNewsBanner() {
        return api.getWithdrawableAmountInfo()
                .l(responseTransformer());
    }

    public k0<PackageRuleBean> queryParkSpaceDetail(long id) {
        return api.getCurrentPackageInfo(id)
                .l(responseTransformer());
    }

    public k0<Invoice> queryParkRoute(String value1, String value2) {
        return api.getInvoiceDetail(value1, value2)
                .l(responseTransformer());
    }

    public k0<QuotaInfo> submitCarInfoUpdate(RecordActionRequest recordActionRequest) {
        return api.giveCoupon(recordActionRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<ParkGroupInfoBean> queryDeductRecords(long id, long id1) {
        return api.getBagBasicInfo(id, id1 > 0L ? Long.valueOf(id1) : null)
                .l(responseTransformer());
    }

    public k0<ValueBean> submitCarPlate(Integer y, String value1, String value2, List<String> value3) {
        InvoiceListRequest invoiceList = new InvoiceListRequest();
        invoiceList.setDealerId(value1)
                .setGroupId(value2)
                .setBillType(y)
                .setBillNos(value3);
        return api.getInvoiceUrl(invoiceList.toRequestBody())
                .l(responseTransformer());
    }

    public k0<RegisterStatus> queryFeeRule(LoginRequest pwdLoginInfo) {
        return api.isPhoneRegistered(createRequestBody(pwdLoginInfo))
                .l(responseTransformer());
    }

    public k0<PayRequest> submitParkRecord(ProxyRequest aliPayRequest) {
        return api.payByAlipay(aliPayRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<DataList<OrderBean>> queryRecordDetail(long id) {
        return api.getBagOrders(id)
                .l(responseTransformer());
    }

    public k0<ValueBean> deleteParkingRecord(Long id) {
        return api.getInvoiceValidTime(id)
                .l(responseTransformer());
    }

    public k0<PayOrderInfo> queryCarInfoByPlate(String value) {
        return api.syncPayCharge(value)
                .l(responseTransformer());
    }

    public k0<BaseBean> submitWithdraw(FeedbackRequest feedbackRequest) {
        return api.submitBagFeedback(feedbackRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<FeedbackDetail> queryCarState(Long id) {
        return api.getBagFeedbackRecord(id).l(responseTransformer());
    }

    public k0<DataList<ParkInfo>> queryOrdersByIds(List<Long> ids) {
        return api.getLeftParkSpaceNum(new NearbyParkPagingRequest().setParkIds(ids).toRequestBody())
                .l(responseTransformer());
    }

    public k0<ReviewStateBean> queryTicket(String value) {
        return api.getBagCertApply(value)
                .l(responseTransformer());
    }

    public k0<ValueBean> queryFreeTime(long id) {
        return api.getBagViewNotice(id)
                .l(responseTransformer());
    }

    public k0<LoginResult> queryAuthInfo() {
        return api.getLoginInfo()
                .l(responseTransformer());
    }

    public k0<BaseBean> submitCancel(LoginRequest pwdLoginInfo) {
        return api.bindAuthAccount(createRequestBody(pwdLoginInfo))
                .l(responseTransformer());
    }

    public k0<PayOrderInfo> queryCarByPlate(String value) {
        return api.getBagOrderState(value)
                .l(responseTransformer());
    }

    public k0<ValueBean> queryUserDetail() {
        return api.getMaxPlateCount()
                .l(responseTransformer());
    }

    public k0<PlateInfo> submitWechatPay(PlateInfoRequest plateInfoRequest) {
        return api.addPlate(plateInfoRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<DataList<BagRulePackage>> queryParkingRecordPage(RuleListRequest ruleBuy) {
        return api.queryBagNewPackages(ruleBuy.toRequestBody())
                .l(responseTransformer());
    }

    public k0<PayOrderInfo> queryPlateOwner(String value) {
        return api.getMerchantOrderState(value)
                .l(responseTransformer());
    }

    public k0<LoginResult> submitAccountInfo(LoginRequest pwdLoginInfo) {
        return api.bindPhoneWhenFirstAuth(pwdLoginInfo.toRequestBody())
                .l(responseTransformer());
    }

    public k0<DataList<BookablePlateInfo>> queryRecordHistory(long id, int y, long id1, long id2) {
        return api.getBagChoosePlates(id, y, y != 0 ? Long.valueOf(id1) : null, id2)
                .l(responseTransformer());
    }

    public k0<CouponPurchaseBean> queryParkRecordById(long id) {
        return api.getPurchasableNum(id)
                .l(responseTransformer());
    }

    public k0<LoginResult> updateAccountInfo(LoginRequest pwdLoginInfo) {
        return api.loginByAuth(pwdLoginInfo.toRequestBody())
                .l(responseTransformer());
    }

    public k0<BaseBean> submitPayment(CertRequest cancelBag) {
        return api.cancelBag(cancelBag.toRequestBody())
                .l(responseTransformer());
    }

    public k0<DataList<BagInfo2>> queryMyCars(Integer num1, Integer num2) {
        return api.getInvoiceableBagBills(num1, num2)
                .l(responseTransformer());
    }

    public k0<DataList<PurchaseQuota>> queryBillPage(int y1, int y2) {
        return api.getPurchasableRecords(y1, y2)
                .l(responseTransformer());
    }

    public k0<LoginResult> submitAccountStatus(LoginRequest pwdLoginInfo) {
        return api.loginDriver(pwdLoginInfo.toRequestBody())
                .l(responseTransformer());
    }

    public k0<BaseBean> submitCarOwnerInfo(CertValidityRequest applyBookingRequest) {
        return api.cancelDiffTimeBag(applyBookingRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<DataList<CardDetail>> queryFavorites(int y1, int y2) {
        return api.getBagRecords(y1, y2)
                .l(responseTransformer());
    }

    public k0<DataList<CouponPurchaseRecordBean>> queryNewestRecords(int y1, int y2) {
        return api.getPurchasedRecords(y1, y2)
                .l(responseTransformer());
    }

    public k0<LoginResult> submitParkSetting(LoginRequest loginRequest) {
        return api.loginByVerifyCode(loginRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<BaseBean> submitRefund(RecordRequest recordRequest) {
        return api.cancelBook(recordRequest.toRequestBody()
                ).l(responseTransformer());
    }

    public k0<DataList<BagRule>> queryPlateRecordPage(String value, int y1, int y2) {
        return api.getBagMultiRules(value, y1, y2)
                .l(responseTransformer());
    }

    public k0<DataList<Coupon>> queryAppointments(Integer num1, Integer num2) {
        return api.getInvoiceableMerchantCouponBills(num1, num2)
                .l(responseTransformer());
    }

    public k0<BaseBean> queryUserPoints() {
        return api.logout()
                .l(responseTransformer());
    }

    public k0<BaseBean> submitDeviceBinding(String value, ChargeRequest chargeRequest) {
        return api.updateBagCertApply(value, chargeRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<BalanceInfo> queryParkingStatusAll() {
        return api.getBalanceInfo()
                .l(responseTransformer());
    }

    public k0<DataList<Invoice>> queryRecordCount(int y1, int y2) {
        return api.getMerchantCouponInvoiceRecords(y1, y2)
                .l(responseTransformer());
    }

    public k0<DataList<ParkInfo>> queryParkingOrders(String value1, String value2) {
        return api.getNearbyBagParks(value2, value1)
                .l(responseTransformer());
    }

    public k0<PlateUpdateResult> submitInvoiceRequest(PlateInfoRequest plateInfoRequest) {
        return api.updatePlate(plateInfoRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<AppealInfo> queryParkSpaceByCode(String value, Long id) {
        return api.getOrderAppeal(value, id)
                .l(responseTransformer());
    }

    public k0<DataList<BagRulePackage>> queryPlateRecordsByTime(String value, long id, int y, long id1, long id2) {
        return api.getBagMultiRulePackages(TextUtils.isEmpty(value) ? null : value, id, y, y != 0 ? Long.valueOf(id1) : null, id2)
                .l(responseTransformer());
    }

    public k0<DataList<ParkInfo>> queryParkOrders(String value1, String value2) {
        return api.getNearbyDiffTimeParks(value2, value1)
                .l(responseTransformer());
    }

    public k0<BaseBean> submitInvoiceInfo(PlateInfoRequest plateInfoRequest) {
        return api.updateDefaultPlate(plateInfoRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<DataList<UserCoupon>> queryFreeCarRecords(String value, Long id) {
        return api.getUsableCoupons(value, id)
                .l(responseTransformer());
    }

    public k0<ValueBean> queryNoticeDetail(@Query("noticeType") int y, @Query("parkId") Long id) {
        return api.getViewNotice(y, id)
                .l(responseTransformer());
    }

    public k0<DataList<ParkInfo>> queryParkOrderDetail(String value1, String value2) {
        return api.getNearbyParks(value2, value1)
                .l(responseTransformer());
    }

    public k0<BaseBean> submitDelete(LoginRequest pwdLoginInfo) {
        return this.api.updateNickName(createRequestBody(pwdLoginInfo)).l(responseTransformer());
    }

    public k0<DataList<NewsItem>> queryCarBindings() {
        return api.getNews()
                .l(responseTransformer());
    }

    public k0<PayRequest> queryCarByName(String value) {
        return api.getPayParams(value)
                .l(responseTransformer());
    }

    public k0<ParkSpaceStatus> queryParkSpaceStatusDetail(long id){
        return api.getParkSpaceStatus(id)
                .l(responseTransformer());
    }

    public k0<BaseBean> submitModification(LoginRequest loginRequest) {
        return api.updateAccount(createRequestBody(loginRequest))
                .l(responseTransformer());
    }

    public k0<ValueBean> queryRecordByPlate(String value) {
        return api.getPlateRecordStatus(value)
                .l(responseTransformer());
    }

    public k0<PlateBindInfo> queryBindInfo(Long id) {
        return api.getBindInfo(id)
                .l(responseTransformer());
    }

    public k0<BalanceDeductionInfo> queryParkInfo(long id) {
        return api.getBalanceDeductionInfo(id)
                .l(responseTransformer());
    }

    public k0<BaseBean> submitDevice(LoginRequest passwordLogin) {
        return this.api.submitDeviceInfo(createRequestBody(passwordLogin)).l(responseTransformer());
    }

    public k0<ValueBean> queryParkList(int y) {
        return api.getTypeValue(y)
                .l(responseTransformer());
    }

    public k0<ValueBean> queryRecordCountByPlate(String value) {
        return api.getRecordCountByPlate(value)
                .l(responseTransformer());
    }

    public k0<ValueBean> submitVerify(PaymentRequest appBagPaymentRequest) {
        return api.verifyPayment(appBagPaymentRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<VerifyCodeBean> submitChargeOrder(UploadImageRequest imageCheckRequest) {
        return api.checkAccount(imageCheckRequest.toRequestBody())
                .l(responseTransformer());
    }

    public k0<RuleInfo> queryPaidStatus(long id, String value, int y) {
        return api.getRuleInfo(id, value, y)
                .l(responseTransformer());
    }

    public k0<DataList<BagRule>> queryPaymentByPark(long id) {
        return api.getBagRules(id)
                .l(responseTransformer());
    }

    public k0<RefreshTokenInfo> refreshToken(LoginRequest loginRequest) {
        return api.refreshToken(loginRequest.toRequestBody())
                .l(responseTransformer());
    }
}
