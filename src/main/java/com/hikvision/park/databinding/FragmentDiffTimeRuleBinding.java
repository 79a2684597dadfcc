/*
 * Binds R.layout.fragment_diff_time_rule, giving callers the period RecyclerView and the
 * explanation TextView under a LinearLayout root. inflate builds the tree, and bind looks up the
 * two views in order, so construction happens only once both exist.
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

public final class FragmentDiffTimeRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView periodList;

  @NonNull
  public final TextView explainView;

  private FragmentDiffTimeRuleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView periodList, @NonNull TextView explainView) {
    this.rootView = rootView;
    this.periodList = periodList;
    this.explainView = explainView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiffTimeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiffTimeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout root itself. Adding to
    // parent is a separate step, taken only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_diff_time_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiffTimeRuleBinding bind(@NonNull View rootView) {
    int id;
    // The period list is checked before the explanation, so when both are missing the message
    // names rv_period_list, the first one tried.
    missingId: {
      id = R.id.rv_period_list;
      RecyclerView periodList = rootView.findViewById(id);
      if (periodList == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView explainView = rootView.findViewById(id);
      if (explainView == null) {
        break missingId;
      }

      // Reached only after both lookups return non-null views.
      return new FragmentDiffTimeRuleBinding((LinearLayout) rootView, periodList, explainView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
