/*
 * ViewHolder that also keeps a ViewDataBinding, so adapters reach the bound views through the
 * holder.
 */
package com.hikvision.common.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder that carries the data binding of its item view.
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    /**
     * getBinding returns null until this is called, so set it right after the holder is created.
     */
    public void setBinding(ViewDataBinding binding) {
        this.binding = binding;
    }
}
