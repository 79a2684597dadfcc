/*
 * Keeps `cityName`'s text in sync with `item.name`, an `ObservableField<String>` on the bound
 * `CityLetterItem`. Pending changes are bits in `mDirtyFlags`: 0x1 for a name change, 0x2 for a
 * replaced item and 0x4 for a full invalidate. `setItem`, the field-change callback and
 * `invalidateAll` set bits and request a rebind; `executeBindings` later takes and clears them and
 * writes the text. The constructor calls `invalidateAll`, so the first pass always writes the
 * text. Each access to `mDirtyFlags` is done under `synchronized(this)`.
 */
package com.hikvision.park.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hikvision.park.search.CityLetterItem;

public class SearchCityListItemLayoutBindingImpl extends SearchCityListItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no ID-only views, so `mapBindings`
        // collects just the tagged TextView at index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SearchCityListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 sizes the array `mapBindings` fills; slot 0 becomes `cityName`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SearchCityListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the lookup tag used by `mapBindings`; `setRootTag` then ties the root view to
        // this binding so a later `bind` on it can find it.
        this.cityName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any older bits are replaced by 0x4, which the 0x7 mask
                // in `executeBindings` still catches, so a full refresh follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is waiting for `executeBindings` to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the item variable, the same id passed to `notifyPropertyChanged` in `setItem`;
        // any other id is reported as not handled by returning false.
        if (2 == variableId) {
            setItem((com.hikvision.park.search.CityLetterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CityLetterItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 must be set before `requestRebind` so the next pass re-reads `item.name` and
            // moves the observer onto the new item's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the `item.name` observable registered by `updateRegistration(0, ...)`
                // in `executeBindings`; other slots are ignored.
                return onNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onNameChanged(androidx.databinding.ObservableField<java.lang.String> Item_name, int fieldId) {
        // Field id 0 covers a change to the whole observable value, as sent when the field's value
        // is set; other ids do not mark the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a change arriving during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hikvision.park.search.CityLetterItem item = mItem;
        java.lang.String ItemName = null;

        // Any of the three bits forces a recompute. For example, after `setItem` alone the flags
        // are 0x2, and 0x2 & 0x7 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> Item_name = null;
                if (item != null) {
                    // read item.name
                    Item_name = item.name;
                }
                // Moves the listener to the current item's name field, or drops it when there is
                // none, so edits to a previously bound item's field no longer mark this binding
                // dirty.
                updateRegistration(0, Item_name);

                if (Item_name != null) {
                    // read item.name.get()
                    ItemName = Item_name.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null item or a null name field leaves `ItemName` null, and null is what gets
            // passed to `setText`.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityName, ItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
