/*
 * Represents one message with its title, content, time, type and url, plus a nested BizData
 * carrying the ids and plate of the record the message refers to. All object fields are boxed or
 * Strings, so each can be null. The class both extends BaseBean and implements Serializable
 * directly, and BizData is Serializable too.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

import java.io.Serializable;

public class MessageInfo extends BaseBean implements Serializable{

    /**
     * Null unless setBizData is called; it holds the related ids, so readers must check it before
     * use.
     */
    private BizData bizData;

    /**
     * 消息内容
     */
    private String msgContent;

    /**
     * 消息id
     */
    private Long msgId;

    /**
     * 消息时间
     */
    private String msgTime;

    /**
     * 消息标题
     */
    private String msgTitle;

    /**
     * 消息类型
     */
    private Integer msgType;

    /**
     * 消息的url地址
     */
    private String url;

    public BizData getBizData() {
        return bizData;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public Long getMsgId() {
        return msgId;
    }

    public String getMsgTime() {
        return msgTime;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public String getUrl() {
        return url;
    }

    public void setBizData(BizData bizData) {
        this.bizData = bizData;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Static nested so it can be built on its own; it must stay Serializable because MessageInfo
     * is Serializable and holds it as a field, and Java serialization would throw
     * NotSerializableException otherwise.
     */
    public static class BizData implements Serializable{

        /**
         * All ids here are boxed Long, so an absent id is null rather than 0.
         */
        private Long appealId;

        private Long certId;


        private Long parkId;

        private String plateNo;

        private Long recordId;

        private String uniqueId;

        /**
         * Separate from MessageInfo's own url field; both exist, and setting one leaves the other
         * unchanged.
         */
        private String url;

        public Long getAppealId() {
            return appealId;
        }

        public Long getCertId() {
            return certId;
        }

        public Long getParkId() {
            return parkId;
        }

        public String getPlateNo() {
            return plateNo;
        }

        public Long getRecordId() {
            return recordId;
        }

        public String getUniqueId() {
            return uniqueId;
        }

        public String getUrl() {
            return url;
        }

        public void setAppealId(Long appealId) {
            this.appealId = appealId;
        }

        public void setCertId(Long certId) {
            this.certId = certId;
        }


        public void setParkId(Long parkId) {
            this.parkId = parkId;
        }

        public void setPlateNo(String plateNo) {
            this.plateNo = plateNo;
        }

        public void setRecordId(Long recordId) {
            this.recordId = recordId;
        }

        public void setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
