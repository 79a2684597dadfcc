/*
 * Binds the fragment_parking_pay_record_list layout, whose LinearLayout root holds a description
 * text and a RecyclerView for records. inflate creates the view tree and defers to bind, which
 * finds both children by ID and either returns a binding or throws a NullPointerException naming
 * the first absent view.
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

/**
 * A view binding for the layout {@code R.layout.fragment_parking_pay_record_list}.
 */
public final class FragmentParkingPayRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView constraintDescText;

  @NonNull
  public final RecyclerView parkingRecordListView;

  /**
   * Private. Only bind constructs it, after confirming that both children are non-null.
   */
  private FragmentParkingPayRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView constraintDescText, @NonNull RecyclerView parkingRecordListView) {
    this.rootView = rootView;
    this.constraintDescText = constraintDescText;
    this.parkingRecordListView = parkingRecordListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingPayRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingPayRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the root to parent only when asked. A true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_parking_pay_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingPayRecordListBinding bind(@NonNull View rootView) {
    int id;
    // The description text is checked first. If both views are missing, only constraint_desc_tv is
    // reported, because the block exits at the first null.
    missingId: {
      id = R.id.constraint_desc_tv;
      TextView constraintDescText = rootView.findViewById(id);
      if (constraintDescText == null) {
        break missingId;
      }

      id = R.id.parking_record_list_rv;
      RecyclerView parkingRecordListView = rootView.findViewById(id);
      if (parkingRecordListView == null) {
        break missingId;
      }

      return new FragmentParkingPayRecordListBinding((LinearLayout) rootView, constraintDescText,
          parkingRecordListView);
    }
    // The ID still held in id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
