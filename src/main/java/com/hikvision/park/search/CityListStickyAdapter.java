/*
 * Feeds a RecyclerView of city rows and, through StickyHeaderAdapter, the letter headers drawn
 * over it, binding one CityListItem per position into a data-binding layout under a single
 * variable id. Rows and headers are inflated from separate layouts but bound to the same list
 * entry, and getHeaderId hands out the per-letter id computed upstream. indexOfCity lets a letter
 * index jump to the first row of a letter, and an optional click listener receives row taps with
 * the binding and the current position.
 */
package com.hikvision.park.search;

import android.text.TextUtils;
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

public class CityListStickyAdapter extends RecyclerView.Adapter<RecyclerViewHolder>
        implements StickyHeaderAdapter<RecyclerViewHolder> {

    /**
     * Held by reference, not copied; in the search screen it arrives already sorted by first
     * letter, which indexOfCity relies on.
     */
    private List<CityListItem> cities;

    private int itemLayoutId;

    protected RecyclerViewAdapter.OnItemClickListener itemClickListener;

    /**
     * Variable id under which both rows and headers receive their CityListItem; it must match the
     * variable declared in both layouts.
     */
    private int bindingVariableId;

    private int headerLayoutId;

    public CityListStickyAdapter(List<CityListItem> cities, int itemLayoutId,
                                 int headerLayoutId, int bindingVariableId) {
        this.cities = cities;
        this.itemLayoutId = itemLayoutId;
        this.bindingVariableId = bindingVariableId;
        this.headerLayoutId = headerLayoutId;
    }

    public CityListItem getCity(int position) {
        // Positions at or past the end yield null instead of throwing, e.g. size 3 and position 3
        // return null.
        if (cities.size() == 0 || cities.size() <= position) {
            return null;
        } else {
            return cities.get(position);
        }
    }

    /**
     * Linear scan returning the first row whose letter equals the argument, or -1 when none does;
     * on a list sorted by letter that is the top of the group, e.g. letters A, A, B give 2 for
     * "B".
     */
    public int indexOfCity(String firstLetter) {
        int index = -1;
        for (int i = 0; i < cities.size(); i++) {
            if (TextUtils.equals(cities.get(i).firstLetter.get(), firstLetter)) {
                index = i;
                break;
            }
        }
        return index;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerViewHolder holder, int position) {
        holder.getBinding().setVariable(bindingVariableId, cities.get(position));
        // Applies the binding now rather than on the next frame, so the header has its text when
        // it is measured and drawn.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public RecyclerViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        ViewDataBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), headerLayoutId, parent, false);

        // Null comes back when the layout is not a data-binding layout; failing here is clearer
        // than a null binding later in bind.
        if (binding == null) {
            throw new RuntimeException("Data binding inflate return null!");
        }

        final RecyclerViewHolder holder = new RecyclerViewHolder(binding.getRoot());

        holder.setBinding(binding);

        return holder;
    }

    @Override
    public long getHeaderId(int i) {
        // Id the presenter set from the uppercase first letter's char code, e.g. 66 for B, so
        // every city under one letter reports the same id.
        return cities.get(i).headerId.get();
    }

    @Override
    public int getItemCount() {
        if (cities != null) {
            return cities.size();
        } else {
            return 0;
        }
    }

    public void setItemClickListener(RecyclerViewAdapter.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, int position) {
        holder.getBinding().setVariable(bindingVariableId, cities.get(position));

        // Listeners are attached only if one was set before this bind; rows bound earlier keep
        // whatever they had.
        if (this.itemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the layout position at click time instead of capturing position, so a
                    // recycled holder reports its current row.
                    itemClickListener.onItemClick(holder.getBinding(), holder.getLayoutPosition());
                }
            });

            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    itemClickListener.onLongItemClick(holder.getBinding(), holder.getLayoutPosition());
                    // Returning true consumes the long press so no normal click follows it.
                    return true;
                }
            });
        }
        holder.getBinding().executePendingBindings();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), itemLayoutId, parent, false);

        if (binding == null) {
            throw new RuntimeException("Data binding inflate return null!");
        }

        final RecyclerViewHolder holder = new RecyclerViewHolder(binding.getRoot());

        holder.setBinding(binding);

        return holder;
    }
}
