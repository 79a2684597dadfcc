/*
 * Loads a single plate, keeps it in vehicleInfo, and sends delete, review-eligibility and
 * balance-deduction requests through dataManager, reporting each result to the view. loadVehicle
 * must succeed before deleteVehicle or toggleDeduction, because both read the plate id, number and
 * deduction state from the cached vehicleInfo.
 */
package com.hikvision.park.user.vehicle.detail;

import com.hikvision.park.common.api.bean.PlainPlateInfo;
import com.hikvision.park.common.api.bean.web.PlateInfoRequest;
import com.hikvision.park.common.api.bean.booking.ReviewableForm;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.common.base.BasePresenter;

/**
 * 车辆详情
 */
public class VehicleDetailPresenter extends BasePresenter<VehicleDetailContract.View> implements
        VehicleDetailContract.Presenter {

    /**
     * Set only by loadVehicle's success callback, and updated by toggleDeduction once the server
     * confirms a change.
     */
    private PlainPlateInfo vehicleInfo;

    @Override
    public void loadVehicle(Long vehicleId) {
        requestWithCallback(dataManager.getPlateInfo(vehicleId), o -> {
            vehicleInfo = o;
            getView().showVehicleDetail(o);
        });
    }

    @Override
    public void deleteVehicle() {
        requestWithCallback(dataManager.deletePlate(vehicleInfo.getPlateId()),
                returnValue -> {
                    // Removes the stored VEHICLE_COUNT preference after the plate is gone.
                    SPUtils.remove(getContext(), "VEHICLE_COUNT");
                    getView().onDeleteSuccess();
                });
    }

    @Override
    public void reviewPlate(long plateId) {
        requestWithCallback(dataManager.checkReviewable(plateId),
                (ReviewableForm o) -> {
                    // 如果当前车牌可审核
                    if (o.isReviewable()) {
                        getView().navigateToReview();
                    } else {
                        getView().showTip(o.getExplain());
                    }
                });
    }

    @Override
    public void toggleDeduction() {
        // Flips the cached state: 1 becomes 0, and any other value becomes 1.
        int newState = vehicleInfo.getBalanceDeductionState() == 1 ? 0 : 1;
        PlateInfoRequest request = new PlateInfoRequest();
        request.setPlateNo(vehicleInfo.getPlateNo());
        request.setBalanceDeductionState(newState);
        request.setPlateId(vehicleInfo.getPlateId());
        requestWithCallback(dataManager.updateBalanceDeduction(request),
                result -> {
                    // Success means the returned state matches the requested one, and only then
                    // are the view and the cache updated. On a mismatch the server's explanation
                    // is shown only when turning on failed; a failed turn-off shows nothing.
                    if (newState == result.getBalanceDeductionState()) {
                        if (newState == 1) {
                            getView().showDeductionOn();
                        } else {
                            getView().showDeductionOff();
                        }
                        vehicleInfo.setBalanceDeductionState(newState);
                    } else {
                        if (newState == 1) {
                            getView().showError(result.getExplain());
                        }
                    }
                });
    }
}
