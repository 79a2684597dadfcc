package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

/**
 * Request that acts on one parking record, with an offset total, a remark and a target id. Every
 * setter returns this for chaining.
 */
public class RecordActionRequest extends CommonRequest {

    /**
     * 记录id
     */
    private long recordId;

    /**
     * 折抵总计
     */
    private int count;

    /**
     * 备注
     */
    private String remark;

    /**
     * 目标对象Id
     */
    private String target;

    /**
     * count is an int and reads 0 until set; recordId, a primitive long, also reads 0.
     */
    public int getCount() {
        return count;
    }

    public long getRecordId() {
        return recordId;
    }

    public String getRemark() {
        return remark;
    }

    public String getTarget() {
        return target;
    }

    public RecordActionRequest setCount(int count) {
        this.count = count;
        return this;
    }

    public RecordActionRequest setRecordId(long recordId) {
        this.recordId = recordId;
        return this;
    }

    public RecordActionRequest setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * target is a string id, kept as given with no check.
     */
    public RecordActionRequest setTarget(String target) {
        this.target = target;
        return this;
    }
}
