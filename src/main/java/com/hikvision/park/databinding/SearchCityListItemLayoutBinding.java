/*
 * Abstract data-binding holder for the search city list item layout. It exposes the one `cityName`
 * TextView and a bindable `CityLetterItem`, and leaves storing the item and rebinding to a
 * subclass. Every static `inflate` and `bind` factory ends in `ViewDataBinding.inflateInternal` or
 * `ViewDataBinding.bind` with `R.layout.search_city_list_item_layout`. The shorter overloads fill
 * in `DataBindingUtil.getDefaultComponent()` when no component is given.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hikvision.park.R;
import com.hikvision.park.search.CityLetterItem;

public abstract class SearchCityListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityName;

  /**
   * Written only by the subclass's `setItem`; `getItem` returns null until an item has been set.
   */
  @Bindable
  protected CityLetterItem mItem;

  /**
   * `_localFieldCount` is handed to `ViewDataBinding` as the number of observable slots this
   * binding may register; the implementation passes 1 for its single `item.name` slot.
   */
  protected SearchCityListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityName = cityName;
  }

  /**
   * Implementations must store the item in `mItem` and schedule a rebind so that `cityName`
   * reflects the new value.
   */
  public abstract void setItem(@Nullable CityLetterItem item);

  @Nullable
  public CityLetterItem getItem() {
    return mItem;
  }

  @NonNull
  public static SearchCityListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchCityListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCityListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With `attachToParent` false, `parent` only supplies layout params and the inflated view is
    // not added to it.
    return ViewDataBinding.<SearchCityListItemLayoutBinding>inflateInternal(inflater, R.layout.search_city_list_item_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static SearchCityListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is left detached.
    return ViewDataBinding.<SearchCityListItemLayoutBinding>inflateInternal(inflater, R.layout.search_city_list_item_layout, null, false, component);
  }

  public static SearchCityListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchCityListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes `view` is the root of this layout.
    return (SearchCityListItemLayoutBinding)bind(component, view, R.layout.search_city_list_item_layout);
  }
}
