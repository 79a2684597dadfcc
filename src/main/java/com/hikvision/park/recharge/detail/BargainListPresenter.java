/*
 * Loads the balance-detail list 20 records per page and turns each record into a BargainItem for
 * the view. Responses go into a PagedList whose listener, installed when the view attaches,
 * converts appended pages into items. It keeps one accumulated list, which is passed to the view
 * each time. Page 1 resets that list, and loadNextPage asks the pager whether more pages exist.
 */
package com.hikvision.park.recharge.detail;

import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.StringUtils;
import com.hikvision.park.common.api.bean.BargainInfo;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.PagedList;

import java.util.ArrayList;
import java.util.List;

/**
 * 账户明细页
 */

public class BargainListPresenter extends BasePresenter<BargainListContract.View> implements BargainListContract.Presenter {

    private List<BargainItem> items = new ArrayList<>();
    private PagedList<BargainInfo> pager = new PagedList<>();

    private List<BargainItem> convertToItems(List<BargainInfo> list) {
        List<BargainItem> items = new ArrayList<>();
        // A null page yields an empty list rather than failing.
        if (list != null) {
            for (BargainInfo info : list) {
                BargainItem item = new BargainItem();
                item.title.set(info.getBargainMonth());
                item.date.set(info.getBargainDayTime());
                item.status.set(info.getBargainName());
                item.remainingDays.set(info.getBargainAmount());
                // The header grouping value is the digits taken from the month text, parsed as an
                // integer.
                item.amountValue.set(Integer.valueOf(StringUtils.getDigitsFromText(info.getBargainMonth())));
                // A missing balance leaves the text empty instead of formatting zero.
                item.bargainQuota.set(info.getBalance() == null ? "" : AmountUtils.fen2yuan(Long.valueOf(info.getBalance().intValue())));
                items.add(item);
            }
        }
        return items;
    }

    @Override
    public void loadPage(int i) {
        //请求列表数据
        requestWithCallback(cityRepository.queryNotices(i, 20), response -> pager.onPageLoaded(response));
    }

    @Override
    protected void attachView(BargainListContract.View view) {
        super.attachView(view);
        pager.setListener(new PagedList.PageLoadListener<BargainInfo>() {
            @Override
            public void onItemsAppended(int page, List<BargainInfo> pageItems) {
                List<BargainItem> list = convertToItems(pageItems);
                if (page == 1) {
                    // Page 1 means a fresh load or a refresh, so earlier rows are dropped before
                    // the new ones are appended.
                    BargainListPresenter.this.items.clear();
                }
                BargainListPresenter.this.items.addAll(list);
                getView().showList(BargainListPresenter.this.items);
            }

            @Override
            public void onEnd(int page) {
                getView().showNoMoreData();
            }

            @Override
            public void onPageLoaded(int page, List<BargainInfo> pageItems) {
            }
        });
    }

    @Override
    public void loadNextPage() {
        // When there are no more pages, nothing is requested and the view is only told that the
        // data has ended.
        if (pager.hasMore()) {
            loadPage(pager.getNextPage());
        } else {
            if (getView() != null) {
                getView().showNoMoreData();
            }
        }
    }

}
