/*
 * Carries the appeal data for one record: entry and exit times kept as unparsed text, remarks, and
 * Integer codes for state, type and appealability. Every field is a nullable wrapper or string
 * with a plain getter and setter. The only logic is isAppealable(), which turns the raw appealable
 * code into a null-safe boolean. The state code and its display text are stored side by side, and
 * nothing here keeps them consistent.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * 申诉信息
 */
public class AppealInfo extends BaseBean {
    /** 申诉入场时间 */
    private String appealInTime;

    /** 申诉出场时间 */
    private String appealOutTime;

    /** 申诉备注 */
    private String appealRemark;

    /** 申诉状态 */
    private Integer appealState;

    /** 申诉状态提示语 */
    private String appealStateText;

    /** 申诉类型 */
    private Integer appealType;

    /** 是否可申诉 1：可申诉 */
    private Integer appealable;

    /** 申诉处理备注 */
    private String handleRemark;

    public String getAppealInTime() {
        return appealInTime;
    }

    public String getAppealOutTime() {
        return appealOutTime;
    }

    public String getAppealRemark() {
        return appealRemark;
    }

    public Integer getAppealState() {
        return appealState;
    }

    public String getAppealStateText() {
        return appealStateText;
    }

    public Integer getAppealType() {
        return appealType;
    }

    /**
     * Returns the raw code, which may be null; use isAppealable() when only a yes/no answer is
     * needed.
     */
    public Integer getAppealable() {
        return appealable;
    }

    public String getHandleRemark() {
        return handleRemark;
    }

    /**
     * Checks for null before unboxing, so a missing value reads as not appealable rather than
     * failing. For example, null gives false, 1 gives true, and 0 or 2 give false.
     */
    public boolean isAppealable(){
        return appealable !=null && appealable == 1;
    }

    public void setAppealInTime(String appealInTime) {
        this.appealInTime = appealInTime;
    }

    public void setAppealOutTime(String appealOutTime) {
        this.appealOutTime = appealOutTime;
    }

    public void setAppealRemark(String appealRemark) {
        this.appealRemark = appealRemark;
    }

    public void setAppealState(Integer appealState) {
        this.appealState = appealState;
    }

    public void setAppealStateText(String appealStateText) {
        this.appealStateText = appealStateText;
    }

    public void setAppealType(Integer appealType) {
        this.appealType = appealType;
    }

    public void setAppealable(Integer appealable) {
        this.appealable = appealable;
    }

    public void setHandleRemark(String handleRemark) {
        this.handleRemark = handleRemark;
    }
}
