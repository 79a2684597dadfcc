/*
 * Binds one list row layout holding a park name, plate number, title, violation time and three row
 * containers for book, park-in and park-out times, so callers get typed view references instead of
 * repeated lookups. An instance comes either from inflate, which builds the row from its layout,
 * or from bind, which takes a view that is already inflated. Both inflate overloads end in bind,
 * which looks up every child by ID and builds the object only when all ten are found. The root is
 * kept private behind getRoot, while the child views are public final fields.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class RvItemDiffTimeViolationRecordBinding implements ViewBinding {
  /**
   * Holds the view handed to bind, cast to LinearLayout, so the layout's top element must be a
   * LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout llBookTime;

  @NonNull
  public final LinearLayout llParkInTime;

  @NonNull
  public final LinearLayout llParkOutTime;

  @NonNull
  public final TextView tvBookTime;

  @NonNull
  public final TextView tvParkInTime;

  @NonNull
  public final TextView tvParkName;

  @NonNull
  public final TextView tvParkOutTime;

  @NonNull
  public final TextView tvPlateNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViolationTime;

  private RvItemDiffTimeViolationRecordBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout llBookTime, @NonNull LinearLayout llParkInTime,
      @NonNull LinearLayout llParkOutTime, @NonNull TextView tvBookTime,
      @NonNull TextView tvParkInTime, @NonNull TextView tvParkName,
      @NonNull TextView tvParkOutTime, @NonNull TextView tvPlateNum, @NonNull TextView tvTitle,
      @NonNull TextView tvViolationTime) {
    this.root = root;
    this.llBookTime = llBookTime;
    this.llParkInTime = llParkInTime;
    this.llParkOutTime = llParkOutTime;
    this.tvBookTime = tvBookTime;
    this.tvParkInTime = tvParkInTime;
    this.tvParkName = tvParkName;
    this.tvParkOutTime = tvParkOutTime;
    this.tvPlateNum = tvPlateNum;
    this.tvTitle = tvTitle;
    this.tvViolationTime = tvViolationTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvItemDiffTimeViolationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_* attributes on the row's root element are not
    // resolved against any container; inside a list, the three-argument overload gives correct
    // sizing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemDiffTimeViolationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the parent only supplies layout params; attaching
    // separately below keeps the returned view the row itself rather than the parent.
    View root = inflater.inflate(R.layout.rv_item_diff_time_violation_record, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemDiffTimeViolationRecordBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the ID being searched. When a lookup returns null, the
    // break leaves the labeled block with id naming the first missing view, and the code after the
    // block reports it. Lookups run in the order shown, so only the first missing view is
    // reported.
    int id;
    missingId: {
      id = R.id.ll_book_time;
      LinearLayout llBookTime = rootView.findViewById(id);
      if (llBookTime == null) {
        break missingId;
      }

      id = R.id.ll_park_in_time;
      LinearLayout llParkInTime = rootView.findViewById(id);
      if (llParkInTime == null) {
        break missingId;
      }

      id = R.id.ll_park_out_time;
      LinearLayout llParkOutTime = rootView.findViewById(id);
      if (llParkOutTime == null) {
        break missingId;
      }

      id = R.id.tv_book_time;
      TextView tvBookTime = rootView.findViewById(id);
      if (tvBookTime == null) {
        break missingId;
      }

      id = R.id.tv_park_in_time;
      TextView tvParkInTime = rootView.findViewById(id);
      if (tvParkInTime == null) {
        break missingId;
      }

      id = R.id.tv_park_name;
      TextView tvParkName = rootView.findViewById(id);
      if (tvParkName == null) {
        break missingId;
      }

      id = R.id.tv_park_out_time;
      TextView tvParkOutTime = rootView.findViewById(id);
      if (tvParkOutTime == null) {
        break missingId;
      }

      id = R.id.tv_plate_num;
      TextView tvPlateNum = rootView.findViewById(id);
      if (tvPlateNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_violation_time;
      TextView tvViolationTime = rootView.findViewById(id);
      if (tvViolationTime == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed.
      return new RvItemDiffTimeViolationRecordBinding((LinearLayout) rootView, llBookTime,
          llParkInTime, llParkOutTime, tvBookTime, tvParkInTime, tvParkName, tvParkOutTime,
          tvPlateNum, tvTitle, tvViolationTime);
    }
    // getResourceName returns the package:type/entry form, so a missing ll_book_time gives a
    // message ending in "id/ll_book_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
