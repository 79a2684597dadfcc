/*
 * Adapter for lists whose rows use different layouts, each supplied by a registered
 * ItemViewDelegate. For a data row, getItemViewType asks the delegate manager for a type,
 * onCreateViewHolder inflates that delegate's layout and wires the click callbacks, and
 * convertItem hands binding back to the manager with a header-free position. Register delegates
 * before the list is shown, since types are looked up as rows are laid out.
 */
package com.hikvision.park.common.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.hikvision.park.common.adapter.base.ItemViewDelegate;
import com.hikvision.park.common.adapter.base.ItemViewDelegateManager;
import com.hikvision.park.common.adapter.base.ViewHolder;

import java.util.List;

public class MultiItemTypeAdapter<T> extends CommonAdapter<T> {

    private Context context;
    private ItemViewDelegateManager<T> delegateManager;

    public MultiItemTypeAdapter(Context context, List<T> data) {
        // Layout id 0 is passed to the base adapter because the layouts come from the delegates;
        // rows with no usable delegate fall back to the base adapter's holder creation.
        super(context, 0, data);
        this.context = context;
        delegateManager = new ItemViewDelegateManager<>();
    }


    /**
     * 绑定 item 点击事件
     */
    private void bindClickListeners(ViewGroup parent, final ViewHolder holder, int viewType) {
        // The position is read when the click happens, so it follows later inserts and removals.
        // It is a data position, with the header count subtracted as in the base adapter.
        holder.itemView.setOnClickListener(v -> {
            if (getOnItemClickListener() != null) {
                int position = holder.getAdapterPosition() - getHeaderLayoutCount();
                getOnItemClickListener().onItemClick(MultiItemTypeAdapter.this, holder.itemView,
                        position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (getOnItemLongClickListener() != null) {
                int position = holder.getAdapterPosition() - getHeaderLayoutCount();
                return getOnItemLongClickListener().onItemLongClick(MultiItemTypeAdapter.this,
                        holder.itemView, position);
            }
            return false;
        });
    }

    private boolean hasItemViewDelegates() {
        return delegateManager.getItemViewDelegateCount() > 0;
    }


    @Override
    public void convert(@NonNull ViewHolder helper, T item) {
        convertItem(helper, item, helper.getAdapterPosition() - getHeaderLayoutCount());
    }

    @Override
    protected void convertItem(ViewHolder holder, T t, int position) {
        delegateManager.convert(holder, t, position);
    }


    /**
     * Registers a delegate under an explicit view type and returns this adapter so calls can be
     * chained.
     */
    public MultiItemTypeAdapter addItemViewDelegate(int viewType,
            ItemViewDelegate<T> itemViewDelegate) {
        delegateManager.addDelegate(viewType, itemViewDelegate);
        return this;
    }

    public MultiItemTypeAdapter addItemViewDelegate(ItemViewDelegate<T> itemViewDelegate) {
        delegateManager.addDelegate(itemViewDelegate);
        return this;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder;
        ItemViewDelegate<T> delegate = delegateManager.getItemViewDelegate(viewType);
        // Falls back to the base adapter when no delegate is registered for the type or its layout
        // id is 0; holders made that way get no click listeners from this class.
        if (delegate == null || delegate.getItemViewLayoutId() == 0) {
            return super.onCreateViewHolder(parent, viewType);
        }
        int layoutId = delegate.getItemViewLayoutId();
        holder = ViewHolder.createFromLayout(context, parent, layoutId);
        bindClickListeners(parent, holder, viewType);
        return holder;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Any non-zero type from the base adapter is returned unchanged; only rows it reports as
        // type 0 are resolved through the delegates.
        if (super.getItemViewType(position) != 0) {
            return super.getItemViewType(position);
        }
        // Converts to a data index: with two headers, adapter position 5 reads data item 3.
        int realPos = position - getHeaderLayoutCount();
        int viewType;
        if (getData().size() == 0){
            viewType = super.getItemViewType(position);
        } else if (realPos < getData().size()) {
            viewType = delegateManager.getItemViewType(getData().get(realPos), position);
            // If the manager returns -1, the base adapter's type is used instead of -1.
            if (viewType == -1) {
                viewType = super.getItemViewType(position);
            }
        } else {
            // Positions at or past the end of the data also use the base adapter's type.
            viewType = super.getItemViewType(position);
        }
        return viewType;
    }
}
