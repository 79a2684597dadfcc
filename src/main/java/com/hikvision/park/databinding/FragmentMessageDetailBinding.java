/*
 * Binds the two text views of layout fragment_message_detail, which sit under a LinearLayout root.
 * inflate builds the tree and hands it to bind. bind looks up message_content_tv, then
 * message_title_tv, and returns a binding only when both exist; otherwise it throws a
 * NullPointerException naming the first id it could not find.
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

public final class FragmentMessageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView messageContentTv;

  @NonNull
  public final TextView messageTitleTv;

  /**
   * Only bind calls this, so both text fields are non-null in any instance.
   */
  private FragmentMessageDetailBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView messageContentTv, @NonNull TextView messageTitleTv) {
    this.rootLayout = rootLayout;
    this.messageContentTv = messageContentTv;
    this.messageTitleTv = messageTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and is added to parent only when attachToParent is true, in
    // which case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.message_content_tv;
      TextView messageContentTv = rootView.findViewById(id);
      if (messageContentTv == null) {
        break missingId;
      }

      id = R.id.message_title_tv;
      TextView messageTitleTv = rootView.findViewById(id);
      if (messageTitleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree passed in is not a
      // LinearLayout.
      return new FragmentMessageDetailBinding((LinearLayout) rootView, messageContentTv,
          messageTitleTv);
    }
    // id holds whichever of the two lookups failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
