/*
 * Describes one page block: a blockId and a list of PageEntry items, each with icon URL, name,
 * page id, position and an int needLogin flag. PageEntry implements Serializable directly instead
 * of extending BaseBean. No method here sorts entries by position or interprets needLogin; both
 * are only carried.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * 页面板块
 *
 */
public class PageBlock extends BaseBean {

    /** 板块ID */
    private String blockId;

    /** 页面入口列表 */
    private List<PageEntry> pages;

    public String getBlockId() {
        return blockId;
    }

    /**
     * May return null when no pages were set, unlike the list getters in FlowStatistics and
     * WalletInfo, so callers must check before iterating.
     */
    public List<PageEntry> getPages() {
        return pages;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setPages(List<PageEntry> pages) {
        this.pages = pages;
    }

    /**
     * 页面入口
     */
    public static class PageEntry implements Serializable {

        /** 图标url */
        private String icon;

        /** 名称 */
        private String name;

        /** 页面ID */
        private String pageId;

        /** 位置 */
        private int position;

        /** 是否需要登录 */
        private int needLogin;

        public String getIcon() {
            return icon;
        }

        /**
         * Returns the raw int, which is 0 when the value was never set. No boolean helper exists,
         * so callers compare it themselves.
         */
        public int getNeedLogin() {
            return needLogin;
        }

        public String getPageId() {
            return pageId;
        }

        /**
         * The position is stored as given; the order of the pages list is not changed to match it.
         */
        public int getPosition() {
            return position;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNeedLogin(int needLogin) {
            this.needLogin = needLogin;
        }

        public String getName() {
            return name;
        }

        public void setPageId(String pageId) {
            this.pageId = pageId;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

}
