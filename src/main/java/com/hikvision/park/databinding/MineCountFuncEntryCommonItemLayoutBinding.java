/*
 * Binds the count entry item layout, whose FrameLayout root holds three text views: an add button,
 * an item name and an item number. Both inflate methods inflate the resource and delegate to bind,
 * which finds each child by id and, when one is missing, throws an exception naming it. The
 * instance keeps the root and the three views for the caller to fill.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class MineCountFuncEntryCommonItemLayoutBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the supplied root to it; a root of another type fails
   * that cast after all lookups have passed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addButton;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemNum;

  private MineCountFuncEntryCommonItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView addButton, @NonNull TextView itemName, @NonNull TextView itemNum) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.itemName = itemName;
    this.itemNum = itemNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineCountFuncEntryCommonItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row gets no parent's layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineCountFuncEntryCommonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_count_func_entry_common_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineCountFuncEntryCommonItemLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      // addButton is looked up as a TextView like the other views, so add_tv in the layout must be
      // a TextView or a subclass, or the assignment fails with a ClassCastException.
      id = R.id.add_tv;
      TextView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.item_name_tv;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_num_tv;
      TextView itemNum = rootView.findViewById(id);
      if (itemNum == null) {
        break missingId;
      }

      return new MineCountFuncEntryCommonItemLayoutBinding((FrameLayout) rootView, addButton,
          itemName, itemNum);
    }
    // Resolves the id of the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
