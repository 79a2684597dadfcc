/*
 * Gives typed access to the close button, content text and title text of the dialog_doube_explain
 * layout, whose root must be a FrameLayout. inflate creates the tree and passes its root to bind,
 * and bind can also take a tree the caller already has. bind finds the three views by id in a
 * fixed order and either returns all of them together or throws, so a returned binding holds no
 * null view.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class DialogDoubeExplainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView titleTv;

  private DialogDoubeExplainBinding(@NonNull FrameLayout rootView, @NonNull Button closeBtn,
      @NonNull TextView contentTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.contentTv = contentTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoubeExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoubeExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself for bind; parent only lends layout
    // params, and a true attachToParent needs it non-null.
    View root = inflater.inflate(R.layout.dialog_doube_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoubeExplainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so on a break id names the missing view; for
    // example, if close_btn and content_tv are found but title_tv is not, the exception names the
    // title_tv resource.
    missingId: {
      id = R.id.close_btn;
      Button closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new DialogDoubeExplainBinding((FrameLayout) rootView, closeBtn, contentTv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
