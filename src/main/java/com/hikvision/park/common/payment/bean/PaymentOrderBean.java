/*
 * A paid order as a payment result: ids, plate, status, channel, times, fee type, trade number and
 * remark.
 */
package com.hikvision.park.common.payment.bean;

public class PaymentOrderBean extends PaymentBaseBean{
    public long orderId;

    public String plateNumber;

    public long parkingLotId;

    public long createTime;

    public int orderStatus;

    public int payChannel;

    public long payTime;

    public int feeType;

    public String tradeNo;

    public String remark;
}
