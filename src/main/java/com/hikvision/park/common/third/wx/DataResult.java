/*
 * Adds a typed data payload to BaseResult, which Gson fills through a TypeToken.
 */
package com.hikvision.park.common.third.wx;

public class DataResult<T> extends BaseResult {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
