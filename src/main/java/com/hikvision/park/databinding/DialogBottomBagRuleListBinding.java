/*
 * Binds a bottom dialog that lists bag rules: its LinearLayout root, a RecyclerView and a cancel
 * text. bind reuses the root as contentLayout instead of looking it up. It then finds the list and
 * the cancel text, and throws NullPointerException with the first missing id's name. The binding
 * only holds the views; it does not give the RecyclerView an adapter or layout manager.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class DialogBottomBagRuleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. It is bound by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView bagRuleRecyclerView;

  @NonNull
  public final TextView cancelText;

  private DialogBottomBagRuleListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull RecyclerView bagRuleRecyclerView,
      @NonNull TextView cancelText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.bagRuleRecyclerView = bagRuleRecyclerView;
    this.cancelText = cancelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomBagRuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomBagRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_bag_rule_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomBagRuleListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before any id is assigned, so it cannot trigger the missing-view path. A root that is
      // not a LinearLayout fails here with ClassCastException.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // The list lookup runs first, then tv_cancel. Either one being absent breaks out with id set
      // to it.
      id = R.id.rv_bag_rule;
      RecyclerView bagRuleRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (bagRuleRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView cancelText = (TextView) rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      return new DialogBottomBagRuleListBinding((LinearLayout) rootView, contentLayout,
          bagRuleRecyclerView, cancelText);
    }
    // For example, if rv_bag_rule is absent, the message ends in "id/rv_bag_rule", and the cancel
    // text is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
