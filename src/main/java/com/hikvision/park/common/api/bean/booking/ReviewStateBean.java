/*
 * Extends DataList with PicGroupBean elements and adds a boxed review state code, plus a title and
 * a content text for that state. The picture groups are held through DataList. This class only
 * stores and returns the three review fields.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.model.DataList;

public class ReviewStateBean extends DataList<PicGroupBean> {

    /** 审核状态 */
    private Integer reviewState;

    /** 审核状态描述内容 */
    private String reviewStateContent;

    /** 审核状态描述标题 */
    private String reviewStateTitle;

    public Integer getReviewState() {
        return reviewState;
    }

    public String getReviewStateContent() {
        return reviewStateContent;
    }

    public String getReviewStateTitle() {
        return reviewStateTitle;
    }

    public void setReviewState(Integer reviewState) {
        this.reviewState = reviewState;
    }

    public void setReviewStateContent(String reviewStateContent) {
        this.reviewStateContent = reviewStateContent;
    }

    public void setReviewStateTitle(String reviewStateTitle) {
        this.reviewStateTitle = reviewStateTitle;
    }
}
