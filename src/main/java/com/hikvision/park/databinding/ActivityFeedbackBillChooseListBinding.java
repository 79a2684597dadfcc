/*
 * Gives typed access to the single RecyclerView in the activity_feedback_bill_choose_list layout.
 * inflate creates the tree and hands it to bind, which looks up bill_list_rv and either builds the
 * binding or throws, naming the missing id.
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

public final class ActivityFeedbackBillChooseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView billListRecycler;

  /**
   * Private, so instances only come from bind, after the lookup has succeeded.
   */
  private ActivityFeedbackBillChooseListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView billListRecycler) {
    this.rootLayout = rootView;
    this.billListRecycler = billListRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityFeedbackBillChooseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBillChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The attach is a separate addView below, done
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback_bill_choose_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBillChooseListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bill_list_rv;
      RecyclerView billListRecycler = rootView.findViewById(id);
      if (billListRecycler == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though the
      // list was found.
      return new ActivityFeedbackBillChooseListBinding((LinearLayout) rootView, billListRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
