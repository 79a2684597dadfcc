/*
 * Declares the parking evaluation view, which can show a submit success, and the presenter call
 * that submits a grade and remarks.
 */
package com.hikvision.park.park.evaluation;

import com.hikvision.park.common.base.IBaseView;

public class EvaluationContract {

    interface EvaluationView extends IBaseView {

        void showSubmitSuccess();
    }

    interface EvaluationPresenter {

        void submitEvaluation(int grade, String remarks);
    }

}
