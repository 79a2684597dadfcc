/*
 * Binds the service function entry layout: an icon ImageView and two text views, one for the
 * function name and one for extra text, under a LinearLayout root. Both inflate paths end in bind,
 * which looks up the three ids in order and returns a binding only when all of them exist. It
 * shares the iv_func_icon and tv_func_name ids with the merchant and order entry bindings and adds
 * tv_extra.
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

public final class MineServiceFuncEntryCommonItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Text view found under tv_extra. It is required, so a layout without it fails to bind even when
   * the other two views are present.
   */
  @NonNull
  public final TextView extra;

  @NonNull
  public final TextView funcName;

  private MineServiceFuncEntryCommonItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull TextView extra, @NonNull TextView funcName) {
    this.rootView = rootView;
    this.icon = icon;
    this.extra = extra;
    this.funcName = funcName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineServiceFuncEntryCommonItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineServiceFuncEntryCommonItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the root's layout params. The root is added to it only through
    // the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_service_func_entry_common_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineServiceFuncEntryCommonItemLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.iv_func_icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // Checked between the icon and the name, so when both tv_extra and tv_func_name are missing,
      // the error names tv_extra.
      id = R.id.tv_extra;
      TextView extra = rootView.findViewById(id);
      if (extra == null) {
        break missingId;
      }

      id = R.id.tv_func_name;
      TextView funcName = rootView.findViewById(id);
      if (funcName == null) {
        break missingId;
      }

      return new MineServiceFuncEntryCommonItemLayoutBinding((LinearLayout) rootView, icon, extra,
          funcName);
    }
    // Builds the error message from the id left by the last lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
