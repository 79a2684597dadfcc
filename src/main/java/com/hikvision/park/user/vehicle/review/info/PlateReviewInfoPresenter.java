/*
 * Fetches a plate's review form through PlateReviewApi and hands the result to the attached view's
 * showReviewInfo for display.
 */
package com.hikvision.park.user.vehicle.review.info;

import com.hikvision.park.common.base.BasePresenter;

public class PlateReviewInfoPresenter extends BasePresenter<PlateReviewContract.View> implements PlateReviewContract.Presenter {

    @Override
    public void requestReviewInfo(long plateId) {
        requestWithCallback(PlateReviewApi.getPlateReviewInfo(plateId), reviewableForm -> getView().showReviewInfo(reviewableForm));
    }
}
