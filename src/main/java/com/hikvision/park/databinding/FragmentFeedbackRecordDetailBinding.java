/*
 * Binds R.layout.fragment_feedback_record_detail, which shows a feedback entry with its reply: the
 * associated-bill layout, the feedback and reply texts, the reply title and a ScrollView. inflate
 * creates the tree, and bind resolves all five IDs before calling the private constructor. bind
 * throws for the first ID it cannot find.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentFeedbackRecordDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout associatedBillLayout;

  @NonNull
  public final TextView feedbackContentView;

  @NonNull
  public final TextView replyContentView;

  @NonNull
  public final TextView replyTitleView;

  @NonNull
  public final ScrollView rootScrollView;

  private FragmentFeedbackRecordDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout associatedBillLayout, @NonNull TextView feedbackContentView,
      @NonNull TextView replyContentView, @NonNull TextView replyTitleView,
      @NonNull ScrollView rootScrollView) {
    this.rootView = rootView;
    this.associatedBillLayout = associatedBillLayout;
    this.feedbackContentView = feedbackContentView;
    this.replyContentView = replyContentView;
    this.replyTitleView = replyTitleView;
    this.rootScrollView = rootScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, not parent. When
    // attachToParent is true, the root is added with addView, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_feedback_record_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackRecordDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing ID exits the block with id naming it. Checks run from associated_bill_layout to
      // root_sv, so the first absent view in that order is reported.
      id = R.id.associated_bill_layout;
      LinearLayout associatedBillLayout = rootView.findViewById(id);
      if (associatedBillLayout == null) {
        break missingId;
      }

      id = R.id.feedback_content_tv;
      TextView feedbackContentView = rootView.findViewById(id);
      if (feedbackContentView == null) {
        break missingId;
      }

      id = R.id.reply_content_tv;
      TextView replyContentView = rootView.findViewById(id);
      if (replyContentView == null) {
        break missingId;
      }

      id = R.id.reply_title_tv;
      TextView replyTitleView = rootView.findViewById(id);
      if (replyTitleView == null) {
        break missingId;
      }

      // For a binding to be built, the root must be a LinearLayout, which a ScrollView is not. So
      // the view found here is a descendant of the root rather than the root itself.
      id = R.id.root_sv;
      ScrollView rootScrollView = rootView.findViewById(id);
      if (rootScrollView == null) {
        break missingId;
      }

      return new FragmentFeedbackRecordDetailBinding((LinearLayout) rootView, associatedBillLayout,
          feedbackContentView, replyContentView, replyTitleView, rootScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
