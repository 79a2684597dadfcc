/*
 * Declares the news load and the single callback that delivers its result.
 */
package com.hikvision.park.main.home.news;

import com.hikvision.park.common.api.bean.booking.NewsItem;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

/**
 * Contract between the news section of the home screen and its presenter.
 */
public interface INewsContract {

    interface Presenter {
        void loadNews();
    }

    interface View extends IBaseView {
        void showNews(List<NewsItem> news);
    }
}
