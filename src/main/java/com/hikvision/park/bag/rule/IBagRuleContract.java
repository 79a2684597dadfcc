/*
 * Contract between the bag rule list screen and its presenter: the presenter pushes pages and the
 * end-of-list signal to the View.
 */
package com.hikvision.park.bag.rule;

import com.hikvision.park.common.api.bean.booking.BagRule;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public interface IBagRuleContract {

    interface View extends IBaseView {

        void showBagRules(List<BagRule> bagRules);

        /**
         * Called when the pager has no further page to load.
         */
        void onLoadMoreEnd();
    }

    interface Presenter {

        /**
         * 根据搜索关键词分页查询规则列表
         */
        void search(String keyword, int pageNum);

        /**
         * 加载更多
         */
        void loadNextPage();
    }

}
