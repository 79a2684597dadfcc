/*
 * Binds the merchant function entry layout: an icon ImageView and a function-name TextView under a
 * LinearLayout root. inflate creates the view from its layout resource and hands it to bind. bind
 * looks up both children by id and either returns a new binding or throws, naming the first id not
 * found.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class MineMerchantFuncEntryCommonItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView funcName;

  private MineMerchantFuncEntryCommonItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull TextView funcName) {
    this.rootView = rootView;
    this.icon = icon;
    this.funcName = funcName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineMerchantFuncEntryCommonItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the root gets its layout params when the caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineMerchantFuncEntryCommonItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives attach set to false, so it returns the row's own root. When attaching
    // is asked for, it happens afterwards through addView on the parent, which then must not be
    // null.
    View root = inflater.inflate(R.layout.mine_merchant_func_entry_common_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineMerchantFuncEntryCommonItemLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      // The order entry binding looks up these same two ids, so a layout that passes this bind
      // also passes that one's lookups.
      id = R.id.iv_func_icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv_func_name;
      TextView funcName = rootView.findViewById(id);
      if (funcName == null) {
        break missingId;
      }

      return new MineMerchantFuncEntryCommonItemLayoutBinding((LinearLayout) rootView, icon,
          funcName);
    }
    // Only reached through a break, so id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
