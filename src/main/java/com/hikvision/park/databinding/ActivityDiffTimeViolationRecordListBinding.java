/*
 * Gives typed access to the activity_diff_time_violation_record_list layout: an included toolbar,
 * wrapped in its own binding, and a RecyclerView. Either inflate overload inflates the layout and
 * calls bind. bind looks up both views in order and throws naming the first one absent. When both
 * are found, it stores them with the root in final fields. The root must be a LinearLayout, since
 * bind casts it.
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

public final class ActivityDiffTimeViolationRecordListBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding built from the view under include_toolbar_layout, not the view itself.
   */
  @NonNull
  public final IncludeCommonToolbarLayoutBinding includeToolbarLayout;

  @NonNull
  public final RecyclerView rvViolationRecordList;

  private ActivityDiffTimeViolationRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeCommonToolbarLayoutBinding includeToolbarLayout,
      @NonNull RecyclerView rvViolationRecordList) {
    this.rootView = rootView;
    this.includeToolbarLayout = includeToolbarLayout;
    this.rvViolationRecordList = rvViolationRecordList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiffTimeViolationRecordListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. The root is attached by hand, so
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityDiffTimeViolationRecordListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diff_time_violation_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiffTimeViolationRecordListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The toolbar is checked first, so if both views were missing the message would name
    // include_toolbar_layout.
    missingId: {
      id = R.id.include_toolbar_layout;
      View includeToolbarLayout = rootView.findViewById(id);
      if (includeToolbarLayout == null) {
        break missingId;
      }
      // The toolbar binding is built before rv_violation_record_list is looked up.
      IncludeCommonToolbarLayoutBinding binding_includeToolbarLayout = IncludeCommonToolbarLayoutBinding.bind(includeToolbarLayout);

      id = R.id.rv_violation_record_list;
      RecyclerView rvViolationRecordList = rootView.findViewById(id);
      if (rvViolationRecordList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityDiffTimeViolationRecordListBinding((LinearLayout) rootView,
          binding_includeToolbarLayout, rvViolationRecordList);
    }
    // Reached only through a break; getResourceName makes the id readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
