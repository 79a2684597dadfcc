/*
 * Holds a form as two lists, picture sections and text fields, each item a static nested
 * Serializable class. PicItem groups PicItemBean entries under a title and type; TextItem holds
 * one text field with its entered content, title, type and a required flag. ReviewableForm extends
 * this class to add review state.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * 表单内容
 */
public class FormContent extends BaseBean{

    /**
     * 复核图片内容
     */
    private List<PicItem> pics;

    /**
     * 复核文本内容
     */
    private List<TextItem> texts;

    /**
     * Returns the stored reference, which may be null if never set; callers should check before
     * iterating.
     */
    public List<PicItem> getPics() {
        return pics;
    }

    public List<TextItem> getTexts() {
        return texts;
    }

    public void setPics(List<PicItem> pics) {
        this.pics = pics;
    }

    public void setTexts(List<TextItem> texts) {
        this.texts = texts;
    }

    public static class PicItem implements Serializable{

        /**
         * 图片内容项
         */
        private List<PicItemBean> subItems;

        /**
         * 图片内容Title
         */
        private String title;

        /**
         * 图片内容类型
         */
        private Integer type;

        /**
         * Returned as stored, so it may be null or empty.
         */
        public List<PicItemBean> getSubItems() {
            return subItems;
        }

        public String getTitle() {
            return title;
        }

        public Integer getType() {
            return type;
        }

        public void setSubItems(List<PicItemBean> subItems) {
            this.subItems = subItems;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }

    /**
     * Static nested and Serializable like PicItem, so instances are created without an outer
     * FormContent.
     */
    public static class TextItem implements Serializable{

        /**
         * 提交输入文本字符串
         */
        private String content;

        /**
         * 文本内容是否必填
         */
        private Integer required;

        /**
         * 文本内容标题
         */
        private String title;

        /**
         * 文本内容类型
         */
        private Integer type;

        public String getContent() {
            return content;
        }

        /**
         * No boolean helper exists here; callers interpret the raw value and must handle null.
         */
        public Integer getRequired() {
            return required;
        }

        public String getTitle() {
            return title;
        }

        public Integer getType() {
            return type;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setRequired(Integer required) {
            this.required = required;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }
}
