/*
 * The decoration calls getHeaderId for each row, then creates and binds one header holder per id
 * at that group's first row.
 */
package com.hikvision.common.widget.titlerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Implemented by an adapter whose rows are grouped under headers. Adjacent rows with the same
 * header id share one header.
 */
public interface StickyHeaderAdapter<T extends RecyclerView.ViewHolder> {

    long getHeaderId(int position);

    T onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(T holder, int position);
}
