/*
 * Extends FormContent with review data: an explanation, a review state code with title and content
 * texts, and a reviewable flag that isReviewable turns into a boolean.
 */
package com.hikvision.park.common.api.bean.booking;

/**
 * 可复核表单对象
 */
public class ReviewableForm extends FormContent {

    /**
     * 说明
     */
    private String explain;

    /**
     * 复核状态
     */
    private Integer reviewState;

    /**
     * 复核状态Content描述内容
     */
    private String reviewStateContent;

    /**
     * 复核状态Title标题内容
     */
    private String reviewStateTitle;

    /**
     * 是否可进行复核
     */
    private Integer reviewable;

    public String getExplain() {
        return explain;
    }

    public Integer getReviewState() {
        // Boxed state code with no helper; its title and content texts are separate fields set
        // independently.
        return reviewState;
    }

    public String getReviewStateContent() {
        return reviewStateContent;
    }

    public String getReviewStateTitle() {
        return reviewStateTitle;
    }

    public Integer getReviewable() {
        // Raw flag, possibly null; prefer isReviewable for the null-safe boolean.
        return reviewable;
    }

    public boolean isReviewable() {
        // The null check guards the unboxing in intValue(); null, 0 and any value but 1 give
        // false, and only 1 gives true.
        return reviewable != null && 1 == reviewable.intValue();
    }

    /**
     * 说明
     * @param explain
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setReviewState(Integer reviewState) {
        this.reviewState = reviewState;
    }

    /**
     * 复核状态Content描述内容
     * @param reviewStateContent
     */
    public void setReviewStateContent(String reviewStateContent) {
        this.reviewStateContent = reviewStateContent;
    }

    /**
     * 复核状态Title标题内容
     * @param reviewStateTitle
     */
    public void setReviewStateTitle(String reviewStateTitle) {
        this.reviewStateTitle = reviewStateTitle;
    }

    /**
     * 是否可进行复核
     * @param reviewable
     */
    public void setReviewable(Integer reviewable) {
        this.reviewable = reviewable;
    }
}
