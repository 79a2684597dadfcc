/*
 * Holds a balance and the list of payment-method codes on offer, checked through the hasPaymentSeq
 * methods.
 */
package com.hikvision.park.common.payment.bean;

import com.cloud.api.bean.BaseBean;

import java.util.List;

public class PaymentMethodBean extends BaseBean {

    private int balance;
    private List<Integer> paymentSeqList;



    public int getBalance() {
        return balance;
    }

    public List<Integer> getPaymentSeqList() {
        return paymentSeqList;
    }

    /**
     * The codes checked, 2, 6 and 3, equal PaymentManager.PayType's ALIPAY, BALANCE and WXPAY
     * values; each check needs paymentSeqList set first.
     */
    public boolean hasPaymentSeq2(){
        return paymentSeqList.contains(2);
    }
    public boolean hasPaymentSeq6(){
        return paymentSeqList.contains(6);
    }
    public boolean hasPaymentSeq3(){
        return paymentSeqList.contains(3);
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setPaymentSeqList(List<Integer> paymentSeqList) {
        this.paymentSeqList = paymentSeqList;
    }
}
