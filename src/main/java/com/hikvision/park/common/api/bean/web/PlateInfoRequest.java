/*
 * Request describing one plate: its ID, number, color code and a balance deduction state. Every
 * field except plateNo is a primitive that reads 0 when unset. As a result, a request without
 * setPlateId cannot be told apart from one with plate ID 0.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

public class PlateInfoRequest extends CommonRequest {

    private int balanceDeductionState;

    private int plateColor;

    private long plateId;

    private String plateNo;

    public int getBalanceDeductionState() {
        return balanceDeductionState;
    }

    public int getPlateColor() {
        return plateColor;
    }

    public long getPlateId() {
        return plateId;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setBalanceDeductionState(int balanceDeductionState) {
        this.balanceDeductionState = balanceDeductionState;
    }

    public void setPlateColor(int plateColor) {
        this.plateColor = plateColor;
    }

    public void setPlateId(long plateId) {
        this.plateId = plateId;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }
}
