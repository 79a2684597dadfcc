/*
 * Contract between the customer service screen and its presenter: the presenter receives phone
 * number requests and answers through the View callbacks.
 */
package com.hikvision.park.customerservice;

import com.hikvision.park.common.base.IBaseView;

/**
 * Interface of customer service contract.
 */
public interface ICustomerServiceContract {
    interface PhoneNumberRequester {
        /**
         * needCallConfirm chooses between simply displaying the number and also offering to call
         * it.
         */
        void requestPhoneNumber(boolean needCallConfirm);
    }

    interface View extends IBaseView {
        /**
         * Each method is called by the presenter after a phone number request.
         */
        void showPhoneNumber(String phone);

        void showPhoneNotConfigured();

        void showCallConfirmDialog(String phoneNum);
    }
}
