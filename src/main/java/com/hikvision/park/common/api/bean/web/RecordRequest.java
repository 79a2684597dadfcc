/*
 * Request carrying only a record id on top of CommonRequest; the id is a Long and stays null until
 * set.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

public class RecordRequest extends CommonRequest {

    private Long recordId;

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }
}
