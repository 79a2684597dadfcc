/*
 * Keeps the header text in step with a BargainItem by tracking dirty bits. setItem, and any change
 * to the item's observable title, set bits in mDirtyFlags and ask for a rebind. executeBindings
 * takes and clears those bits under a lock, re-reads the title, and writes it to headerText. The
 * title is watched through local field slot 0, so replacing the item moves that listener to the
 * new item's title.
 */
package com.hikvision.park.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hikvision.park.recharge.detail.BargainItem;

public class BargainListHeaderBindingImpl extends BargainListHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    public BargainListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a one-slot array; slot 0 becomes
        // headerText, which is passed up to the abstract class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BargainListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[0]
            );
        // Clears the tag on the text view and marks the root with this binding, so a later bind on
        // that root can find this instance.
        this.headerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it; the bits it drops do not matter, because 0x4
                // alone already passes executeBindings' 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that setItem and executeBindings use, so a
            // half-written value is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the item variable
        if (1 == variableId) {
            setItem((BargainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BargainItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in 0x2 so a pending title change (0x1) survives; notifyPropertyChanged(1) then
            // tells any listeners on this binding that the item variable changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateRegistration(0, item_title) in
                // executeBindings; other slots are not used, so they return false.
                return onItemTextChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onItemTextChanged(ObservableField<java.lang.String> Item, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is what an ObservableField reports when its value is set; returning true
            // lets the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while the view is
            // written set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String javaLangStringItemTitle = null;
        com.hikvision.park.recharge.detail.BargainItem item = mItem;
        androidx.databinding.ObservableField<java.lang.String> item_title = null;

        // 0x7 covers all three flags, so any of them re-reads the title: for example, setItem
        // leaves 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.title
                    item_title = item.title;
                }
                // Called even when item_title is null, which clears slot 0 so the old item's title
                // is no longer observed.
                updateRegistration(0, item_title);


                if (item_title != null) {
                    // read item.title.get()
                    javaLangStringItemTitle = item_title.get();
                }
                // If the item or its title field is null, itemTitle stays null, and that null is
                // what setText receives.
                itemTitle = javaLangStringItemTitle;
        }
        // Uses the same mask as above, so the text is written exactly when the title was re-read.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.headerText, itemTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
