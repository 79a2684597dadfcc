/*
 * Holds the results for one rule id as a list of ResultItem, each a month option with start and
 * end times, price, selectable flag and explanatory text. ResultItem is a static nested
 * Serializable class with plain accessors; price and selectable are primitive ints, so they read 0
 * when unset, while the Strings read null.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * 规则结果
 */
public class RuleResults extends BaseBean{

    /**
     * 规则结果列表
     */
    private List<ResultItem> results;

    /**
     * 规则ID
     */
    private long ruleId;

    public List<ResultItem> getResults() {
        // Returned as stored; it may be null if setResults was never called, and there is no
        // empty-list fallback as in PlateOrders.getRules.
        return results;
    }

    public long getRuleId() {
        // Primitive long, so an unset rule id reads as 0.
        return ruleId;
    }

    public void setResults(List<ResultItem> results) {
        this.results = results;
    }

    public void setRuleId(long ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * 规则结果项
     */
    public static class ResultItem implements Serializable{

        /**
         * 包类型生效结束时间
         */
        private String endTime;

        /**
         * 补充说明
         */
        private String explain;

        /**
         * 月份
         */
        private String month;

        /**
         * 月份描述
         */
        private String monthDesc;

        /**
         * 价格
         */
        private int price;

        /**
         * 是否可选
         */
        private int selectable;

        /**
         * 包类型生效开始时间
         */
        private String startTime;

        /**
         * 包类型生效结束时间
         * @param endTime
         */
        public void setEndTime(String endTime) {
            // Setters and getters are interleaved in this class, but each touches only its own
            // field; nothing checks endTime against startTime.
            this.endTime = endTime;
        }

        /**
         * 补充说明
         * @return
         */
        public String getExplain() {
            return explain;
        }

        /**
         * 月份
         * @param month
         */
        public void setMonth(String month) {
            // month and monthDesc are independent Strings; setting one does not fill the other.
            this.month = month;
        }

        /**
         * 月份描述
         * @return
         */
        public String getMonthDesc() {
            return monthDesc;
        }

        /**
         * 价格
         * @param price
         */
        public void setPrice(int price) {
            this.price = price;
        }

        /**
         * 是否可选
         * @return
         */
        public int getSelectable() {
            // Raw int with no boolean helper; the default 0 is what an unset item reports.
            return selectable;
        }

        /**
         * 包类型生效结束时间
         * @return
         */
        public String getEndTime() {
            return endTime;
        }

        /**
         * 补充说明
         * @param explain
         */
        public void setExplain(String explain) {
            this.explain = explain;
        }

        /**
         * 月份描述
         * @param monthDesc
         */
        public void setMonthDesc(String monthDesc) {
            this.monthDesc = monthDesc;
        }

        /**
         * 包类型生效开始时间
         * @param startTime
         */
        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        /**
         * 是否可选
         * @param selectable
         */
        public void setSelectable(int selectable) {
            this.selectable = selectable;
        }

        /**
         * 月份
         * @return
         */
        public String getMonth() {
            return month;
        }

        /**
         * 包类型生效开始时间
         * @return
         */
        public String getStartTime() {
            return startTime;
        }

        /**
         * 价格
         * @return
         */
        public int getPrice() {
            // Plain int with no unit conversion here; callers format it for display themselves.
            return price;
        }
    }
}
