/*
 * Payment result carrying an order id, plate number and picture URLs.
 */
package com.hikvision.park.common.payment.bean;

import java.util.List;

public class ChargeBean extends PaymentBaseBean {

    public Long orderId;
    public String plateNo;
    public List<String> picUrls;
}
