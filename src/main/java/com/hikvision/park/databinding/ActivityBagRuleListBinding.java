/*
 * Wraps the activity_bag_rule_list layout, whose root is a LinearLayout. inflate builds the tree
 * and bind resolves two children: an included search layout, wrapped in its own nested binding,
 * and a RecyclerView. Any absent id stops bind with an exception, so no field is ever null.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityBagRuleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a View, so the included layout's children are reached through
   * this object's fields.
   */
  @NonNull
  public final IncludeSearchLayoutWithNoCancelBinding includeSearchLayout;

  @NonNull
  public final RecyclerView rvBagRule;

  private ActivityBagRuleListBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeSearchLayoutWithNoCancelBinding includeSearchLayout,
      @NonNull RecyclerView rvBagRule) {
    this.rootView = rootView;
    this.includeSearchLayout = includeSearchLayout;
    this.rvBagRule = rvBagRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBagRuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBagRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bag_rule_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBagRuleListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.include_search_layout;
      // Kept as a plain View because the nested binding's bind casts and checks the included root
      // itself.
      View includeSearchLayout = rootView.findViewById(id);
      if (includeSearchLayout == null) {
        break missingId;
      }
      // The nested bind runs before rv_bag_rule is looked up, so an exception it throws leaves
      // this method before the RecyclerView is checked.
      IncludeSearchLayoutWithNoCancelBinding binding_includeSearchLayout = IncludeSearchLayoutWithNoCancelBinding.bind(includeSearchLayout);

      id = R.id.rv_bag_rule;
      RecyclerView rvBagRule = (RecyclerView) rootView.findViewById(id);
      if (rvBagRule == null) {
        break missingId;
      }

      return new ActivityBagRuleListBinding((LinearLayout) rootView, binding_includeSearchLayout,
          rvBagRule);
    }
    // Only the two ids looked up in this method can reach this message. Failures inside the nested
    // binding come from its own bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
