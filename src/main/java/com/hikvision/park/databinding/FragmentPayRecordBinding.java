/*
 * Binds the fragment_pay_record layout, made of a LinearLayout root and one RecyclerView for
 * payment records. inflate creates the tree and calls bind, which fails with a
 * NullPointerException if the list is missing and with a ClassCastException if the root is not a
 * LinearLayout.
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

/**
 * A view binding for the layout {@code R.layout.fragment_pay_record}.
 */
public final class FragmentPayRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView payRecordListView;

  private FragmentPayRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView payRecordListView) {
    this.rootView = rootView;
    this.payRecordListView = payRecordListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the root by hand only when asked. A null parent
    // combined with attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.fragment_pay_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayRecordBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any failure names pay_record_list_recycler_view.
    missingId: {
      id = R.id.pay_record_list_recycler_view;
      RecyclerView payRecordListView = rootView.findViewById(id);
      if (payRecordListView == null) {
        break missingId;
      }

      return new FragmentPayRecordBinding((LinearLayout) rootView, payRecordListView);
    }
    // Resolves the missing ID to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
