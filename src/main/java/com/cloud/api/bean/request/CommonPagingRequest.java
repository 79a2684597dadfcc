/*
 * Adds optional paging fields to a CommonRequest for list requests.
 */
package com.cloud.api.bean.request;

/**
 * Request with paging. The no-argument constructor leaves pageNo and pageSize null, so Gson leaves
 * them out of the body.
 */
public abstract class CommonPagingRequest extends CommonRequest {

    private Integer pageNo;

    private Integer pageSize;

    public CommonPagingRequest() {
    }

    /**
     * The ints are boxed here, so both fields are sent, even when 0.
     */
    public CommonPagingRequest(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
