/*
 * Holds one verification item: its name, its content, a result code and display text for that
 * result. The only logic is isCheckPassed, which reduces the boxed result code to a boolean; every
 * other member only stores or returns one field.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

public class CheckItemBean extends BaseBean {

    /** 1-验证通过 */
    private Integer checkResult;

    /** 验证结果文本 */
    private String checkResultText;

    /** 验证项内容 */
    private String itemContent;

    /** 验证项名称 */
    private String itemName;

    /**
     * Returns the code as stored, so callers can tell a null code apart from 0 or another value
     * that is not passed.
     */
    public Integer getCheckResult() {
        return checkResult;
    }

    public String getCheckResultText() {
        return checkResultText;
    }

    public String getItemContent() {
        return itemContent;
    }

    public String getItemName() {
        return itemName;
    }

    /**
     * Only a checkResult of exactly 1 counts as passed. A null checkResult counts as not
     * passed.
     */
    public boolean isCheckPassed() {
        return checkResult != null && checkResult == 1;
    }

    public void setCheckResult(Integer checkResult) {
        this.checkResult = checkResult;
    }

    public void setCheckResultText(String checkResultText) {
        this.checkResultText = checkResultText;
    }

    public void setItemContent(String itemContent) {
        this.itemContent = itemContent;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
