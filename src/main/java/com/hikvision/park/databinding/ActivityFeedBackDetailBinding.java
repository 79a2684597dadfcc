/*
 * Holds typed references to the views of the activity_feed_back_detail layout, so callers can
 * reach them without repeated lookups. Both inflate overloads inflate the layout, optionally add
 * it to a parent, and pass the new tree to bind, where every lookup happens. bind looks up each
 * required id in a fixed order and wraps the two included layouts in their own binding classes. It
 * constructs an instance only when every lookup succeeded; otherwise it throws, naming the first
 * id that was not found. All fields are final and are set once in the private constructor, so a
 * binding always reflects the tree it was built from.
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

public final class ActivityFeedBackDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to LinearLayout, so getRoot returns
   * the same object that was handed to bind.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout phoneNumberLayout;

  /**
   * Binding object for the included layout, not a View. bind builds it from the view found under
   * include_bag_bill_layout.
   */
  @NonNull
  public final RvItemBagBillChooseBinding bagBillLayout;

  /**
   * Built the same way from the view found under include_park_bill_layout, so the included rows
   * are reached through this nested binding.
   */
  @NonNull
  public final ParkRecordListItemLayoutBinding parkBillLayout;

  @NonNull
  public final LinearLayout callPhoneLayout;

  @NonNull
  public final LinearLayout complainReasonLayout;

  @NonNull
  public final LinearLayout feedBillLayout;

  @NonNull
  public final TextView callTipText;

  @NonNull
  public final TextView complainInfoText;

  @NonNull
  public final TextView complainParkingLeaveText;

  @NonNull
  public final TextView complainParkingStartText;

  @NonNull
  public final TextView complainReasonText;

  @NonNull
  public final TextView complainStateContentText;

  @NonNull
  public final TextView complainStateTitleText;

  @NonNull
  public final TextView complainTypeText;

  @NonNull
  public final TextView feedBackBillText;

  @NonNull
  public final TextView feedBackStateText;

  @NonNull
  public final TextView questionDescText;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; the same holds
   * for lineResultView.
   */
  @NonNull
  public final View circleResultView;

  @NonNull
  public final View lineResultView;

  /**
   * Reachable only through bind, which ensures every argument was found in the tree. The
   * constructor itself does no checks and only stores the references.
   */
  private ActivityFeedBackDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout phoneNumberLayout, @NonNull RvItemBagBillChooseBinding bagBillLayout,
      @NonNull ParkRecordListItemLayoutBinding parkBillLayout,
      @NonNull LinearLayout callPhoneLayout, @NonNull LinearLayout complainReasonLayout,
      @NonNull LinearLayout feedBillLayout, @NonNull TextView callTipText,
      @NonNull TextView complainInfoText, @NonNull TextView complainParkingLeaveText,
      @NonNull TextView complainParkingStartText, @NonNull TextView complainReasonText,
      @NonNull TextView complainStateContentText, @NonNull TextView complainStateTitleText,
      @NonNull TextView complainTypeText, @NonNull TextView feedBackBillText,
      @NonNull TextView feedBackStateText, @NonNull TextView questionDescText,
      @NonNull View circleResultView, @NonNull View lineResultView) {
    this.rootLayout = rootView;
    this.phoneNumberLayout = phoneNumberLayout;
    this.bagBillLayout = bagBillLayout;
    this.parkBillLayout = parkBillLayout;
    this.callPhoneLayout = callPhoneLayout;
    this.complainReasonLayout = complainReasonLayout;
    this.feedBillLayout = feedBillLayout;
    this.callTipText = callTipText;
    this.complainInfoText = complainInfoText;
    this.complainParkingLeaveText = complainParkingLeaveText;
    this.complainParkingStartText = complainParkingStartText;
    this.complainReasonText = complainReasonText;
    this.complainStateContentText = complainStateContentText;
    this.complainStateTitleText = complainStateTitleText;
    this.complainTypeText = complainTypeText;
    this.feedBackBillText = feedBackBillText;
    this.feedBackStateText = feedBackStateText;
    this.questionDescText = questionDescText;
    this.circleResultView = circleResultView;
    this.lineResultView = lineResultView;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction, never a new lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * With no parent, the inflated tree gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityFeedBackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityFeedBackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while deferring the attach. The attach is done separately below, so bind still receives the
    // inflated root rather than the parent that inflate would return on attach.
    View root = inflater.inflate(R.layout.activity_feed_back_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required id is absent. Throws ClassCastException if
   * rootView is not a LinearLayout or if a lookup finds a view of another type than its variable.
   */
  @NonNull
  public static ActivityFeedBackDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is assigned before each findViewById, so after a
    // break it names exactly the view that was missing.
    int id;
    // Labeled block in which every failed lookup breaks out to the error code below; the only
    // normal exit is the return at its end. Lookups stop at the first miss, so if several views
    // are absent only the first one in this sequence is reported.
    missingId: {
      id = R.id.fl_phone_number_layout;
      FrameLayout phoneNumberLayout = rootView.findViewById(id);
      if (phoneNumberLayout == null) {
        break missingId;
      }

      id = R.id.include_bag_bill_layout;
      View bagBillLayout = rootView.findViewById(id);
      if (bagBillLayout == null) {
        break missingId;
      }
      // The nested bind runs right away, before any later outer lookups, so an exception from
      // inside the included layout surfaces ahead of a missing outer view.
      RvItemBagBillChooseBinding binding_bagBillLayout = RvItemBagBillChooseBinding.bind(bagBillLayout);

      id = R.id.include_park_bill_layout;
      View parkBillLayout = rootView.findViewById(id);
      if (parkBillLayout == null) {
        break missingId;
      }
      ParkRecordListItemLayoutBinding binding_parkBillLayout = ParkRecordListItemLayoutBinding.bind(parkBillLayout);

      id = R.id.ll_call_phone;
      LinearLayout callPhoneLayout = rootView.findViewById(id);
      if (callPhoneLayout == null) {
        break missingId;
      }

      id = R.id.ll_complain_reason;
      LinearLayout complainReasonLayout = rootView.findViewById(id);
      if (complainReasonLayout == null) {
        break missingId;
      }

      id = R.id.ll_feed_bill;
      LinearLayout feedBillLayout = rootView.findViewById(id);
      if (feedBillLayout == null) {
        break missingId;
      }

      id = R.id.tv_call_tip;
      TextView callTipText = rootView.findViewById(id);
      if (callTipText == null) {
        break missingId;
      }

      id = R.id.tv_complain_info;
      TextView complainInfoText = rootView.findViewById(id);
      if (complainInfoText == null) {
        break missingId;
      }

      id = R.id.tv_complain_parking_leave;
      TextView complainParkingLeaveText = rootView.findViewById(id);
      if (complainParkingLeaveText == null) {
        break missingId;
      }

      id = R.id.tv_complain_parking_start;
      TextView complainParkingStartText = rootView.findViewById(id);
      if (complainParkingStartText == null) {
        break missingId;
      }

      id = R.id.tv_complain_reason;
      TextView complainReasonText = rootView.findViewById(id);
      if (complainReasonText == null) {
        break missingId;
      }

      id = R.id.tv_complain_state_content;
      TextView complainStateContentText = rootView.findViewById(id);
      if (complainStateContentText == null) {
        break missingId;
      }

      id = R.id.tv_complain_state_title;
      TextView complainStateTitleText = rootView.findViewById(id);
      if (complainStateTitleText == null) {
        break missingId;
      }

      id = R.id.tv_complain_type;
      TextView complainTypeText = rootView.findViewById(id);
      if (complainTypeText == null) {
        break missingId;
      }

      id = R.id.tv_feed_back_bill;
      TextView feedBackBillText = rootView.findViewById(id);
      if (feedBackBillText == null) {
        break missingId;
      }

      id = R.id.tv_feed_back_state;
      TextView feedBackStateText = rootView.findViewById(id);
      if (feedBackStateText == null) {
        break missingId;
      }

      id = R.id.tv_question_desc;
      TextView questionDescText = rootView.findViewById(id);
      if (questionDescText == null) {
        break missingId;
      }

      id = R.id.view_circle_result;
      View circleResultView = rootView.findViewById(id);
      if (circleResultView == null) {
        break missingId;
      }

      id = R.id.view_line_result;
      View lineResultView = rootView.findViewById(id);
      if (lineResultView == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views. The cast of rootView
      // happens here, after every lookup has run.
      return new ActivityFeedBackDetailBinding((LinearLayout) rootView, phoneNumberLayout,
          binding_bagBillLayout, binding_parkBillLayout, callPhoneLayout, complainReasonLayout,
          feedBillLayout, callTipText, complainInfoText, complainParkingLeaveText,
          complainParkingStartText, complainReasonText, complainStateContentText,
          complainStateTitleText, complainTypeText, feedBackBillText, feedBackStateText,
          questionDescText, circleResultView, lineResultView);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, a
    // missing include_park_bill_layout yields a message ending in id/include_park_bill_layout
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
