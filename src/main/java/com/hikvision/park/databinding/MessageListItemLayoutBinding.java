/*
 * Binds the message list row layout, which has five text views for date, title, time, content and
 * a view-message label, found by id under a LinearLayout root. inflate builds the row from its
 * layout resource and passes it to bind; bind can also be called on a row inflated elsewhere. The
 * constructor is only called inside bind, after every lookup has succeeded, so each public field
 * of an instance is non-null.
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

public final class MessageListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewMessage;

  private MessageListItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView content, @NonNull TextView time, @NonNull TextView title,
      @NonNull TextView viewMessage) {
    this.rootView = rootView;
    this.date = date;
    this.content = content;
    this.time = time;
    this.title = title;
    this.viewMessage = viewMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attachment, so the root's layout params are left to
    // whoever later adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the result as the inflated
    // root itself, which bind needs. With attach set to true, the inflater would return the parent
    // instead.
    View root = inflater.inflate(R.layout.message_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageListItemLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    // Lookups run in a fixed order and stop at the first missing view. If both date_tv and
    // message_title_tv are absent, the error names only date_tv.
    missingId: {
      id = R.id.date_tv;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.message_content_tv;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.message_time_tv;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.message_title_tv;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_message_tv;
      TextView viewMessage = rootView.findViewById(id);
      if (viewMessage == null) {
        break missingId;
      }

      return new MessageListItemLayoutBinding((LinearLayout) rootView, date, content, time, title,
          viewMessage);
    }
    // Reached only through a break above; the thrown NullPointerException carries the resource
    // name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
