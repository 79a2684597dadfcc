/*
 * Binds the order function entry layout, pairing an icon ImageView and a function-name TextView
 * with their LinearLayout root. The parking-pay entry binding calls this class's bind on its
 * included sub-layout, so these two lookups also run whenever that outer row is bound. Instances
 * are built only through bind, which checks both views first.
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

public final class MineOrderFuncEntryCommonItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView funcName;

  private MineOrderFuncEntryCommonItemLayoutBinding(@NonNull LinearLayout rootView,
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
  public static MineOrderFuncEntryCommonItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineOrderFuncEntryCommonItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is this layout's root, not the parent. A
    // true attachToParent then adds it with addView.
    View root = inflater.inflate(R.layout.mine_order_func_entry_common_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineOrderFuncEntryCommonItemLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      // When called on an included sub-view, rootView is the included root, so both searches stay
      // inside that subtree.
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

      return new MineOrderFuncEntryCommonItemLayoutBinding((LinearLayout) rootView, icon, funcName);
    }
    // Reports the missing id by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
