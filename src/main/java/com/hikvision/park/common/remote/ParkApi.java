package com.hikvision.park.common.remote;

import com.cloud.api.bean.BaseBean;
import com.cloud.api.bean.response.RefreshTokenInfo;
import com.cloud.api.model.ApiResponse;
import com.cloud.api.model.DataList;
import com.hikvision.park.common.api.bean.AccountBalance;
import com.hikvision.park.common.api.bean.AppealInfo;
import com.hikvision.park.common.api.bean.AppealRecord;
import com.hikvision.park.common.api.bean.ArrearsRecord;
import com.hikvision.park.common.api.bean.AuthBindInfo;
import com.hikvision.park.common.api.bean.BagBill;
import com.hikvision.park.common.api.bean.BagRule;
import com.hikvision.park.common.api.bean.BalanceDeductionInfo;
import com.hikvision.park.common.api.bean.BargainInfo;
import com.hikvision.park.common.api.bean.Bill;
import com.hikvision.park.common.api.bean.BookablePlateInfo;
import com.hikvision.park.common.api.bean.CancelRefundInfo;
import com.hikvision.park.common.api.bean.CityInfo;
import com.hikvision.park.common.api.bean.Coupon;
import com.hikvision.park.common.api.bean.DiffTimeBagBill;
import com.hikvision.park.common.api.bean.Invoice;
import com.hikvision.park.common.api.bean.LoginResult;
import com.hikvision.park.common.api.bean.ParkBean;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.api.bean.PageBlock;
import com.hikvision.park.common.api.bean.PathInfo;
import com.hikvision.park.common.api.bean.PayOrderInfo;
import com.hikvision.park.common.api.bean.PayRecord;
import com.hikvision.park.common.api.bean.PayRequest;
import com.hikvision.park.common.api.bean.PlainPlateInfo;
import com.hikvision.park.common.api.bean.PlateControlInfo;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.RegisterStatus;
import com.hikvision.park.common.api.bean.UserCoupon;
import com.hikvision.park.common.api.bean.WalletInfo;
import com.hikvision.park.common.api.bean.WithdrawInfo;
import com.hikvision.park.common.api.bean.booking.AdvertItem;
import com.hikvision.park.common.api.bean.booking.ArrearsCount;
import com.hikvision.park.common.api.bean.booking.BagMultiRule;
import com.hikvision.park.common.api.bean.booking.BalanceInfo;
import com.hikvision.park.common.api.bean.booking.BillItem;
import com.hikvision.park.common.api.bean.booking.BookDateRule;
import com.hikvision.park.common.api.bean.booking.BookingDetail;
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
import com.hikvision.park.common.api.bean.booking.PicGroupBean;
import com.hikvision.park.common.api.bean.booking.PicItemBean;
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

import g.a.k0;

import j.g0;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Park服务API请求接口
 */
public interface ParkApi {

    /*******************************Park Auth Start*************************************/
    String AUTH = "auth/v2/api/";

    @GET(AUTH + "driver/loginInfo")
    k0<ApiResponse<LoginResult>> getLoginInfo();

    @POST(AUTH + "driver/login")
    k0<ApiResponse<LoginResult>> loginDriver(@Body g0 params);

    @POST(AUTH + "getChallengeCode")
    k0<ApiResponse<VerifyCode>> requestChallengeCode(@Body g0 params);

    @POST(AUTH + "refreshToken")
    k0<ApiResponse<RefreshTokenInfo>> refreshToken(@Body g0 params);

    @GET(AUTH + "driver/logout")
    k0<ApiResponse<BaseBean>> logout();

    @POST(AUTH + "driver/loginByVerifyCode")
    k0<ApiResponse<LoginResult>> loginByVerifyCode(@Body g0 params);

    @POST(AUTH + "checkAccount")
    k0<ApiResponse<VerifyCodeBean>> checkAccount(@Body g0 params);

    @POST(AUTH + "driver/loginByAuth")
    k0<ApiResponse<LoginResult>> loginByAuth(@Body g0 params);

    /*******************************Park Auth End***************************************/

    /*******************************Park Basic Start************************************/
    String BASIC = "basic/v2/api/";

    @GET(BASIC + "webPageUrl")
    k0<ApiResponse<ValueBean>> getWebPageUrl(@Query("pageId") String pageId, @Query("driverId") long driverId);

    @GET(BASIC + "pageRemark")
    k0<ApiResponse<ValueBean>> getPageRemark(@Query("pageId") String pageId);

    @GET(BASIC + "order/orderNo")
    k0<ApiResponse<PayRequest>> getOrderNo(@Query("uniqueId") String uniqueId);

    @GET(BASIC + "webPageConfig")
    k0<ApiResponse<DataList<PageBlock>>> getWebPageConfig();

    @GET(BASIC + "viewNotice")
    k0<ApiResponse<ValueBean>> getViewNotice(@Query("noticeType") int noticeType, @Query("parkId") Long parkId);

    @POST(BASIC + "pictures")
    k0<ApiResponse<PicItemBean>> uploadPicture(@Body g0 params);

    @GET(BASIC + "alipayAppId")
    k0<ApiResponse<ValueBean>> getAlipayAppId();

    @POST(BASIC + "order/wxMiniProgramPay")
    k0<ApiResponse<PayRequest>> payByWxMiniProgram(@Body g0 params);

    @POST(BASIC + "order/alipay")
    k0<ApiResponse<PayRequest>> payByAlipay(@Body g0 params);

    @GET(BASIC + "privacyPolicyVersion")
    k0<ApiResponse<VersionInfo>> getPrivacyPolicyVersion();
    /*******************************Park Basic End**************************************/

    /*******************************Park Driver Start***********************************/
    String DRIVER = "driver/v2/api/";

    @GET(DRIVER + "cfNews")
    k0<ApiResponse<DataList<NewsItem>>> getNews();

    @GET(DRIVER + "cfUrl")
    k0<ApiResponse<ValueBean>> getCfUrl(@Query("type") int type);

    @GET(DRIVER + "cfNews/{newsId}")
    k0<ApiResponse<ValueBean>> getNewsDetail(@Path("newsId") String newsId);

    @POST(DRIVER + "isPhoneRegistered")
    k0<ApiResponse<RegisterStatus>> isPhoneRegistered(@Body g0 params);

    @POST(DRIVER + "sendVerifyCode")
    k0<ApiResponse<BaseBean>> sendVerifyCode(@Body g0 params);

    @POST(DRIVER + "register")
    k0<ApiResponse<BaseBean>> registerDriver(@Body g0 params);

    @POST(DRIVER + "bindPhoneWhenFirstAuth")
    k0<ApiResponse<LoginResult>> bindPhoneWhenFirstAuth(@Body g0 params);

    @GET(DRIVER + "accountDeleteCheckResult")
    k0<ApiResponse<CheckListBean>> getAccountDeleteCheckResult();

    @GET(DRIVER + "accountDeleteCheckList")
    k0<ApiResponse<CheckListBean>> getAccountDeleteCheckList();

    @POST(DRIVER + "feedback")
    k0<ApiResponse<BaseBean>> submitFeedback(@Body g0 params);

    @GET(DRIVER + "feedbackRecords")
    k0<ApiResponse<DataList<AppealRecord>>> getFeedbackRecords(@Query("pageNo") int pageNo,
                                                               @Query("pageSize") int pageSize);

    @GET(DRIVER + "feedbackRecords/bag/{recordId}")
    k0<ApiResponse<FeedbackDetail>> getBagFeedbackRecord(@Path("recordId") long recordId);

    @GET(DRIVER + "feedbackRecords/other/{recordId}")
    k0<ApiResponse<Feedback>> getOtherFeedbackRecord(@Path("recordId") long recordId);

    @GET(DRIVER + "feedbackRecords/{recordId}")
    k0<ApiResponse<AppealRecord>> getFeedbackRecord(@Path("recordId") long recordId);

    @POST(DRIVER + "feedbackBagIssue")
    k0<ApiResponse<BaseBean>> submitBagFeedback(@Body g0 params);

    @DELETE(DRIVER + "account")
    k0<ApiResponse<BaseBean>> deleteAccount();

    @PUT(DRIVER + "resetPassword")
    k0<ApiResponse<BaseBean>> resetPassword(@Body g0 params);

    @PUT(DRIVER + "password")
    k0<ApiResponse<BaseBean>> updatePassword(@Body g0 params);

    @PUT(DRIVER + "nickName")
    k0<ApiResponse<BaseBean>> updateNickName(@Body g0 params);

    @PUT(DRIVER + "phone")
    k0<ApiResponse<BaseBean>> updatePhone(@Body g0 params);

    @POST(DRIVER + "submitVerifyCode")
    k0<ApiResponse<BaseBean>> submitVerifyCode(@Body g0 params);

    @GET(DRIVER + "customerServiceInfo")
    k0<ApiResponse<ValueBean>> getCustomerServiceInfo();

    @GET(DRIVER + "plates")
    k0<ApiResponse<ParkConfigBean>> getPlates();

    @POST(DRIVER + "plates")
    k0<ApiResponse<PlateInfo>> addPlate(@Body g0 params);

    @DELETE(DRIVER + "plates")
    k0<ApiResponse<BaseBean>> deletePlate(@Query("plateId") Long plateId);

    @GET(DRIVER + "plateCount")
    k0<ApiResponse<ValueBean>> getPlateCount();

    @GET(DRIVER + "maxPlateCount")
    k0<ApiResponse<ValueBean>> getMaxPlateCount();

    @GET(DRIVER + "plates/{plateId}")
    k0<ApiResponse<PlainPlateInfo>> getPlateDetail(@Path("plateId") Long plateId);

    @PUT(DRIVER + "defaultPlate")
    k0<ApiResponse<BaseBean>> updateDefaultPlate(@Body g0 params);

    @GET(DRIVER + "plateReviewTemplate")
    k0<ApiResponse<FormContent>> getPlateReviewTemplate();

    @GET(DRIVER + "plateReviewable")
    k0<ApiResponse<ReviewableForm>> getPlateReviewable(@Query("plateId") long uniqueId);

    @GET(DRIVER + "plateReviewItems")
    k0<ApiResponse<ReviewableForm>> getPlateReviewItems(@Query("plateId") long uniqueId);

    @POST(DRIVER + "plateReviewItems")
    k0<ApiResponse<BaseBean>> submitPlateReviewItems(@Body g0 params);

    @GET(DRIVER + "balanceInfo")
    k0<ApiResponse<BalanceInfo>> getBalanceInfo();

    @GET(DRIVER + "rechargePackages")
    k0<ApiResponse<WalletInfo>> getRechargePackages();

    @POST(DRIVER + "rechargeOrder")
    k0<ApiResponse<PayRequest>> createRechargeOrder(@Body g0 params);

    @GET(DRIVER + "rechargeOrderState")
    k0<ApiResponse<PayOrderInfo>> getRechargeOrderState(@Query("orderNo") String orderNo);

    @GET(DRIVER + "authBindInfos")
    k0<ApiResponse<DataList<AuthBindInfo>>> getAuthBindInfos();

    @POST(DRIVER + "authAccount")
    k0<ApiResponse<BaseBean>> bindAuthAccount(@Body g0 params);

    @DELETE(DRIVER + "authAccount")
    k0<ApiResponse<BaseBean>> deleteAuthAccount(@Query("authType") Integer authType,
                                                @Query("authId") String authId);

    @GET(DRIVER + "withdrawableAmountInfo")
    k0<ApiResponse<WithdrawInfo>> getWithdrawableAmountInfo();

    @POST(DRIVER + "previewWithdrawal")
    k0<ApiResponse<ValueBean>> previewWithdrawal(@Body g0 params);

    @POST(DRIVER + "withdrawal")
    k0<ApiResponse<BaseBean>> requestWithdrawal(@Body g0 params);

    @GET(DRIVER + "balanceBargains")
    k0<ApiResponse<DataList<BargainInfo>>> getBalanceBargains(@Query("pageNo") Integer pageNo,
                                                              @Query("pageSize") Integer pageSize);
    @POST(DRIVER + "changeBalanceDeductionState")
    k0<ApiResponse<BalanceDeductionInfo>> changeBalanceDeductionState(@Body g0 params);
    /*******************************Park Driver End***************************************/

    /*******************************Park Pay Start***************************************/
    String PAY = "pay/v2/api/";

    @GET(PAY + "platesEtcStatusInfo")
    k0<ApiResponse<DataList<PlateControlInfo>>> getPlatesEtcStatus(@Query("openId") String openId,
                                                                   @Query("etcType") Integer etcType);

    @GET(PAY + "payModel")
    k0<ApiResponse<ValueBean>> getPayModel();

    @POST(PAY + "getWxPayPointsMiniProgramParam")
    k0<ApiResponse<PathInfo>> getWxPayPointsParam(@Body g0 params);

    /*******************************Park Pay End*****************************************/

    /*******************************Park Dealer Start***********************************/
    String DEALER = "dealer/v2/api/";

    @GET(DEALER + "parks")
    k0<ApiResponse<ParkInfo>> getParks(@Query("parkId") long parkId,
                                       @Query("driverId") long driverId);

    @POST(DEALER + "leftParkSpaceNum")
    k0<ApiResponse<DataList<ParkInfo>>> getLeftParkSpaceNum(@Body g0 params);

    @GET(DEALER + "nearbyParks")
    k0<ApiResponse<DataList<ParkInfo>>> getNearbyParks(@Query("destLng") String destLng,
                                                       @Query("destLat") String destLat);

    @GET(DEALER + "nearbyBagParks")
    k0<ApiResponse<DataList<ParkInfo>>> getNearbyBagParks(@Query("destLng") String destLng,
                                                          @Query("destLat") String destLat);

    @GET(DEALER + "nearbyDiffTimeParks")
    k0<ApiResponse<DataList<ParkInfo>>> getNearbyDiffTimeParks(
            @Query("destLng") String destLng,
            @Query("destLat") String destLat);

    @GET(DEALER + "shareApp")
    k0<ApiResponse<ValueBean>> getShareApp();

    @GET(DEALER + "citys")
    k0<ApiResponse<DataList<CityInfo>>> getCitys();

    @GET(DEALER + "collectParks")
    k0<ApiResponse<DataList<ParkBean>>> getCollectParks(@Query("pageNo") int pageNo,
                                                        @Query("pageSize") int pageSize);

    @POST(DEALER + "collectParks")
    k0<ApiResponse<BaseBean>> addCollectPark(@Body g0 params);

    @DELETE(DEALER + "collectParks/{parkId}")
    k0<ApiResponse<BaseBean>> deleteCollectPark(@Path("parkId") long parkId);

    @GET(DEALER + "collectParksCount")
    k0<ApiResponse<ValueBean>> getCollectParksCount();

    @GET(DEALER + "parkPayTypesFetch")
    k0<ApiResponse<AccountBalance>> getParkPayTypes(@Query("parkId") Long parkId);
    /*******************************Park Dealer End*************************************/

    /*******************************Park Publicity Start***********************************/
    String PUBLICITY = "publicity/v2/api/";

    @POST(PUBLICITY + "adverts")
    k0<ApiResponse<DataList<AdvertItem>>> createAdvert(@Body g0 params);

    /**
     * 获取广告
     *
     * @param cityName 城市名称
     */
    @GET(PUBLICITY + "advertisings")
    k0<ApiResponse<DataList<com.hikvision.park.common.api.bean.Advert>>> getAdvertisings(@Query("cityName")
                                                                                         String cityName);

    @GET(PUBLICITY + "messages")
    k0<ApiResponse<DataList<MessageInfo>>> getPublicityMessages(@Query("pageNo") int pageNo,
                                                                @Query("pageSize") int pageSize);
    /*******************************Park Publicity End*************************************/

    /*******************************Park Coupon Start********************************************/
    String COUPON = "coupon/v2/api/";

    @GET(COUPON + "userCoupons")
    k0<ApiResponse<DataList<UserCoupon>>> getUserCoupons(@Query("pageNo") Integer pageNo,
                                                         @Query("pageSize") Integer pageSize,
                                                         @Query("requestType") Integer requestType);

    @GET(COUPON + "couponsCount")
    k0<ApiResponse<ValueBean>> getCouponsCount();

    @POST(COUPON + "scanQRCode")
    k0<ApiResponse<BaseBean>> scanQrCode(@Body g0 params);

    @GET(COUPON + "merchant/purchasedRecords")
    k0<ApiResponse<DataList<CouponPurchaseRecordBean>>> getPurchasedRecords(@Query("pageNo") int pageNo,
                                                                            @Query("pageSize") int pageSize);

    @GET(COUPON + "merchant/qrCode/{recordId}")
    k0<ApiResponse<ParkQrCodeBean>> getMerchantQrCode(@Path("recordId") long recordId);

    @GET(COUPON + "merchant/statistical")
    k0<ApiResponse<CouponStatisticsBean>> getMerchantStatistics(@Query("time") String time);

    @GET(COUPON + "merchant/givenRecords")
    k0<ApiResponse<DataList<CouponInfo>>> getGivenRecords(@Query("pageNo") int pageNo,
                                                          @Query("pageSize") int pageSize,
                                                          @Query("couponState") String couponState,
                                                          @Query("time") String time,
                                                          @Query("keyword") String keyword);

    @GET(COUPON + "merchant/givenRecords/{couponId}")
    k0<ApiResponse<CouponInfo>> getGivenRecordDetail(@Path("couponId") long couponId);

    @GET(COUPON + "merchant/purchasableNum")
    k0<ApiResponse<CouponPurchaseBean>> getPurchasableNum(@Query("recordId") long recordId);

    @POST(COUPON + "merchant/payOrder")
    k0<ApiResponse<PayRequest>> payMerchantOrder(@Body g0 params);

    @GET(COUPON + "merchant/OrderState")
    k0<ApiResponse<PayOrderInfo>> getMerchantOrderState(@Query("orderNo") String orderNo);

    @GET(COUPON + "merchant/qrStatus")
    k0<ApiResponse<ParkQrCodeBean>> getMerchantQrStatus(@Query("recordId") long recordId,
                                                        @Query("qrCode") String qrCode);

    @GET(COUPON + "merchant/givableRecords")
    k0<ApiResponse<DataList<QuotaInfo>>> getGivableRecords(@Query("pageNo") int pageNo,
                                                           @Query("pageSize") int pageSize);

    @GET(COUPON + "merchant/purchasableRecords")
    k0<ApiResponse<DataList<PurchaseQuota>>> getPurchasableRecords(@Query("pageNo") int pageNo,
                                                                   @Query("pageSize") int pageSize);

    @GET(COUPON + "merchant/dailyLeftNum")
    k0<ApiResponse<QuotaInfo>> getDailyLeftNum(@Query("recordId") long recordId);

    @GET(COUPON + "merchant/overdueRecords")
    k0<ApiResponse<DataList<QuotaInfo>>> getOverdueRecords(@Query("pageNo") int pageNo,
                                                           @Query("pageSize") int pageSize);

    @POST(COUPON + "merchant/givingCoupon")
    k0<ApiResponse<QuotaInfo>> giveCoupon(@Body g0 params);

    /*******************************Park Coupon End**********************************************/

    /*******************************Park Special Start******************************************/
    String SPECIAL = "special/v2/api/";

    @GET(SPECIAL + "bagRecords")
    k0<ApiResponse<DataList<CardDetail>>> getBagRecords(@Query("pageNo") Integer pageNo,
                                                        @Query("pageSize") Integer pageSize);

    @GET(SPECIAL + "bagRecords/forFeedBack")
    k0<ApiResponse<DataList<CardDetail>>> getBagRecordsForFeedback(@Query("pageNo") int pageNo,
                                                                   @Query("pageSize") int pageSize);

    @POST(SPECIAL + "bagPayOrder")
    k0<ApiResponse<PayRequest>> payBagOrder(@Body g0 params);

    @GET(SPECIAL + "bagRecords/{certId}/orders")
    k0<ApiResponse<DataList<OrderBean>>> getBagOrders(@Path("certId") long certId);

    @POST(SPECIAL + "bagCancel")
    k0<ApiResponse<BaseBean>> cancelBag(@Body g0 params);

    @POST(SPECIAL + "bagCertNewPackages")
    k0<ApiResponse<DataList<BagRule>>> queryBagCertNewPackages(@Body g0 params);

    @POST(SPECIAL + "bagNewPackages")
    k0<ApiResponse<DataList<BagRule>>> queryBagNewPackages(@Body g0 params);

    @GET(SPECIAL + "bagChoosePlates")
    k0<ApiResponse<DataList<BookablePlateInfo>>> getBagChoosePlates(@Query("ruleId") Long ruleId,
                                                                    @Query("scope") Integer scope,
                                                                    @Query("groupId") Long groupId,
                                                                    @Query("parkId") Long parkId);

    @GET(SPECIAL + "bagRecords/{certId}/basic")
    k0<ApiResponse<ParkGroupInfoBean>> getBagBasicInfo(@Path("certId") Long certId,
                                                       @Query("ruleId") Long ruleId);

    @GET(SPECIAL + "bagRecords/{certId}/currentPkgInfo")
    k0<ApiResponse<PackageRuleBean>> getCurrentPackageInfo(@Path("certId") long certId);

    @GET(SPECIAL + "bagMultiRules")
    k0<ApiResponse<DataList<BagMultiRule>>> getBagMultiRules(@Query("keyword") String keyword,
                                                             @Query("pageNo") Integer pageNo,
                                                             @Query("pageSize") Integer pageSize);

    @GET(SPECIAL + "bagMultiRulePackages")
    k0<ApiResponse<DataList<BagRule>>> getBagMultiRulePackages(@Query("startTime") String startTime,
                                                               @Query("ruleId") Long ruleId,
                                                               @Query("scope") Integer scope,
                                                               @Query("groupId") Long groupId,
                                                               @Query("parkId") Long parkId);

    @GET(SPECIAL + "relativeBagParks")
    k0<ApiResponse<DataList<ParkInfo>>> getRelativeBagParks(@Query("ruleId") Long ruleId,
                                                            @Query("scope") Integer scope,
                                                            @Query("groupId") Long groupId,
                                                            @Query("parkId") Long parkId);

    @GET(SPECIAL + "getApplyTemplate")
    k0<ApiResponse<DataList<PicGroupBean>>> getApplyTemplate(@Query("parkId") long parkId);

    @POST(SPECIAL + "bagCertApply")
    k0<ApiResponse<ReviewStateBean>> applyBagCert(@Body g0 params);

    @GET(SPECIAL + "bagCertApply/{flowCode}")
    k0<ApiResponse<ReviewStateBean>> getBagCertApply(@Path("flowCode") String flowCode);

    @PUT(SPECIAL + "bagCertApply/{flowCode}")
    k0<ApiResponse<BaseBean>> updateBagCertApply(@Path("flowCode") String flowCode,
                                                 @Body g0 params);

    @GET(SPECIAL + "bagCertMultiRulePackages")
    k0<ApiResponse<DataList<BagRule>>> getBagCertMultiRulePackages(@Query("certId") Long certId,
                                                                   @Query("startTime") String startTime,
                                                                   @Query("ruleId") Long ruleId);

    @GET(SPECIAL + "certBagMultiRules")
    k0<ApiResponse<DataList<BagMultiRule>>> getCertBagMultiRules(@Query("certId") Long certId);

    @GET(SPECIAL + "parkBagMultiRules")
    k0<ApiResponse<DataList<BagMultiRule>>> getParkBagMultiRules(@Query("parkId") Long parkId);

    @POST(SPECIAL + "bagCertPayOrder")
    k0<ApiResponse<PayRequest>> payBagCertOrder(@Body g0 params);

    @GET(SPECIAL + "previewBagCancel/{certId}")
    k0<ApiResponse<CancelRefundInfo>> getPreviewBagCancel(@Path("certId") Long certId);

    @GET(SPECIAL + "bagOrderState")
    k0<ApiResponse<PayOrderInfo>> getBagOrderState(@Query("orderNo") String orderNo);

    @GET(SPECIAL + "bagViewNotice")
    k0<ApiResponse<ValueBean>> getBagViewNotice(@Query("ruleId") Long ruleId);

    @POST(SPECIAL + "pictures")
    k0<ApiResponse<PicItemBean>> uploadSpecialPicture(@Body g0 params);

    @GET(SPECIAL + "diffTimeBook/bookableDates")
    k0<ApiResponse<BookDateRule>> getBookableDates(@Query("parkId") long parkId,
                                              @Query("plateNo") String plateNo,
                                              @Query("plateColor") int plateColor);

    @GET(SPECIAL + "diffTimeBook/ruleInfo/{ruleId}")
    k0<ApiResponse<TimeSlotInfo>> getBookRuleInfo(@Path("ruleId") long ruleId);

    @POST(SPECIAL + "diffTimeBook/checkBookTime")
    k0<ApiResponse<ValueBean>> checkBookTime(@Body g0 params);

    @POST(SPECIAL + "diffTimeBook/book")
    k0<ApiResponse<ValueBean>> bookDiffTime(@Body g0 params);

    @GET(SPECIAL + "diffTimeBook/bookRecords")
    k0<ApiResponse<DataList<BookingRecord>>> getBookRecords(@Query("pageNo") int pageNo,
                                                            @Query("pageSize") int pageSize);

    @GET(SPECIAL + "diffTimeBook/bookDetail/{recordId}")
    k0<ApiResponse<BookingDetail>> getBookDetail(@Path("recordId") long recordId);

    @GET(SPECIAL + "diffTimeBook/needHealthCode")
    k0<ApiResponse<ValueBean>> getNeedHealthCode(@Query("parkId") Long parkId);

    @GET(SPECIAL + "diffTimeBook/choosePlates/{parkId}")
    k0<ApiResponse<DataList<BookablePlateInfo>>> getChoosePlates(@Path("parkId") long parkId);

    @POST(SPECIAL + "diffTimeBook/cancel")
    k0<ApiResponse<BaseBean>> cancelBook(@Body g0 params);

    @GET(SPECIAL + "diffTimeBag/ruleInfo/{ruleId}")
    k0<ApiResponse<TimeSlotInfo>> getDiffTimeBagRuleInfo(@Path("ruleId") long ruleId);

    @POST(SPECIAL + "diffTimeBag/payOrder")
    k0<ApiResponse<PayRequest>> payDiffTimeBagOrder(@Body g0 params);

    @GET(SPECIAL + "diffTimeBag/orderState")
    k0<ApiResponse<PayOrderInfo>> getDiffTimeBagOrderState(@Query("orderNo") String orderNo);

    @GET(SPECIAL + "diffTimeBag/choosePlates/{parkId}")
    k0<ApiResponse<DataList<BookablePlateInfo>>> getDiffTimeBagChoosePlates(@Path("parkId") long parkId);

    @GET(SPECIAL + "diffTimeBag/bagDetail/{certId}")
    k0<ApiResponse<PlateOrders>> getDiffTimeBagDetail(@Path("certId") long certId);

    @GET(SPECIAL + "diffTimeBag/bagRecords")
    k0<ApiResponse<DataList<PackageInfo>>> getDiffTimeBagRecords(@Query("pageNo") int pageNo,
                                                                 @Query("pageSize") int pageSize);

    @GET(SPECIAL + "diffTimeBag/bagableMonths")
    k0<ApiResponse<RuleResults>> getBagableMonths(@Query("parkId") long parkId,
                                              @Query("plateNo") String plateNo,
                                              @Query("plateColor") int plateColor);

    @GET(SPECIAL + "diffTimeBag/cancelPreview/{certId}")
    k0<ApiResponse<CancelInfo>> getCancelPreview(@Path("certId") long certId);

    @POST(SPECIAL + "diffTimeBag/cancel")
    k0<ApiResponse<BaseBean>> cancelDiffTimeBag(@Body g0 params);

    @GET(SPECIAL + "diffTime/carIllegalStatus")
    k0<ApiResponse<ExplainStatus>> getCarIllegalStatus(@Query("parkId") long parkId,
                                                 @Query("plateNo") String plateNo,
                                                 @Query("plateColor") int plateColor);

    @GET(SPECIAL + "diffTime/userIllegalStatus")
    k0<ApiResponse<ValueBean>> getUserIllegalStatus();

    @GET(SPECIAL + "diffTime/userIllegalRecords")
    k0<ApiResponse<DataList<com.hikvision.park.common.api.bean.booking.ParkingOrderRecord>>> getUserIllegalRecords(
            @Query("pageNo") int pageNo,
            @Query("pageSize") int pageSize);

    /*******************************Park Special End***********************************************/

    /*******************************Park Message Start**********************************************/
    String MESSAGE = "message/v2/api/";

    @GET(MESSAGE + "appMessages")
    k0<ApiResponse<DataList<MessageInfo>>> getAppMessages(@Query("pageNo") int pageNo,
                                                          @Query("pageSize") int pageSize);

    @POST(MESSAGE + "readMessage")
    k0<ApiResponse<BaseBean>> markMessageRead(@Body g0 params);

    @DELETE(MESSAGE + "appMessages/{msgId}")
    k0<ApiResponse<BaseBean>> deleteAppMessage(@Path("msgId") long msgId);

    @GET(MESSAGE + "unreadMessageCount")
    k0<ApiResponse<ValueBean>> getUnreadMessageCount();
    /*******************************Park Message End************************************************/

    /*******************************Park Invoice Start**********************************************/
    String INVOICE = "invoice/v2/api/";

    @GET(INVOICE + "invoiceValidTime")
    k0<ApiResponse<ValueBean>> getInvoiceValidTime(@Query("parkId") Long parkId);

    @GET(INVOICE + "invoiceableParkingBills")
    k0<ApiResponse<DataList<Bill>>> getInvoiceableParkingBills(@Query("pageNo") int pageNo,
                                                               @Query("pageSize") int pageSize);

    @GET(INVOICE + "invoiceableBagBills")
    k0<ApiResponse<DataList<BagBill>>> getInvoiceableBagBills(@Query("pageNo") int pageNo,
                                                              @Query("pageSize") int pageSize);

    @GET(INVOICE + "invoiceableDiffTimeBagBills")
    k0<ApiResponse<DataList<DiffTimeBagBill>>> getInvoiceableDiffTimeBagBills(@Query("pageNo") int pageNo,
                                                               @Query("pageSize") int pageSize);
    @GET(INVOICE + "invoiceableMerchantCouponBills")
    k0<ApiResponse<DataList<Coupon>>> getInvoiceableMerchantCouponBills(@Query("pageNo") int pageNo,
                                                                        @Query("pageSize") int pageSize);

    @GET(INVOICE + "checkAllBills")
    k0<ApiResponse<InvoiceBean>> getCheckAllBills(@Query("billType") int billType);

    @GET(INVOICE + "invoiceRecords")
    k0<ApiResponse<DataList<Invoice>>> getInvoiceRecords(@Query("pageNo") int pageNo,
                                                         @Query("pageSize") int pageSize);

    @GET(INVOICE + "invoiceMerchantCouponRecords")
    k0<ApiResponse<DataList<Invoice>>> getMerchantCouponInvoiceRecords(@Query("pageNo") int pageNo,
                                                                       @Query("pageSize") int pageSize);

    @GET(INVOICE + "invoiceDetail")
    k0<ApiResponse<Invoice>> getInvoiceDetail(@Query("groupId") String groupId,
                                              @Query("invoiceId") String invoiceId);

    @POST(INVOICE + "getInvoiceUrl")
    k0<ApiResponse<ValueBean>> getInvoiceUrl(@Body g0 params);
    /*******************************Park Invoice End************************************************/

    /*******************************Park Charge Start**********************************************/
    String CHARGE = "charge/v2/api/";

    @GET(CHARGE + "parkOrders/msp")
    k0<ApiResponse<DataList<ParkRecordInfo>>> getParkOrders(@Query("pageNo") int pageNo,
                                                            @Query("pageSize") int pageSize,
                                                            @Query("requestType") int requestType);

    @POST(CHARGE + "parkOrders/msp/detail")
    k0<ApiResponse<ParkRecordInfo>> getParkOrderDetail(@Body g0 params);

    @GET(CHARGE + "parkOrders/msp/arrearsRecords")
    k0<ApiResponse<DataList<ArrearsRecord>>> getArrearsRecords(@Query("uniqueId") String uniqueId,
                                                               @Query("parkId") long parkId,
                                                               @Query("plateNo") String plateNo);

    @GET(CHARGE + "parkOrders/msp/payRecords")
    k0<ApiResponse<DataList<PayRecord>>> getPayRecords(@Query("uniqueId") String uniqueId,
                                                       @Query("parkId") long parkId,
                                                       @Query("plateNo") String plateNo);

    @POST(CHARGE + "payCharges")
    k0<ApiResponse<PayRequest>> payCharges(@Body g0 params);

    @POST(CHARGE + "payCharges/batch")
    k0<ApiResponse<PayRequest>> payChargesBatch(@Body g0 params);

    @GET(CHARGE + "payCharges/sync/{billNo}")
    k0<ApiResponse<PayOrderInfo>> syncPayCharge(@Path("billNo") String billNo);

    @GET(CHARGE + "parkOrders/msp/usableCoupons")
    k0<ApiResponse<DataList<UserCoupon>>> getUsableCoupons(@Query("uniqueId") String uniqueId,
                                                           @Query("parkId") long parkId);

    @GET(CHARGE + "parkOrders/msp/forFeedBack")
    k0<ApiResponse<DataList<ParkRecordInfo>>> getParkOrdersForFeedback(@Query("pageNo") int pageNo,
                                                                 @Query("pageSize") int pageSize,
                                                                 @Query("requestType") int requestType);

    @GET(CHARGE + "parkOrders/msp/countUnfinished")
    k0<ApiResponse<com.hikvision.park.common.api.bean.booking.ArrearsCount>> getUnfinishedOrderCount();

    @GET(CHARGE + "parkOrderAppeals/msp")
    k0<ApiResponse<AppealInfo>> getOrderAppeal(@Query("uniqueId") String uniqueId, @Query("parkId") long parkId);

    @GET(CHARGE + "parkOrderAppeals/msp/forFeedBack")
    k0<ApiResponse<BillItem>> getOrderAppealForFeedback(@Query("appealId") long appealId);
    @POST(CHARGE + "parkOrderAppeals/msp")
    k0<ApiResponse<BaseBean>> submitOrderAppeal(@Body g0 params);

    @POST(CHARGE + "canbeEvaluate")
    k0<ApiResponse<ValueBean>> checkCanBeEvaluated(@Body g0 params);

    @POST(CHARGE + "evaluations")
    k0<ApiResponse<BaseBean>> submitEvaluation(@Body g0 params);

    /*******************************Park Charge End**********************************************/
}
