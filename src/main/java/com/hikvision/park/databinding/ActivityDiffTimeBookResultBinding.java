/*
 * Gives typed access to the two buttons of the activity_diff_time_book_result layout, and to its
 * root. The inflate overloads inflate the layout and hand the root to bind. bind finds btn_done,
 * then btn_view_detail, throws naming whichever is absent first, and otherwise builds a holder
 * with final fields. The root must be a LinearLayout, since bind casts it.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityDiffTimeBookResultBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnViewDetail;

  /**
   * The same object as rootView, exposed under a second name; bind does not look it up by id.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private ActivityDiffTimeBookResultBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
      @NonNull Button btnViewDetail, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnViewDetail = btnViewDetail;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiffTimeBookResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only while attachToParent is false, because the root is added to
   * parent with addView when it is true.
   */
  @NonNull
  public static ActivityDiffTimeBookResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diff_time_book_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiffTimeBookResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // If btn_done is missing, id stays R.id.btn_done at the break, and btn_view_detail is never
    // looked up.
    missingId: {
      id = R.id.btn_done;
      Button btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_view_detail;
      Button btnViewDetail = rootView.findViewById(id);
      if (btnViewDetail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ActivityDiffTimeBookResultBinding((LinearLayout) rootView, btnDone, btnViewDetail,
          rootLayout);
    }
    // getResourceName turns the id into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
