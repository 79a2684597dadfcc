/*
 * Groups the orders and rules for one plate at one park: a formatted plate number, park name, a
 * list of OrderItem and a list of RuleItem. OrderItem's amount is read from and written to JSON
 * under the key price through Gson's SerializedName. getRules is null-safe and returns an empty
 * list when none were set, while getOrders returns the stored reference as is, so it may be null.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;
import com.google.gson.annotations.SerializedName;
import com.hikvision.park.common.api.bean.PeriodGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 车牌订单列表
 */
public class PlateOrders extends BaseBean{

    /**
     * 车牌号
     */
    private String formatPlateNo;

    /**
     * 订单列表
     */
    private List<OrderItem> orders;

    /**
     * 停车场名称
     */
    private String parkName;

    /**
     * 规则列表
     */
    private List<RuleItem> rules;

    public String getFormatPlateNo() {
        return formatPlateNo;
    }

    public List<OrderItem> getOrders() {
        // No null guard, unlike getRules; callers iterating must check for null.
        return orders;
    }

    public String getParkName() {
        return parkName;
    }

    public List<RuleItem> getRules() {
        // A new empty ArrayList is created on each call while rules is null and is not stored, so
        // adding to the returned list has no effect on this object; call setRules to attach rules.
        return rules == null ? new ArrayList<>() : rules;
    }

    public void setFormatPlateNo(String formatPlateNo) {
        this.formatPlateNo = formatPlateNo;
    }

    public void setOrders(List<OrderItem> orders) {
        this.orders = orders;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setRules(List<RuleItem> rules) {
        this.rules = rules;
    }

    /**
     * Static nested and Serializable, so orders can be created and serialized without a
     * PlateOrders instance.
     */
    public static class OrderItem implements Serializable{

        /**
         * 支付金额
         */
        @SerializedName("price")
        private int amount;

        /**
         * 创建时间
         */
        private String createTime;

        /**
         * 订单号
         */
        private String orderNo;

        /**
         * 订单类型
         */
        private int orderType;

        /**
         * 支付类型描述
         */
        private String payTypeText;

        /**
         * 订单标题
         */
        private String title;

        /**
         * 有效时间
         */
        private String validTime;

        /**
         * With Gson, a JSON key price fills this field and serialization writes it back as price;
         * the Java name amount does not appear in the JSON.
         */
        public int getAmount() {
            return amount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public int getOrderType() {
            return orderType;
        }

        public String getPayTypeText() {
            return payTypeText;
        }

        public String getTitle() {
            return title;
        }

        public String getValidTime() {
            return validTime;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public void setPayTypeText(String payTypeText) {
            this.payTypeText = payTypeText;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setValidTime(String validTime) {
            this.validTime = validTime;
        }
    }

    /**
     * Holds one rule's validity text and its time period groups; expand is a plain boolean, so it
     * is false until setExpand(true) is called.
     */
    public static class RuleItem implements Serializable{

        /**
         * 时间段组
         */
        private List<PeriodGroup> diffTimePeriods;

        /**
         * 是否时间段组展开
         */
        private boolean expand;

        /**
         * 有效时间
         */
        private String validTime;

        public List<PeriodGroup> getDiffTimePeriods() {
            // Returned as stored, possibly null; unlike the outer getRules there is no empty-list
            // fallback.
            return diffTimePeriods;
        }

        public String getValidTime() {
            return validTime;
        }

        public boolean isExpand() {
            return expand;
        }

        public void setDiffTimePeriods(List<PeriodGroup> diffTimePeriods) {
            this.diffTimePeriods = diffTimePeriods;
        }

        public void setExpand(boolean expand) {
            this.expand = expand;
        }

        public void setValidTime(String validTime) {
            this.validTime = validTime;
        }
    }
}
