/*
 * Abstract base adapter that fixes the holder type to RecyclerViewHolder.
 */
package com.hikvision.common.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the data binding adapters; rows are RecyclerViewHolders.
 */
public abstract class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

    /**
     * Passes the clicked row's binding and position; both methods must be implemented, and nothing
     * in this class calls them.
     */
    public interface OnItemClickListener {
        void onItemClick(ViewDataBinding binding, int position);

        void onLongItemClick(ViewDataBinding binding, int position);
    }
}
