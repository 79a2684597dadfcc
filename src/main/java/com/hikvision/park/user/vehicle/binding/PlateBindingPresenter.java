/*
 * Presenter for plate binding. It sends the bind request, updates the session's default plate and
 * a stored vehicle count, then asks the server whether the new plate can be reviewed. It also
 * supplies the fixed list of plate types the fragment pages through. currentPlate links a
 * successful bind to the later review check.
 */
package com.hikvision.park.user.vehicle.binding;

import com.hikvision.common.util.SPUtils;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.web.PlateInfoRequest;
import com.hikvision.park.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class PlateBindingPresenter extends BasePresenter<PlateBindingContract.View2>
    implements PlateBindingContract.Presenter {

    /**
     * Set only by a successful bind. checkReview relies on it, so it must follow addVehicle.
     */
    private PlateInfo currentPlate;

    @Override
    public void addVehicle(String plateNo, Integer plateColor) {
        PlateInfoRequest plateRequest = new PlateInfoRequest();
        plateRequest.setPlateNo(plateNo);
        plateRequest.setPlateColor(plateColor);
        // On success, the returned info is overwritten with the submitted colour and an
        // upper-cased plate number. Example: "abc123" becomes "ABC123".
        requestWithCallback(dataManager.bindPlate(plateRequest), plateInfo -> {
            plateInfo.setPlateColor(plateColor);
            plateInfo.setPlateNo(plateNo.toUpperCase());
            PlateInfo authPlate = sessionManager.getDefaultPlate();
            // The first bound plate becomes the default plate only when the session has none.
            if(authPlate == null){
                sessionManager.setDefaultPlate(plateInfo);
            }
            // The count starts at 0 when nothing is stored, so the first bind writes 1.
            int vehicleCount = (Integer) SPUtils.get(getContext(),
                "VEHICLE_COUNT", 0);
            SPUtils.put(getContext(), "VEHICLE_COUNT", vehicleCount + 1);
            currentPlate = plateInfo;
            requireView().showBindSuccess(plateInfo,
                plateInfo.getBalanceDeductionState() == 1);
        });
    }

    @Override
    public void checkReview() {
        // Asks the server whether currentPlate can be reviewed. A positive answer opens the review
        // screen, and otherwise the server's explanation is shown as a tip.
        requestWithCallback(dataManager.checkReviewable(currentPlate.getPlateId()), reviewableForm -> {
            if (reviewableForm.isReviewable()) {
                requireView().showReview(currentPlate);
            } else {
                requireView().showTip(reviewableForm.getExplain(), currentPlate);
            }
        });
    }

    @Override
    public void loadPlateTypes() {
        // The list order sets the page order and must match the radio buttons' index tags in the
        // layout.
        List<Integer> plateTypes = new ArrayList<>();
        plateTypes.add(2);
        plateTypes.add(1);
        plateTypes.add(5);
        plateTypes.add(4);
        plateTypes.add(3);
        requireView().showPlateTypes(plateTypes);
    }
}
