/*
 * Wraps the feedback_record_list_item_layout views: a LinearLayout root and four TextViews for
 * state, time, content and title. Either inflate overload inflates that layout and passes the
 * result to bind. bind resolves the four TextViews and throws NullPointerException with the
 * resource name of the first missing id.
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

/** A view binding for {@link android.widget.LinearLayout} */
public final class FeedbackRecordListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView feedbackStateTv;

  @NonNull
  public final TextView feedbackTimeTv;

  @NonNull
  public final TextView recordContentTv;

  @NonNull
  public final TextView recordTitleTv;

  private FeedbackRecordListItemLayoutBinding(@NonNull LinearLayout root,
      @NonNull TextView feedbackStateTv, @NonNull TextView feedbackTimeTv,
      @NonNull TextView recordContentTv, @NonNull TextView recordTitleTv) {
    this.root = root;
    this.feedbackStateTv = feedbackStateTv;
    this.feedbackTimeTv = feedbackTimeTv;
    this.recordContentTv = recordContentTv;
    this.recordTitleTv = recordTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FeedbackRecordListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackRecordListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent gives the root LayoutParams from its layout_ attributes even though the
    // view is not attached. With attachToParent true the view is then added through addView.
    View root = inflater.inflate(R.layout.feedback_record_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackRecordListItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Field names drop the tv_ prefix of their ids: feedbackStateTv comes from
      // tv_feedback_state, and so on. The four lookups run in field order, so a layout lacking
      // both tv_feedback_time and tv_record_title reports only tv_feedback_time.
      TextView feedbackStateTv = rootView.findViewById(R.id.tv_feedback_state);
      if (feedbackStateTv == null) {
        id = R.id.tv_feedback_state;
        break missingId;
      }
      TextView feedbackTimeTv = rootView.findViewById(R.id.tv_feedback_time);
      if (feedbackTimeTv == null) {
        id = R.id.tv_feedback_time;
        break missingId;
      }
      TextView recordContentTv = rootView.findViewById(R.id.tv_record_content);
      if (recordContentTv == null) {
        id = R.id.tv_record_content;
        break missingId;
      }
      TextView recordTitleTv = rootView.findViewById(R.id.tv_record_title);
      if (recordTitleTv == null) {
        id = R.id.tv_record_title;
        break missingId;
      }
      // All four views exist by this point; the root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FeedbackRecordListItemLayoutBinding((LinearLayout) rootView, feedbackStateTv,
          feedbackTimeTv, recordContentTv, recordTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
