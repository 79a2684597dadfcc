/*
 * Unchecked failure carrying the envelope's code and msg; super(msg) makes getMessage return the
 * same text as getMsg.
 */
package com.cloud.api.exception;

/**
 * A call the server answered with a code other than success; code and msg come from the envelope.
 */
public class ApiException extends RuntimeException {

    /**
     * code is text, so compare it with equals, e.g. "401".equals(e.getCode()).
     */
    private final String code;
    private final String msg;

    public ApiException(String code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
