package com.hikvision.park.common.payment.bean;

/**
 * 无Data数据类型
 */
public class ChargeResultBean extends PaymentBaseBean {
}
