/*
 * Gives request beans a toRequestBody method that serializes their fields with Gson into a JSON
 * body with a UTF-8 content type.
 */
package com.cloud.api.bean.request;

import com.cloud.api.bean.BaseBean;
import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public abstract class CommonRequest extends BaseBean {

    private static final String REQUEST_BODY_CONTENT_TYPE = "application/json;charset=UTF-8";

    public RequestBody toRequestBody() {
        // toJson(this) serializes by the runtime class, so the fields of the concrete subclass are
        // included.
        String json = new Gson().toJson(this);
        return RequestBody.create(json, MediaType.parse(REQUEST_BODY_CONTENT_TYPE));
    }
}
