/*
 * Binds one bargain list row to a BargainItem by copying four observable fields of the item into
 * four TextViews. Each field, the item reference and a full invalidation own one bit in
 * mDirtyFlags. setItem, the field listeners and invalidateAll set bits and ask for a rebind.
 * executeBindings later takes and clears the bits under the lock and refreshes only the views
 * whose bits are set. Listeners on the item's fields are attached by updateRegistration inside
 * executeBindings, so field changes are only seen after a binding pass has run for that item.
 */
package com.hikvision.park.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

public class BargainListItemLayoutBindingImpl extends BargainListItemLayoutBinding {

    /**
     * Both are null, so mapBindings has no included layouts to expand and no ID lookup table; it
     * places views only by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public BargainListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 views (the root plus four TextViews) into an array indexed by binding tag, then
        // hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }
    private BargainListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can listen to, matching cases 0 to 3 in
        // onFieldChange; the four TextViews come from array slots 1 to 4.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding markers that mapBindings read, so no view keeps a leftover tag.
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.titleText.setTag(null);
        this.statusText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Sets only the full-invalidation bit and schedules the first executeBindings, which fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 5 alone makes every mask in
                // executeBindings match (each one includes 0x20), so earlier bits add nothing.
                // This also replaces the all-ones start value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over since the last executeBindings means some view is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the "item" variable
        if (1 == variableId) {
            setItem((com.hikvision.park.recharge.detail.BargainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.hikvision.park.recharge.detail.BargainItem Item) {
        // The reference is stored outside the lock. Bit 4 then makes all four fields be read again
        // from the new item, and notifyPropertyChanged(1) tells observers of this binding that the
        // item variable changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // bargainQuota, 1 is remainingDays, 2 is date and 3 is status. Returning true asks for a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSecondField((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeThirdField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeFourthField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstField(ObservableField<String> FirstField, int fieldId) {
        // fieldId 0 is the id reported when the whole observable changes, as ObservableField.set
        // does. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondField(ObservableField<Integer> SecondField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdField(ObservableField<String> ThirdField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFourthField(ObservableField<String> FourthField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step. A change that arrives while views are
        // being set raises a new bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDate = null;
        java.lang.String itemStatus = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRemainingDays = null;
        java.lang.Integer itemRemainingDaysValue = null;
        java.lang.String itemBargainQuota = null;
        androidx.databinding.ObservableField<java.lang.String> itemBargainQuota1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemDate1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemStatus1 = null;
        com.hikvision.park.recharge.detail.BargainItem item = mItem;

        // 0x3f is the union of all six bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is the field's own bit plus bit 4 (item) and bit 5 (invalidate all). For
            // example, 0x31 = 0x1 | 0x10 | 0x20, so bargainQuota is read again when it changes
            // itself, when a new item is set, or on invalidateAll.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.bargainQuota
                        itemBargainQuota1 = item.bargainQuota;
                    }
                    // Registering slot 0 on the current observable moves the listener away from
                    // any previous item's field. When item is null, the slot is registered with
                    // null and the text becomes null.
                    updateRegistration(0, itemBargainQuota1);
                    if (itemBargainQuota1 != null) {
                        // read item.bargainQuota.get()
                        itemBargainQuota = itemBargainQuota1.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.remainingDays
                        itemRemainingDays = item.remainingDays;
                    }
                    // The Integer may stay null when either item or its field is null, and it is
                    // passed on unchanged.
                    updateRegistration(1, itemRemainingDays);
                    if (itemRemainingDays != null) {
                        // read item.remainingDays.get()
                        itemRemainingDaysValue = itemRemainingDays.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.date
                        itemDate1 = item.date;
                    }
                    updateRegistration(2, itemDate1);
                    if (itemDate1 != null) {
                        // read item.date.get()
                        itemDate = itemDate1.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.status
                        itemStatus1 = item.status;
                    }
                    updateRegistration(3, itemStatus1);
                    if (itemStatus1 != null) {
                        // read item.status.get()
                        itemStatus = itemStatus1.get();
                    }
            }
        }
        // View writes use the same masks as the reads above, so a view is set only when its value
        // was just read.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, itemBargainQuota);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // dateText is set through the static BargainItem.setBargainAmount, which receives the
            // remaining-days Integer, not through the standard text adapter.
            com.hikvision.park.recharge.detail.BargainItem.setBargainAmount(this.dateText, itemRemainingDaysValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemDate);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.bargainQuota
        flag 1 (0x2L): item.remainingDays
        flag 2 (0x4L): item.date
        flag 3 (0x8L): item.status
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
