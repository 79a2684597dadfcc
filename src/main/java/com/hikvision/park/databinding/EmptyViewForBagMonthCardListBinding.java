/*
 * Binds the empty_view_for_bag_month_card_list layout, a FrameLayout root with one tip text view.
 * inflate creates the views from the resource and passes the root to bind; bind finds
 * empty_tip_tv, constructs the binding on success and throws naming that ID on failure, so no
 * instance holds a null field.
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

public final class EmptyViewForBagMonthCardListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final TextView emptyTipTv;

  private EmptyViewForBagMonthCardListBinding(@NonNull FrameLayout rootLayout,
      @NonNull TextView emptyTipTv) {
    this.rootLayout = rootLayout;
    this.emptyTipTv = emptyTipTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EmptyViewForBagMonthCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewForBagMonthCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the root can be added explicitly below; a null parent with attachToParent
    // true throws there.
    View root = inflater.inflate(R.layout.empty_view_for_bag_month_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewForBagMonthCardListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup by ID; a null result jumps to the throw after the block.
    missingId: {
      id = R.id.empty_tip_tv;
      TextView emptyTipTv = rootView.findViewById(id);
      if (emptyTipTv == null) {
        break missingId;
      }

      return new EmptyViewForBagMonthCardListBinding((FrameLayout) rootView, emptyTipTv);
    }
    // Gives the package:type/entry name of empty_tip_tv for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
