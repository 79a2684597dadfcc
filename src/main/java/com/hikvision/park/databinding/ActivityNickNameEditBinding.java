/*
 * Wraps the nick-name edit screen's layout, whose root is a LinearLayout, and keeps typed
 * references to its confirm Button and its AdvancedEditText. Both inflate overloads build the view
 * tree and then pass it to bind, which looks up the two child views by id and throws a
 * NullPointerException naming the first id it cannot find.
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

import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;

public final class ActivityNickNameEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final AdvancedEditText nickNameEdit;

  private ActivityNickNameEditBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmButton, @NonNull AdvancedEditText nickNameEdit) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.nickNameEdit = nickNameEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNickNameEditBinding bind(@NonNull View rootView) {
    // Remember the id being looked up so a missing view can be named in the exception.
    int id;
    // The labeled block sends any failed lookup straight to the error path below. For example, if
    // btn_confirm is found but nick_name_et is not, id still holds R.id.nick_name_et at the break,
    // so that id is the one reported.
    missingId: {
      id = R.id.btn_confirm;
      Button confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.nick_name_et;
      AdvancedEditText nickNameEdit = rootView.findViewById(id);
      if (nickNameEdit == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ActivityNickNameEditBinding((LinearLayout) rootView, confirmButton, nickNameEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityNickNameEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNickNameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without attaching it, so the root joins parent only through the explicit addView.
    View root = inflater.inflate(R.layout.activity_nick_name_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
