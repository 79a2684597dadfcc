/*
 * Holds the fields Gson serializes into the CustomPayload header: a timestamp ts, an ns value and
 * the driver dealer id, all set by HttpHeaderInterceptor.
 */
package com.cloud.api.bean;

public class CustomPayloadBean {

    private long ts;
    private String ns;
    private long driverDealerId;


    public long getDriverDealerId() {
        return driverDealerId;
    }

    public String getNs() {
        return ns;
    }

    public long getTs() {
        return ts;
    }

    public void setDriverDealerId(long driverDealerId) {
        this.driverDealerId = driverDealerId;
    }

    public void setNs(String ns) {
        this.ns = ns;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }
}
