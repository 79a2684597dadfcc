/*
 * Tracks page-by-page loading of BaseBean items from DataList responses. It holds the current
 * page, the total page count, the previous page and the accumulated items. onPageLoaded must be
 * called once per response: it updates the page state, then calls onItemsAppended with the new
 * items, onPageSwitched when pages are not consecutive, onPageLoaded with the full list, and onEnd
 * for an empty page. The default listener ignores every event until setListener replaces it.
 */
package com.hikvision.park.common.util;

import com.cloud.api.bean.BaseBean;
import com.cloud.api.model.DataList;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页加载工具类
 */
public class PagedList<T extends BaseBean> {

    /**
     * 0 means nothing has loaded yet, so getNextPage returns 1 for the first request.
     */
    private int currentPage = 0;
    /**
     * Starts at MAX_VALUE so hasMore is true before any response arrives.
     */
    private int pageCount = Integer.MAX_VALUE;
    /**
     * The page held before the latest update, compared to detect jumps or restarts.
     */
    private int lastPage;
    private List<T> items;
    private PageLoadListener<T> listener = new PageLoadListener<T>() {
        @Override
        public void onPageLoaded(int page, List<T> list) {
        }

        @Override
        public void onEnd(int page) {
        }
    };

    private boolean isFirstPage() {
        return currentPage == 1;
    }

    private void updatePage(int currentPage, int pageCount) {
        // A page number of 0 from the server is treated as page 1.
        final int page = currentPage == 0 ? 1 : currentPage;
        lastPage = this.currentPage;
        this.currentPage = page;
        this.pageCount = pageCount;
    }

    private void updateFromResponse(DataList response) {
        updatePage(response.getPageNo(), response.getTotalPage());
    }

    public List<T> getItems() {
        return items;
    }

    public int getNextPage() {
        return currentPage + 1;
    }

    /**
     * 检查是否还有更多的页
     * @return boolean
     */
    public boolean hasMore() {
        // With currentPage 3 and pageCount 3 this returns false.
        return currentPage < pageCount;
    }

    /**
     * 重置页码时调用
     * @param page int
     */
    public void setCurrentPage(int page) {
        // Changes only currentPage. setCurrentPage(0) makes the next request page 1, and its
        // arrival clears the items.
        this.currentPage = page;
    }

    /**
     * 在回调中调用此方法一次
     * @param response DataList<T>
     */
    public void onPageLoaded(DataList<? extends T> response) {
        // A null list reports onEnd(1) and leaves the page state and items unchanged.
        if (response.getList() == null) {
            listener.onEnd(1);
            return;
        }
        updateFromResponse(response);

        // 把新加进来的item移交listener
        List<T> li = new ArrayList<>(response.getList());
        listener.onItemsAppended(currentPage, li);

        // Created from the first response. For page 1 it is cleared just below and refilled once.
        if (items == null) {
            items = new ArrayList<>(response.getList());
        }

        // 页码不连续时通知listener
        if (currentPage != this.lastPage + 1) {
            listener.onPageSwitched(currentPage, this.lastPage);
        }

        if (isFirstPage()) {
            // 如果是第一页,清除之前所有item,他们应该是上次查询的页
            items.clear();
        }

        items.addAll(response.getList());

        // 更新listener从所有item
        listener.onPageLoaded(currentPage, items);
        // 是最后一页
        if (response.getList().isEmpty()) {
            listener.onEnd(currentPage);
        }
    }

    public void setListener(PageLoadListener<T> listener) {
        this.listener = listener;
    }

    /**
     * Only onPageLoaded must be implemented; the other callbacks default to doing nothing.
     */
    public abstract static class PageLoadListener<T> {

        /**
         * 当所有的项目加载时调用,列表为完整的列表
         * @param page int
         * @param list List<T>
         */
        public abstract void onPageLoaded(int page, List<T> list);

        /**
         * 刚获取到的项目
         * @param page int
         * @param list List<T>
         */
        public void onItemsAppended(int page, List<T> list) {
        }

        /**
         * 当服务器返回没点内容时调用,意味着没有更多的页可加载
         * @param page 此时服务器返回的空数据是哪一页
         */
        public void onEnd(int page) {
        }

        /**
         * 当前页和之前页不连续时调用
         * @param currentPage int
         * @param lastPage int
         */
        public void onPageSwitched(int currentPage, int lastPage) {
        }
    }

}
