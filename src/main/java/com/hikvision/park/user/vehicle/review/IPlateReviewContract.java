/*
 * Declares the plate review form's view and presenter: the presenter loads text and picture
 * templates, takes typed text and chosen pictures, and submits them, while the view shows the
 * fields and groups and toggles the submit button.
 */
package com.hikvision.park.user.vehicle.review;

import com.hikvision.park.common.api.bean.booking.FormContent;
import com.hikvision.park.common.base.IBaseView;

import java.io.File;
import java.util.List;

/**
 * <p>车牌复核资料MVP契约类
 */
public interface IPlateReviewContract {
    interface View extends IBaseView {

        void showTextFields(List<FormContent.TextItem> fields);

        void showTemplateGroups(List<FormContent.PicItem> groups);

        void finishReview();

        void setSubmitEnabled(boolean enabled);
    }

    interface Presenter {
        void updateInputText(int pos, String input);

        void loadTemplates();

        void uploadPicture(int groupIndex, int itemIndex, File file);

        void submitReview(long reviewId);

        void setPreviousTemplate(FormContent previousTemplate);
    }
}
