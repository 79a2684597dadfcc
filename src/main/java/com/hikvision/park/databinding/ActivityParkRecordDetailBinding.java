/*
 * Wraps the park record detail screen, whose layout root is a LinearLayout that is also stored as
 * container, so getRoot and container return the same object. The inflate overloads build the
 * layout and pass it to bind, which makes no id lookups, only a null check and a cast.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityParkRecordDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  private ActivityParkRecordDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkRecordDetailBinding bind(@NonNull View rootView) {
    // With no id involved, a null root is the only failure case, and the message is the bare word
    // "rootView" rather than a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a LinearLayout, before the
    // constructor runs.
    LinearLayout container = (LinearLayout) rootView;

    return new ActivityParkRecordDetailBinding((LinearLayout) rootView, container);
  }

  @NonNull
  public static ActivityParkRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is left to the addView call and happens only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_park_record_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
