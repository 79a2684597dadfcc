/*
 * Declares the data-binding view holder for a header row that shows a city's first letter, with
 * one bindable variable, a CityLetterItem, and one bound TextView. setCity is left abstract, so
 * the concrete subclass decides how a new city is stored and pushed to the view. Every inflate
 * overload goes through ViewDataBinding.inflateInternal with this header layout, and both bind
 * overloads go through ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class SearchCityListHeaderCityFirstLetterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFirstLetter;

  @Bindable
  protected CityLetterItem mCity;

  protected SearchCityListHeaderCityFirstLetterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFirstLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirstLetter = tvFirstLetter;
  }

  public abstract void setCity(@Nullable CityLetterItem city);

  @Nullable
  public CityLetterItem getCity() {
    return mCity;
  }

  @NonNull
  public static SearchCityListHeaderCityFirstLetterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the two-argument inflate with the default component, so the result has no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchCityListHeaderCityFirstLetterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchCityListHeaderCityFirstLetterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Returns the subclass instance that the data-binding framework creates for this layout, typed
    // as this abstract class.
    return ViewDataBinding.<SearchCityListHeaderCityFirstLetterBinding>inflateInternal(inflater, R.layout.search_city_list_header_city_first_letter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchCityListHeaderCityFirstLetterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchCityListHeaderCityFirstLetterBinding>inflateInternal(inflater, R.layout.search_city_list_header_city_first_letter, null, false, component);
  }

  public static SearchCityListHeaderCityFirstLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchCityListHeaderCityFirstLetterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs the view to come from this layout; ViewDataBinding.bind creates the binding
    // from the given view and layout ID.
    return (SearchCityListHeaderCityFirstLetterBinding)bind(component, view, R.layout.search_city_list_header_city_first_letter);
  }
}
