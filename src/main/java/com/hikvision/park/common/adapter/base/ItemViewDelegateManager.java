/*
 * Maps view types to delegates in a SparseArrayCompat. Both getItemViewType and convert scan it
 * and ask each delegate isForViewType, so a delegate must give the same answer in both calls for
 * an item to bind with the delegate whose type it received.
 */
package com.hikvision.park.common.adapter.base;

import androidx.collection.SparseArrayCompat;

/**
 * Keeps the delegates of a multi-type adapter by view type and finds the one for an item.
 */
public class ItemViewDelegateManager<T> {

    private final SparseArrayCompat<ItemViewDelegate<T>> delegates = new SparseArrayCompat<>();

    public int getItemViewDelegateCount() {
        return delegates.size();
    }

    /**
     * The view type is the registration order: 0 for the first delegate, 1 for the next.
     */
    public ItemViewDelegateManager<T> addDelegate(ItemViewDelegate<T> delegate) {
        // Using the size as the key can collide with explicit keys: after addDelegate(1, a), this
        // call puts the next delegate at key 1 and replaces a.
        delegates.put(delegates.size(), delegate);
        return this;
    }

    public ItemViewDelegateManager<T> addDelegate(int viewType, ItemViewDelegate<T> delegate) {
        delegates.put(viewType, delegate);
        return this;
    }

    /**
     * @return the view type of the first delegate that takes the item, or -1 if none does
     */
    public int getItemViewType(T item, int position) {
        // SparseArrayCompat keeps its keys in ascending order, so "first" means the lowest view
        // type, not the earliest registered.
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.valueAt(i).isForViewType(item, position)) {
                return delegates.keyAt(i);
            }
        }
        return -1;
    }

    /**
     * Binds the item with the first delegate that takes it. Items no delegate takes stay unbound.
     */
    public void convert(ViewHolder holder, T item, int position) {
        for (int i = 0; i < delegates.size(); i++) {
            ItemViewDelegate<T> delegate = delegates.valueAt(i);
            if (delegate.isForViewType(item, position)) {
                delegate.convert(holder, item, position);
                return;
            }
        }
    }

    /**
     * Returns null for an unregistered type, including the -1 that getItemViewType returns when no
     * delegate matches.
     */
    public ItemViewDelegate<T> getItemViewDelegate(int viewType) {
        return delegates.get(viewType);
    }
}
