/*
 * Carries a count together with an arrearsOnly flag, both boxed, so either may be null.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

public class ArrearsCount extends BaseBean {

    private Integer count;

    private Integer arrearsOnly;

    /**
     * Declared explicitly because the two-argument constructor below would otherwise remove the
     * default no-argument one, leaving callers unable to create an empty instance.
     */
    public ArrearsCount() {
    }

    /**
     * 是否仅欠费
     *
     * @return
     */
    public Integer getArrearsOnly() {
        return arrearsOnly;
    }

    public Integer getCount() {
        return count;
    }

    public void setArrearsOnly(Integer arrearsOnly) {
        this.arrearsOnly = arrearsOnly;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public ArrearsCount(Integer count, Integer arrearsOnly) {
        this.count = count;
        this.arrearsOnly = arrearsOnly;
    }
}
