/*
 * Loads the plate list for one deduction channel together with the plate limit. It turns an open
 * request for a plate into an Alipay link or a WeChat mini program launch. loadPlates fills plates
 * and plateLimit and hands both to the view. openPlate indexes plates by the row position the view
 * passes back, so a successful loadPlates must come first. openType (2 Alipay, 3 WeChat) and
 * openId are fixed at construction.
 */
package com.hikvision.park.user.vehicle.deduction.open.list;

import android.text.TextUtils;

import com.cloud.api.bean.BaseBean;
import com.cloud.api.exception.ApiException;
import com.cloud.api.repository.CityRepository;
import com.hikvision.common.logging.PLog;
import com.hikvision.park.common.api.bean.PlateControlInfo;
import com.hikvision.park.common.api.bean.booking.ValueBean;
import com.hikvision.park.common.api.bean.web.OpenPlateRequest;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.AppPrefs;

import java.util.ArrayList;
import java.util.List;

public class DeductionOpenListPresenter extends BasePresenter<IDeductionOpenListContract.View>
        implements IDeductionOpenListContract.Presenter {

    private static final String ALIPAY_APP_ID = "YOUR_ALIPAY_APP_ID";
    public static final String WX_MINI_APP_ID = "YOUR_WX_MINI_PROGRAM_ID";
    private final int openType;
    private final String openId;
    /**
     * Created on the first successful load, then cleared and refilled, so the view's adapter keeps
     * a valid reference.
     */
    private List<PlateControlInfo> plates;
    private int plateLimit;

    DeductionOpenListPresenter(int openType, String openId) {
        this.openType = openType;
        this.openId = openId;
    }

    /**
     * Fallback for the plate limit, wrapping the count that loadPlates last saved.
     */
    private ValueBean createUserRequest() {
        ValueBean valueBean = new ValueBean();
        valueBean.setIntValue(AppPrefs.getMaxPlateCount(getContext()));
        return valueBean;
    }

    @Override
    public void openPlate(int position) {
        PlateControlInfo plateControlInfo = plates.get(position);
        String plateNo = plateControlInfo.getPlateNo();
        int plateColor = plateControlInfo.getPlateColor();
        // WeChat asks the server first, sending the authorization openid with plate number and
        // color, then launches the mini program at the returned path.
        if (openType == 3) {
            OpenPlateRequest request = new OpenPlateRequest();
            request.setOpenId(openId)
                    .setPlateNo(plateNo)
                    .setPlateColor(plateColor);
            requestWithCallback(CityRepository.openWxDeduction(request),
                    miniProgramResponse -> requireView().launchMiniProgram(WX_MINI_APP_ID, miniProgramResponse.getPath()));
        } else if (openType == 2) {
            // For example, plate A12345 gives a link ending in "&query=isvNoPayCarNumber=A12345".
            String uri = "alipays://platformapi/startapp?appId=" + ALIPAY_APP_ID
                         + "&page=" + "pages/addCarIsv/addCarIsv" + "&query=" + "isvNoPayCarNumber=" + plateNo;
            requireView().openUrl(uri);
        }

    }

    @Override
    public void loadPlates() {
        // The plate limit falls back to the locally stored value if its request fails
        requestWithErrorCallback(io.reactivex.Single.zip(
                CityRepository.getDeductionPlateList(openId, openType),
                CityRepository.getPlateLimitSetting().onErrorReturn(throwable -> {
                    PLog.e(throwable);
                    return createUserRequest();
                }),
                (listInfo, settingValue) -> {
                    // Refills plates in place and saves the limit for later fallbacks; the empty
                    // BaseBean is returned because the results travel through the fields.
                    List<PlateControlInfo> list = listInfo.getList();
                    if (plates == null) {
                        plates = new ArrayList<>();
                    } else {
                        plates.clear();
                    }
                    plates.addAll(list);
                    plateLimit = settingValue.getIntValue();
                    AppPrefs.setMaxPlateCount(getContext(), plateLimit);
                    return new BaseBean();
                }),
                response -> requireView().showPlates(plates, plateLimit),
                throwable -> {
                    PLog.e(throwable);
                    // Limit failures never get here, so errors come from the plate list request or
                    // the combiner; code "550" shows the server message as a warning.
                    if (throwable instanceof ApiException) {
                        ApiException apiException = (ApiException) throwable;
                        if (TextUtils.equals(apiException.getCode(), "550")) {
                            getAttachedView().showWarning(apiException.getMsg());
                            return;
                        }
                    }

                    handleError(throwable);

                });
    }
}
