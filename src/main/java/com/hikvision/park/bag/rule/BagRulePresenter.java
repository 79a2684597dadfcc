/*
 * Fetches bag rules page by page for a keyword and forwards each page to the view. search
 * remembers the keyword, so loadNextPage can request pager.getNextPage() with it. Once the pager
 * has no more pages, loadNextPage tells the view to stop loading more instead.
 */
package com.hikvision.park.bag.rule;

import com.hikvision.park.common.api.bean.booking.BagRule;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.List;

public class BagRulePresenter extends BasePresenter<IBagRuleContract.View>
        implements IBagRuleContract.Presenter {

    private final PagedList<BagRule> pager;

    private String keyword;

    public BagRulePresenter() {
        pager = new PagedList<>();
        pager.setListener(new PagedList.PageLoadListener<BagRule>() {
            @Override
            public void onPageLoaded(int pageNum, List<BagRule> data) {
                // Every page the pager reports, first or later, is passed straight to
                // showBagRules.
                requireView().showBagRules(data);
            }
        });
    }

    @Override
    public void loadNextPage() {
        if (pager.hasMore()) {
            search(keyword, pager.getNextPage());
        } else {
            requireView().onLoadMoreEnd();
        }
    }

    @Override
    public void search(String keyword, final int pageNum) {
        clearDisposables();
        this.keyword = keyword;
        // Fixed page size of 20 for every request, including load-more pages.
        int pageSize = 20;
        requestWithLoading(dataManager.queryPlateRecordPage(keyword, pageNum, pageSize), false,
                pager::onPageLoaded);
    }

}
