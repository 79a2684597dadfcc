/*
 * Gives typed access to the views of the activity_diff_time_book_order_create layout. Both inflate
 * overloads end in bind, which makes thirteen lookups by id in a fixed order. One of them, for an
 * included toolbar, is wrapped into its own binding. A NullPointerException naming the first
 * absent view stops the process. When every view is present, bind passes them with the root to the
 * private constructor, which stores them in final fields. The root must be a LinearLayout: bind
 * casts it twice, once for getRoot and once for rootContainer.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

/**
 * Obtained only through bind or inflate; every field is final and set once in the constructor.
 */
public final class ActivityDiffTimeBookOrderCreateBinding implements ViewBinding {

  /**
   * Returned by getRoot; bind also stores this same object as rootContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirmBook;

  @NonNull
  public final FrameLayout containerHealthCode;

  @NonNull
  public final FrameLayout containerRuleInfo;

  /**
   * Holds the nested binding that bind makes from the view under include_toolbar_layout.
   */
  @NonNull
  public final IncludeCommonToolbarLayoutBinding includeToolbarLayout;

  @NonNull
  public final LinearLayout llTopLayout;

  /**
   * A child found under the root_layout id, not the root itself.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final NestedScrollView rootSv;

  @NonNull
  public final RecyclerView rvDatesChooseList;

  @NonNull
  public final TextView tvBookTime;

  @NonNull
  public final TextView tvBookTimeExplain;

  @NonNull
  public final TextView tvCarViolationExplain;

  @NonNull
  public final TextView tvParkName;

  @NonNull
  public final TextView tvPlateNum;

  /**
   * The root view once more; it refers to the same object as rootView.
   */
  @NonNull
  public final LinearLayout rootContainer;

  /**
   * Receives only references that bind has already found non-null.
   */
  private ActivityDiffTimeBookOrderCreateBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirmBook, @NonNull FrameLayout containerHealthCode,
      @NonNull FrameLayout containerRuleInfo,
      @NonNull IncludeCommonToolbarLayoutBinding includeToolbarLayout,
      @NonNull LinearLayout llTopLayout, @NonNull LinearLayout rootLayout,
      @NonNull NestedScrollView rootSv, @NonNull RecyclerView rvDatesChooseList,
      @NonNull TextView tvBookTime, @NonNull TextView tvBookTimeExplain,
      @NonNull TextView tvCarViolationExplain, @NonNull TextView tvParkName,
      @NonNull TextView tvPlateNum, @NonNull LinearLayout rootContainer) {
    this.rootView = rootView;
    this.btnConfirmBook = btnConfirmBook;
    this.containerHealthCode = containerHealthCode;
    this.containerRuleInfo = containerRuleInfo;
    this.includeToolbarLayout = includeToolbarLayout;
    this.llTopLayout = llTopLayout;
    this.rootLayout = rootLayout;
    this.rootSv = rootSv;
    this.rvDatesChooseList = rvDatesChooseList;
    this.tvBookTime = tvBookTime;
    this.tvBookTimeExplain = tvBookTimeExplain;
    this.tvCarViolationExplain = tvCarViolationExplain;
    this.tvParkName = tvParkName;
    this.tvPlateNum = tvPlateNum;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiffTimeBookOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false in the inflater call, so the inflater returns the layout root and the
   * parent only supplies layout params. The root is added by hand when requested, so bind gets the
   * same view either way. A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static ActivityDiffTimeBookOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diff_time_book_order_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiffTimeBookOrderCreateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // id is overwritten before each lookup, so after a break it holds the first view found absent.
    // For example, with btn_confirm_book present but container_health_code missing, the throw
    // names container_health_code and no later lookup runs.
    missingId: {
      id = R.id.btn_confirm_book;
      Button btnConfirmBook = rootView.findViewById(id);
      if (btnConfirmBook == null) {
        break missingId;
      }

      id = R.id.container_health_code;
      FrameLayout containerHealthCode = rootView.findViewById(id);
      if (containerHealthCode == null) {
        break missingId;
      }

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
      // The nested binding is made immediately, before the lookups that follow it.
      IncludeCommonToolbarLayoutBinding binding_includeToolbarLayout = IncludeCommonToolbarLayoutBinding.bind(includeToolbarLayout);

      id = R.id.ll_top_layout;
      LinearLayout llTopLayout = rootView.findViewById(id);
      if (llTopLayout == null) {
        break missingId;
      }

      id = R.id.root_layout;
      LinearLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.root_sv;
      NestedScrollView rootSv = rootView.findViewById(id);
      if (rootSv == null) {
        break missingId;
      }

      id = R.id.rv_dates_choose_list;
      RecyclerView rvDatesChooseList = rootView.findViewById(id);
      if (rvDatesChooseList == null) {
        break missingId;
      }

      id = R.id.tv_book_time;
      TextView tvBookTime = rootView.findViewById(id);
      if (tvBookTime == null) {
        break missingId;
      }

      id = R.id.tv_book_time_explain;
      TextView tvBookTimeExplain = rootView.findViewById(id);
      if (tvBookTimeExplain == null) {
        break missingId;
      }

      id = R.id.tv_car_violation_explain;
      TextView tvCarViolationExplain = rootView.findViewById(id);
      if (tvCarViolationExplain == null) {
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

      // The root is reused rather than looked up; the cast throws ClassCastException if the layout
      // root is some other view type.
      LinearLayout rootContainer = (LinearLayout) rootView;

      return new ActivityDiffTimeBookOrderCreateBinding((LinearLayout) rootView, btnConfirmBook,
          containerHealthCode, containerRuleInfo, binding_includeToolbarLayout, llTopLayout,
          rootLayout, rootSv, rvDatesChooseList, tvBookTime, tvBookTimeExplain,
          tvCarViolationExplain, tvParkName, tvPlateNum, rootContainer);
    }
    // getResourceName gives the readable name of the id left by the break, so the message says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
