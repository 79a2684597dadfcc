/*
 * Fetches feedback details and the customer service number from CityRepository and hands each
 * answer to the view. Each load method makes one request and calls the matching show method when
 * it succeeds. The phone number is kept in mPhone, so once a non-empty one is known, further
 * requests skip the network.
 */
package com.hikvision.park.customerservice.feedback.detail;

import android.text.TextUtils;

import com.cloud.api.repository.CityRepository;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BasePresenter;

public class FeedbackDetailPresenter extends BasePresenter<FeedbackDetailContract.View2> implements
        FeedbackDetailContract.Presenter{

    private String mPhone;

    @Override
    public void requestCustomerServicePhone() {
        // A known number goes straight to the view without a request.
        if (!TextUtils.isEmpty(mPhone)) {
            requireView().callPhone(mPhone);
            return;
        }
        requestWithCallback(CityRepository.getCustomerServicePhone(),
                response -> {
                    // An empty answer is stored too, but the check above treats it as unknown, so
                    // the next tap fetches again.
                    mPhone = response.getStringValue();
                    if (TextUtils.isEmpty(mPhone)) {
                        requireView().onPhoneNotConfigured();
                    } else {
                        requireView().callPhone(mPhone);
                    }
                });
    }

    @Override
    public void loadAppealDetail(long recordId) {
        requestWithCallback(CityRepository.getAppealDetail(recordId),
                feedback -> requireView().showAppealDetail(feedback));
    }

    @Override
    public void loadQuestionDetail(long recordId) {
        requestWithCallback(CityRepository.getQuestionDetail(recordId),
                detail -> requireView().showQuestionDetail(detail));
    }

    @Override
    public void loadComplainDetail(long appealId) {
        requestWithCallback(CityRepository.getComplainDetail(appealId), complainInfo -> {
            requireView().showComplainInfo(complainInfo);
        });
    }

    @Override
    public String getComplainTypeName(int appealType) {
        String description;
        switch (appealType) {
            case 1:
                description = getContext().getString(R.string.park_time_error);
                break;
            case 2:
                description = getContext().getString(R.string.no_park);
                break;
            case 3:
                description = getContext().getString(R.string.still_billing);
                break;
            case 4:
                description = getContext().getString(R.string.calculate_cost_error);
                break;
            case 5:
                description = getContext().getString(R.string.repeat_pay);
                break;
            case 99:
                description = getContext().getString(R.string.other_question);
                break;
            default:
                description = "";
                break;
        }
        return description;
    }
}
