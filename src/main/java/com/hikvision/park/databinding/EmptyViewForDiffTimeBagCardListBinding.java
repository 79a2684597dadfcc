/*
 * Wraps the bag-card empty layout for typed access to its tip TextView. Callers either inflate the
 * layout, which then calls bind, or bind an existing view directly. bind resolves the tip view by
 * ID once and stores it in a final field. A missing view aborts binding with an exception that
 * carries the resource name.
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

public final class EmptyViewForDiffTimeBagCardListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView emptyTipTv;

  private EmptyViewForDiffTimeBagCardListBinding(@NonNull FrameLayout root,
      @NonNull TextView emptyTipTv) {
    this.root = root;
    this.emptyTipTv = emptyTipTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static EmptyViewForDiffTimeBagCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewForDiffTimeBagCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view_for_diff_time_bag_card_list, parent, false);
    if (attachToParent) {
      // addView on a null parent throws, so attachToParent true needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewForDiffTimeBagCardListBinding bind(@NonNull View rootView) {
    TextView emptyTipTv = rootView.findViewById(R.id.empty_tip_tv);
    if (emptyTipTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.empty_tip_tv);
      // getResourceName turns the numeric ID into its resource name so the message is readable.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new EmptyViewForDiffTimeBagCardListBinding((FrameLayout) rootView, emptyTipTv);
  }
}
