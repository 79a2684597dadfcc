/*
 * Describes one entry in an appeal's history: its own id, the id of the appeal it belongs to, a
 * creation time as text, an Integer business type code, and a title, content and state text for
 * display. All seven fields are wrappers or strings with no defaults, so any value absent from the
 * source reads back as null.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * 申诉记录
 */
public class AppealRecord extends BaseBean {
    /**
     * Stored exactly as given. Nothing here checks that it points to an existing appeal or matches
     * recordId.
     */
    private Long appealId;
    private String createTime;
    private Integer recordBizType;
    private String recordContent;
    private Long recordId;
    private String recordTitle;
    private String stateText;

    public Long getAppealId() {
        return appealId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getRecordBizType() {
        return recordBizType;
    }

    public String getRecordContent() {
        return recordContent;
    }

    public Long getRecordId() {
        return recordId;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public String getStateText() {
        return stateText;
    }

    public void setAppealId(Long appealId) {
        this.appealId = appealId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setRecordBizType(Integer recordBizType) {
        this.recordBizType = recordBizType;
    }

    public void setRecordContent(String recordContent) {
        this.recordContent = recordContent;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public void setStateText(String stateText) {
        this.stateText = stateText;
    }
}
