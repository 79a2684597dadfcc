/*
 * Contract for asking a question: the presenter submits a bill-linked or general question, and the
 * view hears of success.
 */
package com.hikvision.park.customerservice.question;

import com.hikvision.park.common.base.IBaseView;

public interface IQuestionAskContract {

    interface View extends IBaseView {
        void onSubmitSuccess();
    }

    interface Presenter {
        void submitBagQuestion(String content, Long certId);

        void submitOtherQuestion(String content);
    }

}
