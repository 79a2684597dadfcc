/*
 * Gives typed access to the views of the activity_diff_time_book_detail layout. Either inflate
 * overload inflates that layout and hands its root to bind. bind makes six lookups by id, one of
 * them for an included toolbar that is wrapped in its own binding, and throws naming the first
 * view that is absent. Otherwise the private constructor stores the views, with the root, in final
 * fields. The root must be a LinearLayout, since bind casts it before storing it for getRoot.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityDiffTimeBookDetailBinding implements ViewBinding {

  /**
   * The view bind was given, not one found by id; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerRuleInfo;

  /**
   * A nested binding built by bind from the view under include_toolbar_layout, not the raw view.
   */
  @NonNull
  public final IncludeCommonToolbarLayoutBinding includeToolbarLayout;

  @NonNull
  public final TextView tvBookDate;

  @NonNull
  public final TextView tvBookParkInTime;

  @NonNull
  public final TextView tvParkName;

  @NonNull
  public final TextView tvPlateNum;

  /**
   * Private, so instances exist only after bind has checked every reference against null.
   */
  private ActivityDiffTimeBookDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerRuleInfo,
      @NonNull IncludeCommonToolbarLayoutBinding includeToolbarLayout,
      @NonNull TextView tvBookDate, @NonNull TextView tvBookParkInTime,
      @NonNull TextView tvParkName, @NonNull TextView tvPlateNum) {
    this.rootView = rootView;
    this.containerRuleInfo = containerRuleInfo;
    this.includeToolbarLayout = includeToolbarLayout;
    this.tvBookDate = tvBookDate;
    this.tvBookParkInTime = tvBookParkInTime;
    this.tvParkName = tvParkName;
    this.tvPlateNum = tvPlateNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiffTimeBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so it can supply layout params; the root is then
   * attached by hand when requested. parent must be non-null when attachToParent is true, because
   * addView is called on it.
   */
  @NonNull
  public static ActivityDiffTimeBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diff_time_book_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiffTimeBookDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in a fixed order and id is reset before each, so at a break it names the first
    // absent view. For example, a missing tv_book_date stops the block with id equal to
    // R.id.tv_book_date.
    missingId: {
      id = R.id.container_rule_info;
      FrameLayout containerRuleInfo = rootView.findViewById(id);
      if (containerRuleInfo == null) {
        break missingId;
      }

      id = R.id.include_toolbar_layout;
      View includeToolbarLayout = rootView.findViewById(id);
      if (includeToolbarLayout == null) {
        break missingId;
      }
      // The nested binding is created right away, before the remaining four lookups.
      IncludeCommonToolbarLayoutBinding binding_includeToolbarLayout = IncludeCommonToolbarLayoutBinding.bind(includeToolbarLayout);

      id = R.id.tv_book_date;
      TextView tvBookDate = rootView.findViewById(id);
      if (tvBookDate == null) {
        break missingId;
      }

      id = R.id.tv_book_park_in_time;
      TextView tvBookParkInTime = rootView.findViewById(id);
      if (tvBookParkInTime == null) {
        break missingId;
      }

      id = R.id.tv_park_name;
      TextView tvParkName = rootView.findViewById(id);
      if (tvParkName == null) {
        break missingId;
      }

      id = R.id.tv_plate_num;
      TextView tvPlateNum = rootView.findViewById(id);
      if (tvPlateNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityDiffTimeBookDetailBinding((LinearLayout) rootView, containerRuleInfo,
          binding_includeToolbarLayout, tvBookDate, tvBookParkInTime, tvParkName, tvPlateNum);
    }
    // getResourceName turns the stored id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
