/*
 * Sends a parking evaluation through the data manager and tells the view to show success when the
 * request returns. One EvaluateRequest is built from the park id and unique id at construction and
 * reused for each submit, which fills in grade and remarks.
 */
package com.hikvision.park.park.evaluation;

import com.hikvision.park.common.api.bean.web.EvaluateRequest;
import com.hikvision.park.common.base.BasePresenter;

public class ParkingEvaluationPresenter extends BasePresenter<EvaluationContract.EvaluationView>
        implements EvaluationContract.EvaluationPresenter {

    EvaluateRequest request;

    public ParkingEvaluationPresenter(long parkId, String uniqueId) {
        request = new EvaluateRequest(parkId, uniqueId);
    }

    @Override
    public void submitEvaluation(int grade, String remarks) {
        // setGrade returns the request, so the chain sets both fields on the same object before it
        // is sent.
        request.setGrade(grade).setRemarks(remarks);
        requestWithCallback(dataManager.submitParkEvaluation(request),
                bean -> requireView().showSubmitSuccess());
    }
}
