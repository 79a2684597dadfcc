/*
 * Wraps another CommonRequest as its body, together with a target URL, a unique id and an auth
 * code, so one request carries a second one.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

/**
 * @Description: 代理请求
 */
public class ProxyRequest extends CommonRequest {

    /**
     * uniqueId
     */
    private String uniqueId;

    /**
     * 认证码
     */
    private String authCode;

    /**
     * 代理请求url
     */
    private String requestUrl;

    /**
     * 请求参数
     */
    private CommonRequest requestBody;

    public String getAuthCode() {
        return authCode;
    }

    public CommonRequest getRequestBody() {
        return requestBody;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Declared to return CommonRequest, not ProxyRequest, so a chain after it sees only
     * CommonRequest methods unless the result is cast back.
     */
    public CommonRequest setAuthCode(String authCode) {
        this.authCode = authCode;
        return this;
    }

    /**
     * Holds the body by reference, so later changes to that request object show up here.
     */
    public void setRequestBody(CommonRequest requestBody) {
        this.requestBody = requestBody;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
