/*
 * Builds a FeedbackRequest from the form values and sends it through cityRepository. Bag questions
 * carry a bill id and go to the bag-feedback call, other questions go to the general call, and on
 * success the view is told.
 */
package com.hikvision.park.customerservice.question;

import com.hikvision.park.common.api.bean.web.FeedbackRequest;
import com.hikvision.park.common.base.BasePresenter;

public class QuestionAskPresenter extends BasePresenter<IQuestionAskContract.View>
        implements IQuestionAskContract.Presenter {

    @Override
    public void submitBagQuestion(String content, Long certId) {
        FeedbackRequest request = new FeedbackRequest();
        request.setCertId(certId);
        request.setContent(content);
        // Only success is handled here; what happens on failure is left to requestWithCallback.
        requestWithCallback(cityRepository.submitBagFeedback(request), bean -> requireView().onSubmitSuccess());
    }

    @Override
    public void submitOtherQuestion(String content) {
        FeedbackRequest request = new FeedbackRequest();
        request.setContent(content);
        requestWithCallback(cityRepository.submitFeedback(request), bean -> requireView().onSubmitSuccess());
    }
}
