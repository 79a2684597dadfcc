/*
 * Takes one of two paths per request and always ends by handing a URL string to the view's
 * updateUrl; the server path is asynchronous through requestWithCallback.
 */
package com.hikvision.park.common.activity;

import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.WebPageUtil;

/**
 * Finds the URL of a web page: menu types are served through the server's redirect, page types
 * and page ids are looked up on the server.
 */
public class WebPresenter extends BasePresenter<WebContract.View> implements WebContract.Presenter {

    @Override
    public void handleAction(int type, int pageId) {
        // For example, (1003, 0) builds the menu URL locally; (5, 0) asks the server for "5";
        // (1003, 12) asks for "12", because a non-zero page id wins.
        if (pageId == 0 && type > 1000) {
            requireView().updateUrl(WebPageUtil.buildWebUrl(getContext(), type));
        } else {
            loadPageUrl(String.valueOf(pageId != 0 ? pageId : type));
        }
    }

    @Override
    public void loadPageUrl(String pageId) {
        requestWithCallback(dataManager.getWebPageUrl(pageId, sessionManager.getDriverId()),
                result -> requireView().updateUrl(result.getStringValue()));
    }
}
