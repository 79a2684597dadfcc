/*
 * Wraps the empty_view_for_bag_rule_list layout: its FrameLayout root and a single tip text view.
 * The factory path is inflate, then bind, then the private constructor, and bind throws rather
 * than returning a binding when the tip view is missing.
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

public final class EmptyViewForBagRuleListBinding implements ViewBinding {
  /**
   * getRoot hands back this field; a root that is not a FrameLayout fails at the cast in bind.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final TextView emptyTipTv;

  private EmptyViewForBagRuleListBinding(@NonNull FrameLayout rootLayout,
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
  public static EmptyViewForBagRuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewForBagRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true the branch below adds it and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.empty_view_for_bag_rule_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewForBagRuleListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block's only exit other than the return is this break, taken when empty_tip_tv is not in
    // the tree.
    missingId: {
      id = R.id.empty_tip_tv;
      TextView emptyTipTv = rootView.findViewById(id);
      if (emptyTipTv == null) {
        break missingId;
      }

      return new EmptyViewForBagRuleListBinding((FrameLayout) rootView, emptyTipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
