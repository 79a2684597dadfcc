/*
 * Paged request for a park's evaluations that can also carry a star grade and remarks when an
 * evaluation is submitted.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonPagingRequest;

/**
 * @Description: 评价相关请求
 */
public class EvaluateRequest extends CommonPagingRequest {

    /**
     * 停车场ID
     */
    private long parkId;

    /**
     * uniqueId
     */
    private String uniqueId;

    /**
     * 评价星级
     */
    private int grade;

    /**
     * 评价说明
     */
    private String remarks;

    /**
     * This is the only constructor, so every instance starts with a park id and a unique id. It
     * implicitly calls the no-argument CommonPagingRequest constructor, and grade stays 0 until
     * setGrade is called.
     */
    public EvaluateRequest(long parkId, String uniqueId) {
        this.parkId = parkId;
        this.uniqueId = uniqueId;
    }

    public int getGrade() {
        return grade;
    }

    public long getParkId() {
        return parkId;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Returns this, so setGrade(5).setRemarks(text) fills both fields in one line.
     */
    public EvaluateRequest setGrade(int grade) {
        this.grade = grade;
        return this;
    }

    public EvaluateRequest setParkId(long parkId) {
        this.parkId = parkId;
        return this;
    }

    public EvaluateRequest setRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    public EvaluateRequest setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }
}
