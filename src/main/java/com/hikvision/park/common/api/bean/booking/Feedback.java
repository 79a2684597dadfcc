/*
 * Holds a feedback entry: submitted content, reply content, and a state code with its display
 * text.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

public class Feedback extends BaseBean{

    private String content;

    private String replyContent;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 状态描述
     */
    private String stateText;

    public String getContent() {
        return content;
    }

    public String getReplyContent() {
        return replyContent;
    }

    /**
     * Boxed, so null when unset; state and stateText are separate fields, and setting one does not
     * update the other.
     */
    public Integer getState() {
        return state;
    }

    public String getStateText() {
        return stateText;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setStateText(String stateText) {
        this.stateText = stateText;
    }
}
