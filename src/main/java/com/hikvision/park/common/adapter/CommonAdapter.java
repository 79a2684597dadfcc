/*
 * Base list adapter on BaseQuickAdapter that hides header offsets from subclasses: convert turns
 * the holder's adapter position into a data index before it calls the subclass's convertItem.
 * Adding a header or footer first switches on showing headers and footers together with the empty
 * view. Enabling load-more also installs a footer view built from this module's load-more layout.
 */
package com.hikvision.park.common.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.base.ViewHolder;

import java.util.List;

public abstract class CommonAdapter<T> extends BaseQuickAdapter<T, ViewHolder> {

    /**
     * Only the constructors that take a Context set this. The other two leave it null, so
     * subclasses built with them must not rely on it.
     */
    protected Context mContext;

    public CommonAdapter(int layoutResId) {
        super(layoutResId);
    }

    public CommonAdapter(Context context, int layoutResId) {
        super(layoutResId);
        mContext = context;
    }

    public CommonAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public CommonAdapter(Context context, int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, T item) {
        // Subtracting the header count makes position an index into the data list: with one
        // header, the first data row at adapter position 1 arrives as 0.
        convertItem(helper, item, helper.getAdapterPosition() - getHeaderLayoutCount());
    }

    protected abstract void convertItem(ViewHolder helper, T item, int position);

    @Override
    public int addFooterView(View footer) {
        setHeaderFooterEmpty(true, true);
        return super.addFooterView(footer);
    }

    @Override
    public int addHeaderView(View header) {
        setHeaderFooterEmpty(true, true);
        return super.addHeaderView(header);
    }

    @Override
    public void setEnableLoadMore(boolean enable) {
        super.setEnableLoadMore(enable);
        // A new LoadMoreView is installed on every call, even when disabling, and it maps the
        // loading, failed and ended states to views in the shared layout.
        setLoadMoreView(new LoadMoreView() {
            @Override
            public int getLayoutId() {
                return R.layout.load_more_default_view;
            }

            @Override
            protected int getLoadingViewId() {
                return R.id.load_more_tv;
            }

            @Override
            protected int getLoadFailViewId() {
                return R.id.load_more_fail_tv;
            }

            @Override
            protected int getLoadEndViewId() {
                return R.id.no_more_tv;
            }
        });
    }

}
