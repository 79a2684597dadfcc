/*
 * Implements the city first-letter header binding by tracking which inputs have changed in a bit
 * set and rewriting the text view only on the next executeBindings pass. setCity and invalidateAll
 * set dirty bits and request a rebind. A change reported by the city's observable name sets its
 * own bit through onFieldChange. executeBindings takes and clears the bits under a lock,
 * re-registers the observer on the current city.name, and sets the text to the upper-cased name or
 * null. All access to mDirtyFlags is synchronized on this object, so setters on other threads do
 * not lose bits.
 */
package com.hikvision.park.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchCityListHeaderCityFirstLetterBindingImpl extends SearchCityListHeaderCityFirstLetterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flags: 0x1 city.name, 0x2 city, 0x4 rebind all
    private long mDirtyFlags = -1L;

    public SearchCityListHeaderCityFirstLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SearchCityListHeaderCityFirstLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable field slot, used for city.name; the single mapped view at index
        // 0 becomes tvFirstLetter.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag the layout placed on the view, and setRootTag then marks the root with
        // this binding so a later bind on the same view can find it.
        this.tvFirstLetter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 4 rather than OR-ing it in, replacing any pending bits with rebind-all,
                // which the mask 7 in executeBindings treats the same as any other change.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "city" variable
        if (2 == variableId) {
            setCity((com.hikvision.park.search.CityLetterItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCity(@Nullable com.hikvision.park.search.CityLetterItem City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 2 changed, and requestRebind then
        // schedules executeBindings to refresh the text.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the city.name observable registered in executeBindings; changes
                // on any other slot return false and schedule nothing.
                return onChangeCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCityName(androidx.databinding.ObservableField<java.lang.String> CityName, int fieldId) {
        // ObservableField reports its changes with field id 0, so only that id marks the name
        // dirty and returns true to trigger a rebind.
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
        // The flags are read and cleared in one locked step, so a change arriving during the
        // binding below sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> cityName = null;
        java.lang.String _a = null;
        com.hikvision.park.search.CityLetterItem city = mCity;

        // Mask 7 covers all three bits: for example, flags 0x2 after setCity gives 2 & 7 = 2, so
        // the name is read again.
        if ((dirtyFlags & 7L) != 0) {



                if (city != null) {
                    // read city.name
                    cityName = city.name;
                }
                // Moves the observer on slot 0 to the current city.name, so after a city change
                // the old name no longer triggers updates; a null value leaves the slot with no
                // observer.
                updateRegistration(0, cityName);


                if (cityName != null) {
                    // read city.name.get()
                    _a = cityName.get();
                }


                // A null city, name field or name value skips this step and leaves _a null, so the
                // text view is set to null; otherwise toUpperCase uses the default locale, turning
                // "b" into "B".
                if (_a != null) {
                    // read city.name.get().toUpperCase()
                    _a = _a.toUpperCase();
                }
        }
        if ((dirtyFlags & 7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstLetter, _a);
        }
    }
}
