/*
 * Declares how the feedback detail screen and its presenter talk to each other. The presenter
 * loads a complaint, appeal or question by id and looks up the customer service number. The view
 * receives each detail type, the number to call, or notice that no number is configured.
 */
package com.hikvision.park.customerservice.feedback.detail;

import com.hikvision.park.common.api.bean.booking.BillItem;
import com.hikvision.park.common.api.bean.booking.Feedback;
import com.hikvision.park.common.api.bean.booking.FeedbackDetail;
import com.hikvision.park.common.base.IBaseView;

public class FeedbackDetailContract {

    interface View2 extends IBaseView {

        void showQuestionDetail(FeedbackDetail feedbackDetail);

        void showAppealDetail(Feedback questionDetail);

        void onPhoneNotConfigured();

        void showComplainInfo(BillItem complainInfo);

        void callPhone(String phone);
    }

    interface Presenter {

        void requestCustomerServicePhone();

        void loadAppealDetail(long id);

        void loadQuestionDetail(long id);

        void loadComplainDetail(long appealId);

        /**
         * Turns an appeal type code into the text shown on the complaint type line.
         */
        String getComplainTypeName(int appealType);
    }
}
