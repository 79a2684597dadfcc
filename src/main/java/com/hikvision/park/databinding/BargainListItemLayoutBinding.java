/*
 * Declares the data-binding class for a bargain list row: four text views for amount, date, title
 * and status, plus a BargainItem variable. The overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated ones. Those go through ViewDataBinding, keyed
 * by the bargain_list_item_layout id.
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
import com.hikvision.park.recharge.detail.BargainItem;

public abstract class BargainListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView statusText;

  @Bindable
  protected BargainItem mItem;

  /**
   * The subclass supplies the four views in this order and the count of observable slots it
   * watches; the order must match these parameters.
   */
  protected BargainListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountText, TextView dateText, TextView titleText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.dateText = dateText;
    this.titleText = titleText;
    this.statusText = statusText;
  }

  /**
   * Concrete classes must store the item and schedule a rebind; getItem only reads back mItem.
   */
  public abstract void setItem(@Nullable BargainItem item);

  @Nullable
  public BargainItem getItem() {
    return mItem;
  }

  @NonNull
  public static BargainListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is fetched on each call and handed to the deprecated overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BargainListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent and attach flag pass straight to inflateInternal, which does both the inflating
    // and the attaching for the row layout.
    return ViewDataBinding.<BargainListItemLayoutBinding>inflateInternal(inflater, R.layout.bargain_list_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static BargainListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BargainListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row detached, with no parent to take layout parameters from.
    return ViewDataBinding.<BargainListItemLayoutBinding>inflateInternal(inflater, R.layout.bargain_list_item_layout, null, false, component);
  }

  public static BargainListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BargainListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must belong to a bargain_list_item_layout
    // binding.
    return (BargainListItemLayoutBinding)bind(component, view, R.layout.bargain_list_item_layout);
  }
}
