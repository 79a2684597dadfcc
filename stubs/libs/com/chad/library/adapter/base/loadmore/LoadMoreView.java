// Stand-in for BaseRecyclerViewAdapterHelper 2.x's LoadMoreView: the layout of the load-more row.
package com.chad.library.adapter.base.loadmore;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class LoadMoreView {

    public abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadEndViewId();

    /** Shows the loading view, or the end view once the list has no more pages. */
    public void convert(BaseViewHolder holder, boolean end) {
        holder.setGone(getLoadingViewId(), !end);
        // The fail view is always hidden here. The library's LoadMoreView keeps a status and shows
        // this view in its fail state.
        holder.setGone(getLoadFailViewId(), false);
        holder.setGone(getLoadEndViewId(), end);
    }
}
