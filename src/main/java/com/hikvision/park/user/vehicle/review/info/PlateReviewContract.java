/*
 * Pairs the presenter call that requests a plate's review form by its id with the view callback
 * that displays the returned form.
 */
package com.hikvision.park.user.vehicle.review.info;

import com.hikvision.park.common.api.bean.booking.ReviewableForm;
import com.hikvision.park.common.base.IBaseView;

public class PlateReviewContract {

    interface Presenter {

        void requestReviewInfo(long plateId);
    }

    interface View extends IBaseView {

        void showReviewInfo(ReviewableForm reviewableForm);
    }
}
