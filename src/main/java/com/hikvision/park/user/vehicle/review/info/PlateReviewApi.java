package com.hikvision.park.user.vehicle.review.info;

import com.hikvision.park.common.GlobalApplication;
import com.hikvision.park.common.api.bean.booking.ReviewableForm;
import com.hikvision.park.common.remote.ParkApiClient;

import io.reactivex.Single;

/**
 * Server calls of the plate review info screen.
 */
public class PlateReviewApi {

    public static Single<ReviewableForm> getPlateReviewInfo(long plateId) {
        return ParkApiClient.getInstance(GlobalApplication.getInstance()).getReviewableForm(plateId);
    }
}
