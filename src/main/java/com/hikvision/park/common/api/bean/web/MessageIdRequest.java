/*
 * Request carrying one boxed message ID, which stays null until setMsgId is called.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

public class MessageIdRequest extends CommonRequest {

    private Long msgId;

    public Long getMsgId() {
        return msgId;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }
}
