/*
 * Holds a booking date rule from the server: a rule id and a list of date options, each with a
 * date, display text, explanation and an int selectable flag. Gson fills the list from the JSON
 * key "results", and getList never returns null, so callers can loop over it directly.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 预约日期选择
 */
public class BookDateRule extends BaseBean {

    /**
     * The JSON key is "results" while the Java field is list, so changing the annotation value
     * stops the list from being filled.
     */
    @SerializedName("results")
    private List<DateOption> list;

    private long ruleId;

    public List<DateOption> getList() {
        // A missing or null results array gives a new empty list on each call, so adding items to
        // that returned list stores nothing in the bean.
        if (list == null){return new ArrayList<>();}
        return list;
    }

    public long getRuleId() {
        return ruleId;
    }

    public void setList(List<DateOption> list) {
        this.list = list;
    }

    public void setRuleId(long ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * Serializable so that a single option can be passed on its own in an Intent or Bundle.
     */
    public static class DateOption implements Serializable{
        /*日期*/
        private String date;
        /*展示文本*/
        private String dateDesc;
        /*说明*/
        private String explain;
        /*是否可选*/
        private int selectable;

        public String getDate() {
            return date;
        }

        public String getDateDesc() {
            return dateDesc;
        }

        public String getExplain() {
            return explain;
        }

        public int getSelectable() {
            return selectable;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDateDesc(String dateDesc) {
            this.dateDesc = dateDesc;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public void setSelectable(int selectable) {
            this.selectable = selectable;
        }
    }
}
