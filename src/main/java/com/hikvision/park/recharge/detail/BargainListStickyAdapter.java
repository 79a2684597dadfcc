/*
 * Adapts the presenter's list of BargainItem rows to a RecyclerView and supplies sticky headers
 * for StickyHeaderDecoration. Rows and headers are both inflated through data binding and bound by
 * setting the item at a position into the given variable id. The header id comes from each item's
 * amountValue, so runs of equal values share one header. The list is held by reference, so changes
 * to it appear after a notify.
 */
package com.hikvision.park.recharge.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hikvision.common.base.RecyclerViewAdapter;
import com.hikvision.common.base.RecyclerViewHolder;
import com.hikvision.common.widget.titlerecyclerview.StickyHeaderAdapter;

import java.util.List;

/**
 * 账户明细列表
 */

public class BargainListStickyAdapter extends RecyclerView.Adapter<RecyclerViewHolder> implements StickyHeaderAdapter<RecyclerViewHolder> {

    /**
     * This is the same list instance the presenter mutates; it is never copied here.
     */
    private List<BargainItem> items;

    private int itemLayoutId;

    private int variableId;

    private int headerLayoutId;

    protected RecyclerViewAdapter.OnItemClickListener itemClickListener;

    public BargainListStickyAdapter(List<BargainItem> items, int itemLayoutId, int headerLayoutId, int variableId) {
        this.items = items;
        this.itemLayoutId = itemLayoutId;
        this.variableId = variableId;
        this.headerLayoutId = headerLayoutId;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerViewHolder viewholder, int position) {
        // A header binds the full BargainItem at the given position, so the header layout reads
        // the same fields as a row.
        viewholder.getBinding().setVariable(this.variableId, items.get(position));
        viewholder.getBinding().executePendingBindings();
    }

    @Override
    public RecyclerViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        ViewDataBinding binding;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = DataBindingUtil.inflate(inflater, headerLayoutId, parent, false);
        if (binding != null) {
            RecyclerViewHolder holder = new RecyclerViewHolder(binding.getRoot());
            holder.setBinding(binding);
            return holder;
        } else {
            // A layout without data binding markup gives no binding, which is reported as an error
            // instead of returning an unusable holder.
            throw new RuntimeException("Data binding inflate return null!");
        }
    }

    @Override
    public long getHeaderId(int position) {
        // Equal consecutive ids place rows under one header; a change in value starts a new
        // header.
        return items.get(position).amountValue.get();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (items != null) {
            return items.size();
        } else {
            return 0;
        }
    }

    public void setItemClickListener(RecyclerViewAdapter.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        holder.getBinding().setVariable(this.variableId, items.get(position));
        // Listeners are attached only if a click listener was set before binding; rows bound
        // earlier keep no handler.
        if (this.itemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition is read at click time, so the reported position follows
                    // later inserts rather than the position at bind time.
                    itemClickListener.onItemClick(holder.getBinding(), holder.getLayoutPosition());
                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    itemClickListener.onLongItemClick(holder.getBinding(), holder.getLayoutPosition());
                    return true;
                }
            });
        }

        // Executing the pending bindings now makes a recycled row show its new item in this frame
        // instead of briefly showing the old one.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = DataBindingUtil.inflate(inflater, itemLayoutId, parent, false);

        if (binding != null) {
            RecyclerViewHolder holder = new RecyclerViewHolder(binding.getRoot());
            holder.setBinding(binding);
            return holder;
        } else {
            throw new RuntimeException("Data binding inflate return null!");
        }
    }
}
