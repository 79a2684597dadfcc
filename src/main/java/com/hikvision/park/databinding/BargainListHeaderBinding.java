/*
 * Declares the data-binding class for the bargain list header: the header text view plus a
 * BargainItem variable that subclasses write into that view. The overloads without a component
 * fetch DataBindingUtil's default component and pass it to the deprecated overloads that take one.
 * Those overloads go through ViewDataBinding, keyed by the bargain_list_header layout id.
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

public abstract class BargainListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @Bindable
  protected BargainItem mItem;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * concrete class passes 1.
   */
  protected BargainListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
  }

  /**
   * A concrete setItem must store the item and schedule a rebind; getItem only returns whatever
   * was stored.
   */
  public abstract void setItem(@Nullable BargainItem item);

  @Nullable
  public BargainItem getItem() {
    return mItem;
  }

  @NonNull
  public static BargainListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike the ViewBinding classes above, the parent and the attach flag go straight to
    // ViewDataBinding, which performs the inflation and attachment.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BargainListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the bargain_list_header layout and returns the binding for it; the
    // explicit type argument gives the static result type.
    return ViewDataBinding.<BargainListHeaderBinding>inflateInternal(inflater, R.layout.bargain_list_header, parent, attachToParent, component);
  }

  @NonNull
  public static BargainListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BargainListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as above with no parent and no attachment.
    return ViewDataBinding.<BargainListHeaderBinding>inflateInternal(inflater, R.layout.bargain_list_header, null, false, component);
  }

  public static BargainListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BargainListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view; the cast assumes that
    // binding is a BargainListHeaderBinding.
    return (BargainListHeaderBinding)bind(component, view, R.layout.bargain_list_header);
  }
}
