/*
 * Contract for one kind of row: its layout, which items it claims, and how it binds them.
 */
package com.hikvision.park.common.adapter.base;

public interface ItemViewDelegate<T> {

    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, int position);

}
