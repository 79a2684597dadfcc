/*
 * Reports whether a package can be cancelled with a refund, plus the refund amount, an explanation
 * and the cancel time. All values are kept raw and may be null.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

public class CancelRefundInfo extends BaseBean {
    /**
     * 是否可退款
     */
    private Integer cancelable;

    /**
     * 退款说明
     */
    private String explain;

    /**
     * 退款金额
     */
    private Integer refundMoney;

    /**
     * 取消时间
     */
    private Long cancelTime;

    /**
     * cancelTime is a Long with no unit or format defined here; it is returned exactly as stored.
     */
    public Long getCancelTime() {
        return cancelTime;
    }

    /**
     * Returns a raw code, not a boolean; BagInfo.isCancelable, by contrast, treats only 1 as true.
     */
    public Integer getCancelable() {
        return cancelable;
    }

    public String getExplain() {
        return explain;
    }

    public Integer getRefundMoney() {
        return refundMoney;
    }

    public void setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelable(Integer cancelable) {
        this.cancelable = cancelable;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setRefundMoney(Integer refundMoney) {
        this.refundMoney = refundMoney;
    }
}
