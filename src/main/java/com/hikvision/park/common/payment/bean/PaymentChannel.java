/*
 * A payment backend: getState reports readiness with the STATE_ codes and pay takes the order
 * string. PaymentManager reads results as Handler messages with what set to MSG_PAY and a status
 * in arg1.
 */
package com.hikvision.park.common.payment.bean;

public interface PaymentChannel {
    int MSG_PAY = 100;

    int PAY_SUCCESS = 1;
    int STEP_PROCESS = 2;
    int PAY_CANCEL = 3;
    int STEP_CANCEL = 4;

    // pay channel state
    int STATE_READY = 0x100;
    int STATE_INVALID = -1;
    int STATE_ERROR = -2;
    int STATE_UNKNOWN = 0x200;
    int STATE_NOT_INSTALLED = 0x300;
    int STATE_NOT_SUPPORTED = 0x400;

    void pay(String order);
    int getState();
}
