/*
 * Provides typed access to the RecyclerView of the activity_feedback_record_list layout. Both
 * inflate overloads end in bind. bind finds feedback_record_list_recycler_view under the given
 * root and returns a binding, or throws with that id's resource name when the view is absent.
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

public final class ActivityFeedbackRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recordListRecycler;

  private ActivityFeedbackRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recordListRecycler) {
    this.rootLayout = rootView;
    this.recordListRecycler = recordListRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityFeedbackRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the layout root. The
    // attach, when requested, is a separate addView, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_feedback_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackRecordListBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup either returns from inside this block or breaks to the error path. id is
    // set first so the message can name it.
    missingId: {
      id = R.id.feedback_record_list_recycler_view;
      RecyclerView recordListRecycler = rootView.findViewById(id);
      if (recordListRecycler == null) {
        break missingId;
      }

      return new ActivityFeedbackRecordListBinding((LinearLayout) rootView, recordListRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
