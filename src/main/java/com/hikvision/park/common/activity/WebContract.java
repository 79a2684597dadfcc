/*
 * Two-sided contract: the presenter resolves a page from a type or id and sends the resulting
 * address back through View.updateUrl.
 */
package com.hikvision.park.common.activity;

import com.hikvision.park.common.base.IBaseView;

/**
 * Contract between a web page screen and the presenter that finds the URL of its page.
 */
public interface WebContract {

    interface View extends IBaseView {
        void updateUrl(String url);

        void showTitle(String title);
    }

    interface Presenter {
        /**
         * @param type   menu type (1001-1006) or page type
         * @param pageId server page id, 0 for none
         */
        void handleAction(int type, int pageId);

        void loadPageUrl(String pageId);
    }
}
