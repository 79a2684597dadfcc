/*
 * Asks for the news and passes the returned list, null or not, straight to the view.
 */
package com.hikvision.park.main.home.news;

import com.hikvision.park.common.base.BasePresenter;

/**
 * Loads the news shown on the home screen.
 */
public class NewsPresenter extends BasePresenter<INewsContract.View> implements INewsContract.Presenter {

    @Override
    public void loadNews() {
        requestWithLoading(dataManager.getNews(), false, result -> requireView().showNews(result.getList()));
    }
}
