/*
 * Holds the review form's text fields and picture groups loaded from the server, keeps them
 * updated as the view reports typed text and uploaded pictures, and submits them. After each
 * change it re-checks the required input to toggle the submit button. A previous template, if set
 * before loading, fills the new form's contents by type. loadTemplates must succeed before
 * updateInputText, uploadPicture and submitReview, which read textFields and picGroups.
 */
package com.hikvision.park.user.vehicle.review;

import android.text.TextUtils;
import android.util.Base64;

import com.hikvision.common.util.FileUtils;
import com.hikvision.park.common.api.bean.booking.FormContent;
import com.hikvision.park.common.api.bean.booking.PicItemBean;
import com.hikvision.park.common.api.bean.web.FileUploadRequest;
import com.hikvision.park.common.api.bean.web.PlateReviewRequest;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.user.vehicle.review.PlateReviewConstants.InputType;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PlateReviewPresenter extends BasePresenter<IPlateReviewContract.View> implements
        IPlateReviewContract.Presenter {
    public static final int TEXT_INPUT_TYPE = 1;
    /**
     * Required ID card and phone entries must have exactly these lengths; the activity uses the
     * same values as input limits.
     */
    public static final int ID_CARD_LENGTH = 18;
    public static final int PHONE_LENGTH = 11;
    private List<FormContent.TextItem> textFields;
    private List<FormContent.PicItem> picGroups;
    private FormContent previousTemplate;

    @Override
    public void updateInputText(int pos, String input) {
        // pos is the adapter position, which matches the index into the textFields list shown.
        textFields.get(pos).setContent(input);
        requireView().setSubmitEnabled(hasInputEnough());
    }

    @Override
    public void submitReview(long reviewId) {
        PlateReviewRequest request = new PlateReviewRequest();
        request.setPlateId(reviewId);
        // Pictures are sent as one flat list, in group then cell order; text fields are sent as
        // the form holds them.
        request.setPics(collectPictures());
        request.setTexts(textFields);
        requestWithCallback(dataManager.submitPlateReview(request), baseBean ->
                requireView().finishReview());
    }

    @Override
    public void loadTemplates() {
        requestWithCallback(dataManager.getReviewTemplates(), formContent -> {
            textFields = formContent.getTexts();
            picGroups = formContent.getPics();
            // 用之前的模板数据回填已填写的内容
            if (previousTemplate != null) {
                // One iterator walks the previous fields for the whole loop, so matches must
                // appear in the same order. With previous types [1, 3] and new types [3, 1], field
                // 3 skips 1 and takes 3, which leaves nothing for field 1. Matched entries are
                // removed, so each previous value is used at most once.
                Iterator<FormContent.TextItem> iterator = previousTemplate.getTexts().iterator();
                for (FormContent.TextItem item : textFields) {
                    while (iterator.hasNext()) {
                        FormContent.TextItem previous = iterator.next();
                        if (item.getType().equals(previous.getType())) {
                            item.setContent(previous.getContent());
                            iterator.remove();
                            break;
                        }
                    }
                }
                Iterator<FormContent.PicItem> iter = previousTemplate.getPics().iterator();
                for (FormContent.PicItem picItem : picGroups) {
                    while (iter.hasNext()) {
                        FormContent.PicItem picItem2 = iter.next();
                        // Groups match by type the same way; inside a matched group, cells match
                        // by type and only the picture URL is copied.
                        if (picItem.getType().equals(picItem2.getType())) {
                            List<PicItemBean> list = picItem.getSubItems();
                            Iterator<PicItemBean> pics = picItem2.getSubItems().iterator();
                            for (PicItemBean item : list) {
                                while (pics.hasNext()) {
                                    PicItemBean picItemBean = pics.next();
                                    if (item.getType().equals(picItemBean.getType())) {
                                        item.setPicUrl(picItemBean.getPicUrl());
                                        pics.remove();
                                        break;
                                    }
                                }
                            }
                            iter.remove();
                            break;
                        }
                    }
                }
            }
            // The loaded form becomes the previous template for any later load.
            previousTemplate = formContent;
            requireView().showTextFields(textFields);
            requireView().showTemplateGroups(picGroups);
            requireView().setSubmitEnabled(hasInputEnough());
        });
    }

    @Override
    public void setPreviousTemplate(FormContent previousTemplate) {
        this.previousTemplate = previousTemplate;
    }

    @Override
    public void uploadPicture(int groupIndex, int itemIndex, File file) {
        FileUploadRequest request = new FileUploadRequest();
        request.setSuffix("jpg");
        // The whole file is read into memory and sent as unwrapped Base64, labelled jpg.
        request.setFileData(Base64.encodeToString(FileUtils.file2byte(file), Base64.NO_WRAP));
        requestWithCallback(dataManager.uploadPicture(request), fileUploadResult -> {
            // The indices come from the tapped cell; the bean is updated in place, so the view
            // only needs a refresh.
            PicItemBean bean = picGroups.get(groupIndex).getSubItems().get(itemIndex);
            bean.setPicUrl(fileUploadResult.getPicUrl());
            requireView().showTemplateGroups(picGroups);
            requireView().setSubmitEnabled(hasInputEnough());
        });
    }

    private List<PicItemBean> collectPictures() {
        List<PicItemBean> tmpPicItems = new ArrayList<>();
        for (FormContent.PicItem item : picGroups) {
            tmpPicItems.addAll(item.getSubItems());
        }
        return tmpPicItems;
    }

    /**
     * Only fields and cells with required 1 are checked, and null text counts as empty. For
     * example, a required phone of 10 digits fails, as does a required cell with no picture URL.
     */
    private boolean hasInputEnough() {
        for (FormContent.TextItem field : textFields) {
            if (field.getRequired() == 1) {
                int fieldType = field.getType();
                String content = field.getContent() == null ? "" : field.getContent();
                if (fieldType == InputType.INPUT_PHONE) {
                    if (content.length() != PHONE_LENGTH) {
                        return false;
                    }
                } else if (fieldType == InputType.INPUT_ID_CARD) {
                    if (content.length() != ID_CARD_LENGTH) {
                        return false;
                    }
                } else if (TextUtils.isEmpty(content)) {
                    return false;
                }
            }
        }
        for (FormContent.PicItem group : picGroups) {
            for (PicItemBean bean : group.getSubItems()) {
                if (bean.getRequired() == 1 && TextUtils.isEmpty(bean.getPicUrl())) {
                    return false;
                }
            }
        }
        return true;
    }
}
