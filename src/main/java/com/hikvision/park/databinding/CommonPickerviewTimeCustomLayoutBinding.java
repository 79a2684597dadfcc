/*
 * Holds typed references to the views of the time picker layout: a cancel and a confirm text
 * button, six wheels for year, month, day, hour, minute and second, and an inner picker container.
 * Callers get an instance from either inflate overload, which inflates the layout and hands its
 * root to bind, or they call bind directly on a view tree that is already inflated. bind looks up
 * each of the nine views once and stops at the first one that is absent. An instance is built only
 * when all are found, so every public field is non-null and callers never repeat the lookups.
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

import com.bigkoo.pickerview.lib.WheelView;
import com.hikvision.park.R;

public final class CommonPickerviewTimeCustomLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout, so a layout
   * whose top element is another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final WheelView dayWheel;

  @NonNull
  public final WheelView hourWheel;

  @NonNull
  public final WheelView minWheel;

  @NonNull
  public final WheelView monthWheel;

  @NonNull
  public final WheelView secondWheel;

  /**
   * Container found by R.id.timepicker. findViewById also matches the root itself if the root
   * carries that id.
   */
  @NonNull
  public final LinearLayout timePicker;

  @NonNull
  public final WheelView yearWheel;

  private CommonPickerviewTimeCustomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelBtn, @NonNull TextView confirmBtn, @NonNull WheelView dayWheel,
      @NonNull WheelView hourWheel, @NonNull WheelView minWheel, @NonNull WheelView monthWheel,
      @NonNull WheelView secondWheel, @NonNull LinearLayout timePicker,
      @NonNull WheelView yearWheel) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.dayWheel = dayWheel;
    this.hourWheel = hourWheel;
    this.minWheel = minWheel;
    this.monthWheel = monthWheel;
    this.secondWheel = secondWheel;
    this.timePicker = timePicker;
    this.yearWheel = yearWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPickerviewTimeCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching. With a null parent, LayoutInflater drops the
    // root's layout_* attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPickerviewTimeCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout attributes are resolved against it.
    // Attaching is always false here and is done by addView below, so parent must be non-null
    // whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.common_pickerview_time_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPickerviewTimeCustomLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first missing
    // view's id. Lookups run in id-name order, from btn_cancel to year, and stop at the first
    // failure.
    missingId: {
      id = R.id.btn_cancel;
      TextView cancelBtn = (TextView) rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView confirmBtn = (TextView) rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.day;
      WheelView dayWheel = (WheelView) rootView.findViewById(id);
      if (dayWheel == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hourWheel = (WheelView) rootView.findViewById(id);
      if (hourWheel == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView minWheel = (WheelView) rootView.findViewById(id);
      if (minWheel == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView monthWheel = (WheelView) rootView.findViewById(id);
      if (monthWheel == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView secondWheel = (WheelView) rootView.findViewById(id);
      if (secondWheel == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timePicker = (LinearLayout) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView yearWheel = (WheelView) rootView.findViewById(id);
      if (yearWheel == null) {
        break missingId;
      }

      return new CommonPickerviewTimeCustomLayoutBinding((LinearLayout) rootView, cancelBtn,
          confirmBtn, dayWheel, hourWheel, minWheel, monthWheel, secondWheel, timePicker, yearWheel);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name for the
    // message. For example, if the day wheel is absent, the message ends in "id/day".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
