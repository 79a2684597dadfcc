/*
 * Generic wrapper that Gson fills from every answer; data has the endpoint's own type.
 */
package com.cloud.api.model;

/**
 * The envelope of every server answer: {"code": "...", "msg": "...", "data": ...}. Code "200" is
 * success; other codes (e.g. "401", "209", "550") are failures.
 */
public class ApiResponse<T> {

    private static final String SUCCESS_CODE = "200";

    private String code;

    private String msg;

    private T data;

    public boolean isSuccess() {
        // The constant goes first, so a null or missing code gives false instead of throwing.
        return SUCCESS_CODE.equals(code);
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
