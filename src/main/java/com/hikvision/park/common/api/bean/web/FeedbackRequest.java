/*
 * Paged request for sending or listing feedback, linking the content to a unique id, park, parking
 * record, request type and certificate. Every identifier here is a String, including parkId,
 * except the Long certId.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonPagingRequest;

/**
 * Description: 问题反馈
 */
public class FeedbackRequest extends CommonPagingRequest {


    /**
     * 反馈内容
     */
    private String content;

    /**
     * uniqueId
     */
    private String uniqueId;

    /**
     * 停车场编号
     */
    private String parkId;

    /**
     * 停车记录Id
     */
    private String recordId;

    /**
     * 请求类型
     */
    private String requestType;

    /**
     * Passes page and page size straight to CommonPagingRequest. The no-argument constructor below
     * leaves paging to that class's no-argument constructor.
     */
    public FeedbackRequest(int page, int pageSize) {
        super(page, pageSize);
    }

    public FeedbackRequest() {
    }

    /**
     * 证书id
     */
    private Long certId;

    /**
     * Unlike the other setters, this one returns void, so it cannot sit in a chain; call it as its
     * own statement.
     */
    public void setCertId(Long certId) {
        this.certId = certId;
    }

    public Long getCertId() {
        return certId;
    }

    public String getContent() {
        return content;
    }

    public String getParkId() {
        return parkId;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getRequestType() {
        return requestType;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public FeedbackRequest setContent(String content) {
        this.content = content;
        return this;
    }

    public FeedbackRequest setParkId(String parkId) {
        this.parkId = parkId;
        return this;
    }

    public FeedbackRequest setRecordId(String recordId) {
        this.recordId = recordId;
        return this;
    }

    public FeedbackRequest setRequestType(String requestType) {
        this.requestType = requestType;
        return this;
    }

    public FeedbackRequest setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }
}
