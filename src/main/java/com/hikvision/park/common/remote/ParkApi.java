/*
 * Declares the Retrofit contract for the parking backend. Each abstract method binds one HTTP verb
 * and one relative path to a call whose single result, wrapped in ApiResponse, arrives through an
 * RxJava Single. Every path joins one of the service prefix constants below with a method-specific
 * suffix, and the whole string stays a compile-time constant, as annotation values require.
 * Write-style calls take a ready-made okhttp RequestBody, so the caller owns its content and media
 * type; lookups use @Query and @Path parameters instead. Retrofit can build this interface only
 * with a base URL ending in a slash and an RxJava 2 call adapter registered, and every path here
 * resolves against that base.
 */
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
import com.hikvision.park.common.api.bean.BagInfo2;
import com.hikvision.park.common.api.bean.BagInfoFluent;
import com.hikvision.park.common.api.bean.BagRule;
import com.hikvision.park.common.api.bean.BalanceDeductionInfo;
import com.hikvision.park.common.api.bean.BargainInfo;
import com.hikvision.park.common.api.bean.Bill;
import com.hikvision.park.common.api.bean.BookablePlateInfo;
import com.hikvision.park.common.api.bean.CancelRefundInfo;
import com.hikvision.park.common.api.bean.CityInfo;
import com.hikvision.park.common.api.bean.Coupon;
import com.hikvision.park.common.api.bean.Invoice;
import com.hikvision.park.common.api.bean.LoginResult;
import com.hikvision.park.common.api.bean.ParkBean;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.api.bean.ParkSpaceStatus;
import com.hikvision.park.common.api.bean.PageBlock;
import com.hikvision.park.common.api.bean.PathInfo;
import com.hikvision.park.common.api.bean.PayOrderInfo;
import com.hikvision.park.common.api.bean.PayRecord;
import com.hikvision.park.common.api.bean.PayRequest;
import com.hikvision.park.common.api.bean.PlainPlateInfo;
import com.hikvision.park.common.api.bean.PlateControlInfo;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.PlateUpdateResult;
import com.hikvision.park.common.api.bean.RegisterStatus;
import com.hikvision.park.common.api.bean.WalletInfo;
import com.hikvision.park.common.api.bean.WithdrawInfo;
import com.hikvision.park.common.api.bean.booking.Advert;
import com.hikvision.park.common.api.bean.booking.ArrearsCount;
import com.hikvision.park.common.api.bean.booking.BalanceInfo;
import com.hikvision.park.common.api.bean.booking.BillItem;
import com.hikvision.park.common.api.bean.booking.BookDateRule;
import com.hikvision.park.common.api.bean.booking.BookingRequest;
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

import okhttp3.RequestBody;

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

    /**
     * Takes no parameters, so anything that identifies the caller has to come from headers or
     * interceptors set up outside this interface. LoginResult is shared with the other sign-in
     * calls, so callers can handle every login route the same way.
     */
    @GET(AUTH + "driver/loginInfo")
    Single<ApiResponse<LoginResult>> getLoginInfo();

    @POST(AUTH + "driver/login")
    Single<ApiResponse<LoginResult>> loginDriver(@Body RequestBody params);

    /**
     * Returns a VerifyCode rather than a LoginResult, so fetching this value and signing in are
     * separate round trips; nothing in this interface enforces an order between them.
     */
    @POST(AUTH + "getChallengeCode")
    Single<ApiResponse<VerifyCode>> requestChallengeCode(@Body RequestBody params);

    /**
     * The result type comes from the shared com.cloud.api package, unlike the other auth results,
     * which come from this app's bean packages.
     */
    @POST(AUTH + "refreshToken")
    Single<ApiResponse<RefreshTokenInfo>> refreshToken(@Body RequestBody params);

    /**
     * As with every method here, no request goes out until the returned Single is subscribed, and
     * each new subscription issues a fresh HTTP call.
     */
    @GET(AUTH + "driver/logout")
    Single<ApiResponse<BaseBean>> logout();

    /**
     * Second body-based sign-in variant. It differs from loginDriver only in path suffix, and what
     * each expects in the body is left entirely to the caller.
     */
    @POST(AUTH + "driver/loginByVerifyCode")
    Single<ApiResponse<LoginResult>> loginByVerifyCode(@Body RequestBody params);

    /**
     * Returns VerifyCodeBean, a different type from the VerifyCode that requestChallengeCode
     * produces, although both come from the booking bean package.
     */
    @POST(AUTH + "checkAccount")
    Single<ApiResponse<VerifyCodeBean>> checkAccount(@Body RequestBody params);

    /**
     * Third body-based sign-in route returning LoginResult. bindPhoneWhenFirstAuth under the
     * driver prefix also yields LoginResult, so all four produce the same result shape.
     */
    @POST(AUTH + "driver/loginByAuth")
    Single<ApiResponse<LoginResult>> loginByAuth(@Body RequestBody params);

    /*******************************Park Auth End***************************************/

    /*******************************Park Basic Start************************************/
    String BASIC = "basic/v2/api/";

    /**
     * driverId is a primitive long, so it is always present in the query string, and a null boxed
     * value fails on unboxing before any request is built. A null pageId is simply dropped from
     * the URL.
     */
    @GET(BASIC + "webPageUrl")
    Single<ApiResponse<ValueBean>> getWebPageUrl(@Query("pageId") String pageId, @Query("driverId") long driverId);

    @GET(BASIC + "pageRemark")
    Single<ApiResponse<ValueBean>> getPageRemark(@Query("pageId") String pageId);

    /**
     * Although it sits under the basic prefix, it returns PayRequest, the same type the pay*
     * methods produce, looked up by the uniqueId string.
     */
    @GET(BASIC + "order/orderNo")
    Single<ApiResponse<PayRequest>> getOrderNo(@Query("uniqueId") String uniqueId);

    @GET(BASIC + "webPageConfig")
    Single<ApiResponse<DataList<PageBlock>>> getWebPageConfig();

    /**
     * parkId is a boxed Long, so passing null removes the parkId pair from the query entirely,
     * while noticeType, a primitive int, is always sent.
     */
    @GET(BASIC + "viewNotice")
    Single<ApiResponse<ValueBean>> getViewNotice(@Query("noticeType") int noticeType, @Query("parkId") Long parkId);

    /**
     * Shares the "pictures" suffix with uploadSpecialPicture but resolves under the basic prefix,
     * so the two go to different service paths even though both return PicItemBean.
     */
    @POST(BASIC + "pictures")
    Single<ApiResponse<PicItemBean>> uploadPicture(@Body RequestBody params);

    @GET(BASIC + "alipayAppId")
    Single<ApiResponse<ValueBean>> getAlipayAppId();

    /**
     * Mini-program and Alipay payment creation differ only in suffix and both return PayRequest,
     * so callers can treat the response the same way whichever channel built it.
     */
    @POST(BASIC + "order/wxMiniProgramPay")
    Single<ApiResponse<PayRequest>> payByWxMiniProgram(@Body RequestBody params);

    @POST(BASIC + "order/alipay")
    Single<ApiResponse<PayRequest>> payByAlipay(@Body RequestBody params);

    @GET(BASIC + "privacyPolicyVersion")
    Single<ApiResponse<VersionInfo>> getPrivacyPolicyVersion();
    /*******************************Park Basic End**************************************/

    /*******************************Park Driver Start***********************************/
    String DRIVER = "driver/v2/api/";

    /**
     * The list and its detail call share the "cfNews" segment. The detail call below returns a
     * ValueBean rather than a NewsItem, so list items and detail use different shapes.
     */
    @GET(DRIVER + "cfNews")
    Single<ApiResponse<DataList<NewsItem>>> getNews();

    @GET(DRIVER + "cfUrl")
    Single<ApiResponse<ValueBean>> getCfUrl(@Query("type") int type);

    /**
     * newsId is URL-encoded into one path segment, so reserved characters such as a slash are
     * escaped rather than splitting the path. Retrofit rejects a null value here instead of
     * omitting it.
     */
    @GET(DRIVER + "cfNews/{newsId}")
    Single<ApiResponse<ValueBean>> getNewsDetail(@Path("newsId") String newsId);

    /**
     * A lookup sent as POST, so whatever is being checked travels in the body rather than the URL.
     */
    @POST(DRIVER + "isPhoneRegistered")
    Single<ApiResponse<RegisterStatus>> isPhoneRegistered(@Body RequestBody params);

    @POST(DRIVER + "sendVerifyCode")
    Single<ApiResponse<BaseBean>> sendVerifyCode(@Body RequestBody params);

    @POST(DRIVER + "register")
    Single<ApiResponse<BaseBean>> registerDriver(@Body RequestBody params);

    /**
     * Lives under the driver prefix but returns LoginResult, like the auth sign-in calls, so its
     * outcome can go through the same login handling.
     */
    @POST(DRIVER + "bindPhoneWhenFirstAuth")
    Single<ApiResponse<LoginResult>> bindPhoneWhenFirstAuth(@Body RequestBody params);

    /**
     * Both account-deletion calls take no parameters and return CheckListBean; they differ only in
     * path suffix.
     */
    @GET(DRIVER + "accountDeleteCheckResult")
    Single<ApiResponse<CheckListBean>> getAccountDeleteCheckResult();

    @GET(DRIVER + "accountDeleteCheckList")
    Single<ApiResponse<CheckListBean>> getAccountDeleteCheckList();

    @POST(DRIVER + "feedback")
    Single<ApiResponse<BaseBean>> submitFeedback(@Body RequestBody params);

    /**
     * pageNo and pageSize are primitive ints, so both are always sent; paging here cannot leave
     * either value to a server default.
     */
    @GET(DRIVER + "feedbackRecords")
    Single<ApiResponse<DataList<AppealRecord>>> getFeedbackRecords(@Query("pageNo") int pageNo,
                                                               @Query("pageSize") int pageSize);

    /**
     * The literal segments "bag" and "other" come before the id, so this path, the next one and
     * the plain "feedbackRecords/{recordId}" never match one another. Each returns a different
     * type: FeedbackDetail, Feedback and AppealRecord.
     */
    @GET(DRIVER + "feedbackRecords/bag/{recordId}")
    Single<ApiResponse<FeedbackDetail>> getBagFeedbackRecord(@Path("recordId") long recordId);

    @GET(DRIVER + "feedbackRecords/other/{recordId}")
    Single<ApiResponse<Feedback>> getOtherFeedbackRecord(@Path("recordId") long recordId);

    /**
     * A primitive long id is written into the path through its decimal string form, so it always
     * produces a valid segment.
     */
    @GET(DRIVER + "feedbackRecords/{recordId}")
    Single<ApiResponse<AppealRecord>> getFeedbackRecord(@Path("recordId") long recordId);

    @POST(DRIVER + "feedbackBagIssue")
    Single<ApiResponse<BaseBean>> submitBagFeedback(@Body RequestBody params);

    /**
     * DELETE with neither body nor parameters, so the account affected depends only on how the
     * session is identified outside this interface.
     */
    @DELETE(DRIVER + "account")
    Single<ApiResponse<BaseBean>> deleteAccount();

    /**
     * The PUT calls below each carry their new values in the body and return only BaseBean, so no
     * updated state comes back from them.
     */
    @PUT(DRIVER + "resetPassword")
    Single<ApiResponse<BaseBean>> resetPassword(@Body RequestBody params);

    @PUT(DRIVER + "password")
    Single<ApiResponse<BaseBean>> updatePassword(@Body RequestBody params);

    @PUT(DRIVER + "nickName")
    Single<ApiResponse<BaseBean>> updateNickName(@Body RequestBody params);

    @PUT(DRIVER + "phone")
    Single<ApiResponse<BaseBean>> updatePhone(@Body RequestBody params);

    @POST(DRIVER + "submitVerifyCode")
    Single<ApiResponse<BaseBean>> submitVerifyCode(@Body RequestBody params);

    @GET(DRIVER + "customerServiceInfo")
    Single<ApiResponse<ValueBean>> getCustomerServiceInfo();

    /**
     * Four verbs share the "plates" path. GET returns a ParkConfigBean rather than a plate list,
     * POST returns the created PlateInfo, PUT returns PlateUpdateResult, and DELETE identifies the
     * plate by query.
     */
    @GET(DRIVER + "plates")
    Single<ApiResponse<ParkConfigBean>> getPlates();

    @POST(DRIVER + "plates")
    Single<ApiResponse<PlateInfo>> addPlate(@Body RequestBody params);

    /**
     * plateId is a boxed Long, so a null argument sends the DELETE with no plateId in the query at
     * all rather than failing on the client.
     */
    @DELETE(DRIVER + "plates")
    Single<ApiResponse<BaseBean>> deletePlate(@Query("plateId") Long plateId);

    @GET(DRIVER + "plateCount")
    Single<ApiResponse<ValueBean>> getPlateCount();

    @GET(DRIVER + "maxPlateCount")
    Single<ApiResponse<ValueBean>> getMaxPlateCount();

    /**
     * A null plateId here makes Retrofit throw IllegalArgumentException when the request is built,
     * because path values, unlike query values, cannot be omitted.
     */
    @GET(DRIVER + "plates/{plateId}")
    Single<ApiResponse<PlainPlateInfo>> getPlateDetail(@Path("plateId") Long plateId);

    @PUT(DRIVER + "defaultPlate")
    Single<ApiResponse<BaseBean>> updateDefaultPlate(@Body RequestBody params);

    @PUT(DRIVER + "plates")
    Single<ApiResponse<PlateUpdateResult>> updatePlate(@Body RequestBody params);

    /**
     * A null plateId is dropped from the query, leaving the lookup without a plate filter.
     */
    @GET(DRIVER + "plateBindInfo")
    Single<ApiResponse<PlateBindInfo>> getBindInfo(@Query("plateId") Long plateId);

    @GET(DRIVER + "plateReviewTemplate")
    Single<ApiResponse<FormContent>> getPlateReviewTemplate();

    /**
     * The Java parameter is named uniqueId but goes out under the query key plateId. This call and
     * the next differ only in suffix and both return ReviewableForm.
     */
    @GET(DRIVER + "plateReviewable")
    Single<ApiResponse<ReviewableForm>> getPlateReviewable(@Query("plateId") long uniqueId);

    @GET(DRIVER + "plateReviewItems")
    Single<ApiResponse<ReviewableForm>> getPlateReviewItems(@Query("plateId") long uniqueId);

    /**
     * Same "plateReviewItems" path as the GET above; the verb alone chooses between reading the
     * items and submitting them.
     */
    @POST(DRIVER + "plateReviewItems")
    Single<ApiResponse<BaseBean>> submitPlateReviewItems(@Body RequestBody params);

    @GET(DRIVER + "balanceInfo")
    Single<ApiResponse<BalanceInfo>> getBalanceInfo();

    @GET(DRIVER + "rechargePackages")
    Single<ApiResponse<WalletInfo>> getRechargePackages();

    /**
     * Recharge follows the create-then-poll shape used across this interface: a body-based call
     * returns PayRequest, and a separate GET keyed by an order number string returns PayOrderInfo.
     */
    @POST(DRIVER + "rechargeOrder")
    Single<ApiResponse<PayRequest>> createRechargeOrder(@Body RequestBody params);

    @GET(DRIVER + "rechargeOrderState")
    Single<ApiResponse<PayOrderInfo>> getRechargeOrderState(@Query("orderNo") String orderNo);

    @GET(DRIVER + "authBindInfos")
    Single<ApiResponse<DataList<AuthBindInfo>>> getAuthBindInfos();

    /**
     * POST and DELETE share the "authAccount" path. Binding carries its data in the body, while
     * removal names the account through two query values.
     */
    @POST(DRIVER + "authAccount")
    Single<ApiResponse<BaseBean>> bindAuthAccount(@Body RequestBody params);

    /**
     * authType is a boxed Integer and authId a String, so either one, when null, is left out of
     * the query independently.
     */
    @DELETE(DRIVER + "authAccount")
    Single<ApiResponse<BaseBean>> deleteAuthAccount(@Query("authType") Integer authType,
                                                @Query("authId") String authId);

    @GET(DRIVER + "withdrawableAmountInfo")
    Single<ApiResponse<WithdrawInfo>> getWithdrawableAmountInfo();

    /**
     * Preview returns a ValueBean and the withdrawal itself only BaseBean. They are separate
     * calls, and this interface does not tie the preview result to the later request.
     */
    @POST(DRIVER + "previewWithdrawal")
    Single<ApiResponse<ValueBean>> previewWithdrawal(@Body RequestBody params);

    @POST(DRIVER + "withdrawal")
    Single<ApiResponse<BaseBean>> requestWithdrawal(@Body RequestBody params);

    /**
     * Uses boxed Integer paging, so null values leave pageNo or pageSize out of the query, unlike
     * the primitive-int paging elsewhere.
     */
    @GET(DRIVER + "balanceBargains")
    Single<ApiResponse<DataList<BargainInfo>>> getBalanceBargains(@Query("pageNo") Integer pageNo,
                                                              @Query("pageSize") Integer pageSize);
    /**
     * The change call returns the same BalanceDeductionInfo type as the per-plate read below, so
     * the caller gets the resulting state back without a second request.
     */
    @POST(DRIVER + "changeBalanceDeductionState")
    Single<ApiResponse<BalanceDeductionInfo>> changeBalanceDeductionState(@Body RequestBody params);

    @GET(DRIVER + "balanceDeductionInfo")
    Single<ApiResponse<BalanceDeductionInfo>> getBalanceDeductionInfo(@Query("plateId") long plateId);

    @POST(DRIVER + "deviceInfo")
    Single<ApiResponse<BaseBean>> submitDeviceInfo(@Body RequestBody params);
    /*******************************Park Driver End***************************************/

    /*******************************Park Pay Start***************************************/
    String PAY = "pay/v2/api/";

    /**
     * openId and etcType are dropped from the query independently when null; the result is a list
     * of PlateControlInfo.
     */
    @GET(PAY + "platesEtcStatusInfo")
    Single<ApiResponse<DataList<PlateControlInfo>>> getPlatesEtcStatus(@Query("openId") String openId,
                                                                   @Query("etcType") Integer etcType);

    @GET(PAY + "payModel")
    Single<ApiResponse<ValueBean>> getPayModel();

    /**
     * A body-based POST whose result is a PathInfo rather than a PayRequest.
     */
    @POST(PAY + "getWxPayPointsMiniProgramParam")
    Single<ApiResponse<PathInfo>> getWxPayPointsParam(@Body RequestBody params);

    /*******************************Park Pay End*****************************************/

    /*******************************Park Dealer Start***********************************/
    String DEALER = "dealer/v2/api/";

    /**
     * Returns one ParkInfo rather than a list, despite the plural path. Both ids are primitive
     * longs and always sent.
     */
    @GET(DEALER + "parks")
    Single<ApiResponse<ParkInfo>> getParks(@Query("parkId") long parkId,
                                       @Query("driverId") long driverId);

    /**
     * A POST used as a lookup: the body selects the parks and a list of ParkInfo comes back.
     */
    @POST(DEALER + "leftParkSpaceNum")
    Single<ApiResponse<DataList<ParkInfo>>> getLeftParkSpaceNum(@Body RequestBody params);

    /**
     * Coordinates are Strings sent verbatim, so number formatting and precision are the caller's
     * job. The three nearby-park calls take identical parameters and differ only in suffix.
     */
    @GET(DEALER + "nearbyParks")
    Single<ApiResponse<DataList<ParkInfo>>> getNearbyParks(@Query("destLng") String destLng,
                                                       @Query("destLat") String destLat);

    @GET(DEALER + "nearbyBagParks")
    Single<ApiResponse<DataList<ParkInfo>>> getNearbyBagParks(@Query("destLng") String destLng,
                                                          @Query("destLat") String destLat);

    @GET(DEALER + "nearbyDiffTimeParks")
    Single<ApiResponse<DataList<ParkInfo>>> getNearbyDiffTimeParks(
            @Query("destLng") String destLng,
            @Query("destLat") String destLat);

    @GET(DEALER + "shareApp")
    Single<ApiResponse<ValueBean>> getShareApp();

    @GET(DEALER + "citys")
    Single<ApiResponse<DataList<CityInfo>>> getCitys();

    /**
     * GET and POST share "collectParks", while deletion appends the park id as a path segment. A
     * count call sits on its own suffix.
     */
    @GET(DEALER + "collectParks")
    Single<ApiResponse<DataList<ParkBean>>> getCollectParks(@Query("pageNo") int pageNo,
                                                        @Query("pageSize") int pageSize);

    @POST(DEALER + "collectParks")
    Single<ApiResponse<BaseBean>> addCollectPark(@Body RequestBody params);

    /**
     * A primitive long id in the path, so this DELETE always names exactly one park.
     */
    @DELETE(DEALER + "collectParks/{parkId}")
    Single<ApiResponse<BaseBean>> deleteCollectPark(@Path("parkId") long parkId);

    @GET(DEALER + "collectParksCount")
    Single<ApiResponse<ValueBean>> getCollectParksCount();

    /**
     * Returns an AccountBalance, and a null parkId removes the only query parameter.
     */
    @GET(DEALER + "parkPayTypesFetch")
    Single<ApiResponse<AccountBalance>> getParkPayTypes(@Query("parkId") Long parkId);

    @GET(DEALER + "parkSpaceStatus")
    Single<ApiResponse<ParkSpaceStatus>> getParkSpaceStatus(@Query("parkId") long parkId);
    /*******************************Park Dealer End*************************************/

    /*******************************Park Publicity Start***********************************/
    String PUBLICITY = "publicity/v2/api/";

    /**
     * The simple name Advert here resolves to the booking package import. The advertising call
     * below spells out the other Advert class in full because the two share a simple name.
     */
    @POST(PUBLICITY + "adverts")
    Single<ApiResponse<DataList<Advert>>> createAdvert(@Body RequestBody params);

    /**
     * 获取广告
     *
     * @param cityName 城市名称
     */
    @GET(PUBLICITY + "advertisings")
    Single<ApiResponse<DataList<com.hikvision.park.common.api.bean.Advert>>> getAdvertisings(@Query("cityName")
                                                                                         String cityName);

    /**
     * Returns the same MessageInfo list type as getAppMessages under the message prefix, so both
     * feeds can be shown with the same item handling.
     */
    @GET(PUBLICITY + "messages")
    Single<ApiResponse<DataList<MessageInfo>>> getPublicityMessages(@Query("pageNo") int pageNo,
                                                                @Query("pageSize") int pageSize);
    /*******************************Park Publicity End*************************************/

    /*******************************Park Coupon Start********************************************/
    String COUPON = "coupon/v2/api/";

    /**
     * Spells out the bean package CouponInfo because the imported simple name CouponInfo refers to
     * the booking class. All three Integer parameters are dropped from the query when null.
     */
    @GET(COUPON + "userCoupons")
    Single<ApiResponse<DataList<com.hikvision.park.common.api.bean.CouponInfo>>> getUserCoupons(@Query("pageNo") Integer pageNo,
                                                         @Query("pageSize") Integer pageSize,
                                                         @Query("requestType") Integer requestType);

    @GET(COUPON + "couponsCount")
    Single<ApiResponse<ValueBean>> getCouponsCount();

    @POST(COUPON + "scanQRCode")
    Single<ApiResponse<BaseBean>> scanQrCode(@Body RequestBody params);

    /**
     * The merchant calls below mix primitive-int paging with per-record lookups. Records are
     * addressed by a long recordId or couponId, in the path or in the query depending on the call.
     */
    @GET(COUPON + "merchant/purchasedRecords")
    Single<ApiResponse<DataList<CouponPurchaseRecordBean>>> getPurchasedRecords(@Query("pageNo") int pageNo,
                                                                            @Query("pageSize") int pageSize);

    /**
     * Takes recordId as a path segment. qrStatus further down takes the same id as a query value
     * along with a qrCode string, yet both return ParkQrCodeBean.
     */
    @GET(COUPON + "merchant/qrCode/{recordId}")
    Single<ApiResponse<ParkQrCodeBean>> getMerchantQrCode(@Path("recordId") long recordId);

    /**
     * time is a String sent as given, so the caller owns its format.
     */
    @GET(COUPON + "merchant/statistical")
    Single<ApiResponse<CouponStatisticsBean>> getMerchantStatistics(@Query("time") String time);

    /**
     * couponState, time and keyword are each omitted when null, so any combination of these
     * filters can be sent. The result uses the booking CouponInfo import.
     */
    @GET(COUPON + "merchant/givenRecords")
    Single<ApiResponse<DataList<CouponInfo>>> getGivenRecords(@Query("pageNo") int pageNo,
                                                          @Query("pageSize") int pageSize,
                                                          @Query("couponState") String couponState,
                                                          @Query("time") String time,
                                                          @Query("keyword") String keyword);

    @GET(COUPON + "merchant/givenRecords/{couponId}")
    Single<ApiResponse<CouponInfo>> getGivenRecordDetail(@Path("couponId") long couponId);

    @GET(COUPON + "merchant/purchasableNum")
    Single<ApiResponse<CouponPurchaseBean>> getPurchasableNum(@Query("recordId") long recordId);

    /**
     * Merchant purchase follows the create-then-poll pattern: PayRequest from the POST, then
     * PayOrderInfo from the state query keyed by the order number string.
     */
    @POST(COUPON + "merchant/payOrder")
    Single<ApiResponse<PayRequest>> payMerchantOrder(@Body RequestBody params);

    @GET(COUPON + "merchant/OrderState")
    Single<ApiResponse<PayOrderInfo>> getMerchantOrderState(@Query("orderNo") String orderNo);

    @GET(COUPON + "merchant/qrStatus")
    Single<ApiResponse<ParkQrCodeBean>> getMerchantQrStatus(@Query("recordId") long recordId,
                                                        @Query("qrCode") String qrCode);

    /**
     * Givable and overdue records both page QuotaInfo, while purchasable records page
     * PurchaseQuota.
     */
    @GET(COUPON + "merchant/givableRecords")
    Single<ApiResponse<DataList<QuotaInfo>>> getGivableRecords(@Query("pageNo") int pageNo,
                                                           @Query("pageSize") int pageSize);

    @GET(COUPON + "merchant/purchasableRecords")
    Single<ApiResponse<DataList<PurchaseQuota>>> getPurchasableRecords(@Query("pageNo") int pageNo,
                                                                   @Query("pageSize") int pageSize);

    @GET(COUPON + "merchant/dailyLeftNum")
    Single<ApiResponse<QuotaInfo>> getDailyLeftNum(@Query("recordId") long recordId);

    @GET(COUPON + "merchant/overdueRecords")
    Single<ApiResponse<DataList<QuotaInfo>>> getOverdueRecords(@Query("pageNo") int pageNo,
                                                           @Query("pageSize") int pageSize);

    /**
     * Returns the same QuotaInfo type as getDailyLeftNum, so the caller can refresh remaining
     * quota from this response.
     */
    @POST(COUPON + "merchant/givingCoupon")
    Single<ApiResponse<QuotaInfo>> giveCoupon(@Body RequestBody params);

    /*******************************Park Coupon End**********************************************/

    /*******************************Park Special Start******************************************/
    String SPECIAL = "special/v2/api/";

    /**
     * Boxed Integer paging here, so nulls are omitted. The forFeedBack variant below uses
     * primitive ints, which are always sent.
     */
    @GET(SPECIAL + "bagRecords")
    Single<ApiResponse<DataList<CardDetail>>> getBagRecords(@Query("pageNo") Integer pageNo,
                                                        @Query("pageSize") Integer pageSize);

    @GET(SPECIAL + "bagRecords/forFeedBack")
    Single<ApiResponse<DataList<CardDetail>>> getBagRecordsForFeedback(@Query("pageNo") int pageNo,
                                                                   @Query("pageSize") int pageSize);

    @POST(SPECIAL + "bagPayOrder")
    Single<ApiResponse<PayRequest>> payBagOrder(@Body RequestBody params);

    /**
     * A primitive long certId is written into the middle of the path, between "bagRecords/" and
     * "/orders".
     */
    @GET(SPECIAL + "bagRecords/{certId}/orders")
    Single<ApiResponse<DataList<OrderBean>>> getBagOrders(@Path("certId") long certId);

    @POST(SPECIAL + "bagCancel")
    Single<ApiResponse<BaseBean>> cancelBag(@Body RequestBody params);

    /**
     * Both package queries are POSTs returning lists of the imported bean BagRule, not the booking
     * BagRule that the multi-rule calls spell out in full.
     */
    @POST(SPECIAL + "bagCertNewPackages")
    Single<ApiResponse<DataList<BagRule>>> queryBagCertNewPackages(@Body RequestBody params);

    @POST(SPECIAL + "bagNewPackages")
    Single<ApiResponse<DataList<BagRule>>> queryBagNewPackages(@Body RequestBody params);

    /**
     * The ruleId, scope, groupId and parkId combination recurs in several calls below. Every one
     * is boxed, so any subset can be sent and null values vanish from the query.
     */
    @GET(SPECIAL + "bagChoosePlates")
    Single<ApiResponse<DataList<BookablePlateInfo>>> getBagChoosePlates(@Query("ruleId") Long ruleId,
                                                                    @Query("scope") Integer scope,
                                                                    @Query("groupId") Long groupId,
                                                                    @Query("parkId") Long parkId);

    /**
     * certId is a boxed Long in the path, so null makes Retrofit throw when building the request,
     * while a null ruleId is just omitted from the query.
     */
    @GET(SPECIAL + "bagRecords/{certId}/basic")
    Single<ApiResponse<ParkGroupInfoBean>> getBagBasicInfo(@Path("certId") Long certId,
                                                       @Query("ruleId") Long ruleId);

    @GET(SPECIAL + "bagRecords/{certId}/currentPkgInfo")
    Single<ApiResponse<PackageRuleBean>> getCurrentPackageInfo(@Path("certId") long certId);

    /**
     * Spells out the booking BagRule to keep it apart from the imported bean BagRule; keyword and
     * both paging values are omitted when null.
     */
    @GET(SPECIAL + "bagMultiRules")
    Single<ApiResponse<DataList<com.hikvision.park.common.api.bean.booking.BagRule>>> getBagMultiRules(@Query("keyword") String keyword,
                                                             @Query("pageNo") Integer pageNo,
                                                             @Query("pageSize") Integer pageSize);

    @GET(SPECIAL + "bagMultiRulePackages")
    Single<ApiResponse<DataList<BagRule>>> getBagMultiRulePackages(@Query("startTime") String startTime,
                                                               @Query("ruleId") Long ruleId,
                                                               @Query("scope") Integer scope,
                                                               @Query("groupId") Long groupId,
                                                               @Query("parkId") Long parkId);

    @GET(SPECIAL + "relativeBagParks")
    Single<ApiResponse<DataList<ParkInfo>>> getRelativeBagParks(@Query("ruleId") Long ruleId,
                                                            @Query("scope") Integer scope,
                                                            @Query("groupId") Long groupId,
                                                            @Query("parkId") Long parkId);

    @GET(SPECIAL + "getApplyTemplate")
    Single<ApiResponse<DataList<PicGroupBean>>> getApplyTemplate(@Query("parkId") long parkId);

    /**
     * Application create, read and update share the "bagCertApply" base. Creation returns a
     * ReviewStateBean, and later reads and updates address the application by its flowCode path
     * segment.
     */
    @POST(SPECIAL + "bagCertApply")
    Single<ApiResponse<ReviewStateBean>> applyBagCert(@Body RequestBody params);

    @GET(SPECIAL + "bagCertApply/{flowCode}")
    Single<ApiResponse<ReviewStateBean>> getBagCertApply(@Path("flowCode") String flowCode);

    /**
     * Combines a path value with a body, so the flowCode picks the target and the RequestBody
     * carries the changes.
     */
    @PUT(SPECIAL + "bagCertApply/{flowCode}")
    Single<ApiResponse<BaseBean>> updateBagCertApply(@Path("flowCode") String flowCode,
                                                 @Body RequestBody params);

    /**
     * certId, startTime and ruleId are all nullable query values, and startTime is a
     * caller-formatted String.
     */
    @GET(SPECIAL + "bagCertMultiRulePackages")
    Single<ApiResponse<DataList<BagRule>>> getBagCertMultiRulePackages(@Query("certId") Long certId,
                                                                   @Query("startTime") String startTime,
                                                                   @Query("ruleId") Long ruleId);

    @GET(SPECIAL + "certBagMultiRules")
    Single<ApiResponse<DataList<com.hikvision.park.common.api.bean.booking.BagRule>>> getCertBagMultiRules(@Query("certId") Long certId);

    @GET(SPECIAL + "parkBagMultiRules")
    Single<ApiResponse<DataList<com.hikvision.park.common.api.bean.booking.BagRule>>> getParkBagMultiRules(@Query("parkId") Long parkId);

    /**
     * Certificate purchase uses its own pay and state pair. bagOrderState polls by order number
     * and returns PayOrderInfo.
     */
    @POST(SPECIAL + "bagCertPayOrder")
    Single<ApiResponse<PayRequest>> payBagCertOrder(@Body RequestBody params);

    /**
     * Cancellation preview is a separate GET by certId; cancelBag further up takes its input in a
     * body and does not depend on this call in this interface.
     */
    @GET(SPECIAL + "previewBagCancel/{certId}")
    Single<ApiResponse<CancelRefundInfo>> getPreviewBagCancel(@Path("certId") Long certId);

    @GET(SPECIAL + "bagOrderState")
    Single<ApiResponse<PayOrderInfo>> getBagOrderState(@Query("orderNo") String orderNo);

    @GET(SPECIAL + "bagViewNotice")
    Single<ApiResponse<ValueBean>> getBagViewNotice(@Query("ruleId") Long ruleId);

    @POST(SPECIAL + "pictures")
    Single<ApiResponse<PicItemBean>> uploadSpecialPicture(@Body RequestBody params);

    /**
     * bookableDates, bagableMonths and carIllegalStatus take the same parkId, plateNo and
     * plateColor trio. plateColor is a primitive int and always sent, while a null plateNo is
     * omitted.
     */
    @GET(SPECIAL + "diffTimeBook/bookableDates")
    Single<ApiResponse<BookDateRule>> getBookableDates(@Query("parkId") long parkId,
                                              @Query("plateNo") String plateNo,
                                              @Query("plateColor") int plateColor);

    /**
     * Rule info for time-slot booking and for the time-slot bag both return TimeSlotInfo, but
     * under different subpaths.
     */
    @GET(SPECIAL + "diffTimeBook/ruleInfo/{ruleId}")
    Single<ApiResponse<TimeSlotInfo>> getBookRuleInfo(@Path("ruleId") long ruleId);

    /**
     * The time check and the booking are two independent POSTs, each returning ValueBean. This
     * interface does not require the check to come first.
     */
    @POST(SPECIAL + "diffTimeBook/checkBookTime")
    Single<ApiResponse<ValueBean>> checkBookTime(@Body RequestBody params);

    @POST(SPECIAL + "diffTimeBook/book")
    Single<ApiResponse<ValueBean>> bookDiffTime(@Body RequestBody params);

    @GET(SPECIAL + "diffTimeBook/bookRecords")
    Single<ApiResponse<DataList<BookingRecord>>> getBookRecords(@Query("pageNo") int pageNo,
                                                            @Query("pageSize") int pageSize);

    @GET(SPECIAL + "diffTimeBook/bookDetail/{recordId}")
    Single<ApiResponse<BookingRequest>> getBookDetail(@Path("recordId") long recordId);

    @GET(SPECIAL + "diffTimeBook/needHealthCode")
    Single<ApiResponse<ValueBean>> getNeedHealthCode(@Query("parkId") Long parkId);

    /**
     * Plates for time-slot booking and for the time-slot bag come from parallel paths keyed by a
     * primitive parkId path segment, both returning BookablePlateInfo lists.
     */
    @GET(SPECIAL + "diffTimeBook/choosePlates/{parkId}")
    Single<ApiResponse<DataList<BookablePlateInfo>>> getChoosePlates(@Path("parkId") long parkId);

    @POST(SPECIAL + "diffTimeBook/cancel")
    Single<ApiResponse<BaseBean>> cancelBook(@Body RequestBody params);

    @GET(SPECIAL + "diffTimeBag/ruleInfo/{ruleId}")
    Single<ApiResponse<TimeSlotInfo>> getDiffTimeBagRuleInfo(@Path("ruleId") long ruleId);

    /**
     * Time-slot bag purchase pairs its PayRequest-returning POST with the orderState GET, which
     * returns PayOrderInfo by order number.
     */
    @POST(SPECIAL + "diffTimeBag/payOrder")
    Single<ApiResponse<PayRequest>> payDiffTimeBagOrder(@Body RequestBody params);

    @GET(SPECIAL + "diffTimeBag/orderState")
    Single<ApiResponse<PayOrderInfo>> getDiffTimeBagOrderState(@Query("orderNo") String orderNo);

    @GET(SPECIAL + "diffTimeBag/choosePlates/{parkId}")
    Single<ApiResponse<DataList<BookablePlateInfo>>> getDiffTimeBagChoosePlates(@Path("parkId") long parkId);

    @GET(SPECIAL + "diffTimeBag/bagDetail/{certId}")
    Single<ApiResponse<PlateOrders>> getDiffTimeBagDetail(@Path("certId") long certId);

    @GET(SPECIAL + "diffTimeBag/bagRecords")
    Single<ApiResponse<DataList<PackageInfo>>> getDiffTimeBagRecords(@Query("pageNo") int pageNo,
                                                                 @Query("pageSize") int pageSize);

    @GET(SPECIAL + "diffTimeBag/bagableMonths")
    Single<ApiResponse<RuleResults>> getBagableMonths(@Query("parkId") long parkId,
                                              @Query("plateNo") String plateNo,
                                              @Query("plateColor") int plateColor);

    /**
     * The cancellation preview returns CancelInfo, while cancelDiffTimeBag takes its input in a
     * body and returns only BaseBean.
     */
    @GET(SPECIAL + "diffTimeBag/cancelPreview/{certId}")
    Single<ApiResponse<CancelInfo>> getCancelPreview(@Path("certId") long certId);

    @POST(SPECIAL + "diffTimeBag/cancel")
    Single<ApiResponse<BaseBean>> cancelDiffTimeBag(@Body RequestBody params);

    @GET(SPECIAL + "diffTime/carIllegalStatus")
    Single<ApiResponse<ExplainStatus>> getCarIllegalStatus(@Query("parkId") long parkId,
                                                 @Query("plateNo") String plateNo,
                                                 @Query("plateColor") int plateColor);

    @GET(SPECIAL + "diffTime/userIllegalStatus")
    Single<ApiResponse<ValueBean>> getUserIllegalStatus();

    /**
     * ParkingOrderRecord is written out in full because it is not among the imports.
     */
    @GET(SPECIAL + "diffTime/userIllegalRecords")
    Single<ApiResponse<DataList<com.hikvision.park.common.api.bean.booking.ParkingOrderRecord>>> getUserIllegalRecords(
            @Query("pageNo") int pageNo,
            @Query("pageSize") int pageSize);

    /*******************************Park Special End***********************************************/

    /*******************************Park Message Start**********************************************/
    String MESSAGE = "message/v2/api/";

    @GET(MESSAGE + "appMessages")
    Single<ApiResponse<DataList<MessageInfo>>> getAppMessages(@Query("pageNo") int pageNo,
                                                          @Query("pageSize") int pageSize);

    /**
     * Marking a message read sends the target in a body, whereas deletion puts a primitive msgId
     * into the path.
     */
    @POST(MESSAGE + "readMessage")
    Single<ApiResponse<BaseBean>> markMessageRead(@Body RequestBody params);

    @DELETE(MESSAGE + "appMessages/{msgId}")
    Single<ApiResponse<BaseBean>> deleteAppMessage(@Path("msgId") long msgId);

    /**
     * Count-style endpoints such as this one return a ValueBean rather than a number type.
     */
    @GET(MESSAGE + "unreadMessageCount")
    Single<ApiResponse<ValueBean>> getUnreadMessageCount();
    /*******************************Park Message End************************************************/

    /*******************************Park Invoice Start**********************************************/
    String INVOICE = "invoice/v2/api/";

    /**
     * A null parkId omits the only query parameter.
     */
    @GET(INVOICE + "invoiceValidTime")
    Single<ApiResponse<ValueBean>> getInvoiceValidTime(@Query("parkId") Long parkId);

    /**
     * Each bill category has its own paged endpoint with its own item type: Bill, BagInfo2,
     * BagInfoFluent and Coupon.
     */
    @GET(INVOICE + "invoiceableParkingBills")
    Single<ApiResponse<DataList<Bill>>> getInvoiceableParkingBills(@Query("pageNo") int pageNo,
                                                               @Query("pageSize") int pageSize);

    @GET(INVOICE + "invoiceableBagBills")
    Single<ApiResponse<DataList<BagInfo2>>> getInvoiceableBagBills(@Query("pageNo") int pageNo,
                                                              @Query("pageSize") int pageSize);

    @GET(INVOICE + "invoiceableDiffTimeBagBills")
    Single<ApiResponse<DataList<BagInfoFluent>>> getInvoiceableDiffTimeBagBills(@Query("pageNo") int pageNo,
                                                               @Query("pageSize") int pageSize);
    @GET(INVOICE + "invoiceableMerchantCouponBills")
    Single<ApiResponse<DataList<Coupon>>> getInvoiceableMerchantCouponBills(@Query("pageNo") int pageNo,
                                                                        @Query("pageSize") int pageSize);

    /**
     * billType is a primitive int and always sent; the result is a single InvoiceBean, not a list.
     */
    @GET(INVOICE + "checkAllBills")
    Single<ApiResponse<InvoiceBean>> getCheckAllBills(@Query("billType") int billType);

    @GET(INVOICE + "invoiceRecords")
    Single<ApiResponse<DataList<Invoice>>> getInvoiceRecords(@Query("pageNo") int pageNo,
                                                         @Query("pageSize") int pageSize);

    @GET(INVOICE + "invoiceMerchantCouponRecords")
    Single<ApiResponse<DataList<Invoice>>> getMerchantCouponInvoiceRecords(@Query("pageNo") int pageNo,
                                                                       @Query("pageSize") int pageSize);

    /**
     * groupId and invoiceId are Strings, and either one is left out of the query when null.
     */
    @GET(INVOICE + "invoiceDetail")
    Single<ApiResponse<Invoice>> getInvoiceDetail(@Query("groupId") String groupId,
                                              @Query("invoiceId") String invoiceId);

    /**
     * A POST returning ValueBean. The body chooses the invoice, and the result is not an Invoice
     * object.
     */
    @POST(INVOICE + "getInvoiceUrl")
    Single<ApiResponse<ValueBean>> getInvoiceUrl(@Body RequestBody params);
    /*******************************Park Invoice End************************************************/

    /*******************************Park Charge Start**********************************************/
    String CHARGE = "charge/v2/api/";

    /**
     * requestType is a primitive int alongside the paging values, so all three are always sent.
     */
    @GET(CHARGE + "parkOrders/msp")
    Single<ApiResponse<DataList<ParkRecordInfo>>> getParkOrders(@Query("pageNo") int pageNo,
                                                            @Query("pageSize") int pageSize,
                                                            @Query("requestType") int requestType);

    /**
     * A detail lookup sent as POST, so the identifying fields go in the body rather than in the
     * query.
     */
    @POST(CHARGE + "parkOrders/msp/detail")
    Single<ApiResponse<ParkRecordInfo>> getParkOrderDetail(@Body RequestBody params);

    /**
     * Arrears and payment records take the same uniqueId, parkId and plateNo trio. parkId is
     * primitive, while a null uniqueId or plateNo is dropped.
     */
    @GET(CHARGE + "parkOrders/msp/arrearsRecords")
    Single<ApiResponse<DataList<ArrearsRecord>>> getArrearsRecords(@Query("uniqueId") String uniqueId,
                                                               @Query("parkId") long parkId,
                                                               @Query("plateNo") String plateNo);

    @GET(CHARGE + "parkOrders/msp/payRecords")
    Single<ApiResponse<DataList<PayRecord>>> getPayRecords(@Query("uniqueId") String uniqueId,
                                                       @Query("parkId") long parkId,
                                                       @Query("plateNo") String plateNo);

    /**
     * Single and batch charge payment both return PayRequest. Completion is checked through the
     * sync call, keyed by a bill number path segment and returning PayOrderInfo.
     */
    @POST(CHARGE + "payCharges")
    Single<ApiResponse<PayRequest>> payCharges(@Body RequestBody params);

    @POST(CHARGE + "payCharges/batch")
    Single<ApiResponse<PayRequest>> payChargesBatch(@Body RequestBody params);

    @GET(CHARGE + "payCharges/sync/{billNo}")
    Single<ApiResponse<PayOrderInfo>> syncPayCharge(@Path("billNo") String billNo);

    /**
     * Spells out the bean CouponInfo because the simple name in this file means the booking class.
     */
    @GET(CHARGE + "parkOrders/msp/usableCoupons")
    Single<ApiResponse<DataList<com.hikvision.park.common.api.bean.CouponInfo>>> getUsableCoupons(@Query("uniqueId") String uniqueId,
                                                           @Query("parkId") long parkId);

    @GET(CHARGE + "parkOrders/msp/forFeedBack")
    Single<ApiResponse<DataList<ParkRecordInfo>>> getParkOrdersForFeedback(@Query("pageNo") int pageNo,
                                                                 @Query("pageSize") int pageSize,
                                                                 @Query("requestType") int requestType);

    /**
     * The fully qualified booking ArrearsCount is the same class as the imported ArrearsCount.
     */
    @GET(CHARGE + "parkOrders/msp/countUnfinished")
    Single<ApiResponse<com.hikvision.park.common.api.bean.booking.ArrearsCount>> getUnfinishedOrderCount();

    /**
     * Both plate-keyed calls omit plateNo when it is null and return ValueBean.
     */
    @GET(CHARGE + "parkOrders/msp/plateRecordStatus")
    Single<ApiResponse<ValueBean>> getPlateRecordStatus(@Query("plateNo") String plateNo);

    @GET(CHARGE + "parkOrders/msp/countByPlate")
    Single<ApiResponse<ValueBean>> getRecordCountByPlate(@Query("plateNo") String plateNo);

    /**
     * GET and POST share "parkOrderAppeals/msp". The read uses uniqueId and a primitive parkId,
     * while submission sends a body.
     */
    @GET(CHARGE + "parkOrderAppeals/msp")
    Single<ApiResponse<AppealInfo>> getOrderAppeal(@Query("uniqueId") String uniqueId, @Query("parkId") long parkId);

    /**
     * Looks up an appeal by a primitive appealId and returns BillItem, a different type from the
     * AppealInfo above.
     */
    @GET(CHARGE + "parkOrderAppeals/msp/forFeedBack")
    Single<ApiResponse<BillItem>> getOrderAppealForFeedback(@Query("appealId") long appealId);
    @POST(CHARGE + "parkOrderAppeals/msp")
    Single<ApiResponse<BaseBean>> submitOrderAppeal(@Body RequestBody params);

    /**
     * The eligibility check and the evaluation submission are separate POSTs. The check returns a
     * ValueBean, and this interface does not make submission wait on it.
     */
    @POST(CHARGE + "canbeEvaluate")
    Single<ApiResponse<ValueBean>> checkCanBeEvaluated(@Body RequestBody params);

    @POST(CHARGE + "evaluations")
    Single<ApiResponse<BaseBean>> submitEvaluation(@Body RequestBody params);

    /*******************************Park Charge End**********************************************/
}
