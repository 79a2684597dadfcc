/*
 * Request that submits review material for one plate: a boxed plate ID, a list of PicItemBean
 * pictures and a list of FormContent.TextItem entries. Both lists are stored as the references
 * passed in, and plateId stays null until set.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;
import com.hikvision.park.common.api.bean.booking.FormContent;
import com.hikvision.park.common.api.bean.booking.PicItemBean;

import java.util.List;

public class PlateReviewRequest extends CommonRequest {

    private List<PicItemBean> pics;

    private Long plateId;

    private List<FormContent.TextItem> texts;

    public List<PicItemBean> getPics() {
        return pics;
    }

    public Long getPlateId() {
        return plateId;
    }

    public List<FormContent.TextItem> getTexts() {
        return texts;
    }

    public void setPics(List<PicItemBean> pics) {
        this.pics = pics;
    }

    public void setPlateId(Long plateId) {
        this.plateId = plateId;
    }

    public void setTexts(List<FormContent.TextItem> texts) {
        this.texts = texts;
    }
}
