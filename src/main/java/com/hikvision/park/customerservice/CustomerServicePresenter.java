/*
 * Provides the customer service phone number, caching it after the first successful fetch. A
 * request either answers from the cache or fetches through dataManager. It then shows the number,
 * shows a "not configured" message, or also asks the view to confirm a call.
 */
package com.hikvision.park.customerservice;

import android.text.TextUtils;

import com.hikvision.park.common.base.BasePresenter;

/**
 * Presenter of ICustomerService.
 */

public class CustomerServicePresenter extends BasePresenter<ICustomerServiceContract.View>
        implements ICustomerServiceContract.PhoneNumberRequester {

    /**
     * Null until fetched; an empty result leaves it empty, so the next request fetches again.
     */
    private String phoneNumber;

    @Override
    public void requestPhoneNumber(boolean needCallConfirm) {
        // A cached number is shown or offered for calling straight away, without a network
        // request.
        if (!TextUtils.isEmpty(phoneNumber)) {
            if (needCallConfirm) {
                requireView().showCallConfirmDialog(phoneNumber);
            } else {
                requireView().showPhoneNumber(phoneNumber);
            }
        } else {
            requestWithCallback(dataManager.getCustomerServicePhone(), result -> {
                phoneNumber = result.getStringValue();
                if (TextUtils.isEmpty(phoneNumber)) {
                    // When no number is configured, no confirm dialog appears even if a call was
                    // requested.
                    requireView().showPhoneNotConfigured();
                    return;
                }
                // On a fresh fetch the number is displayed first, and the dialog follows when a
                // call was requested.
                requireView().showPhoneNumber(phoneNumber);
                if (needCallConfirm) {
                    requireView().showCallConfirmDialog(phoneNumber);
                }
            });
        }
    }
}
