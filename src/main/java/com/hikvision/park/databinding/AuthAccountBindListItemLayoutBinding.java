/*
 * Binds a list row under a RelativeLayout root that shows an account item label and its bind
 * state, both found by id. inflate creates the row and hands it to bind. bind checks the state
 * view first and then the item view, and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class AuthAccountBindListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bindStateTv;

  @NonNull
  public final TextView itemTv;

  /**
   * Only bind calls this, once both views are known to be present.
   */
  private AuthAccountBindListItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bindStateTv, @NonNull TextView itemTv) {
    this.rootView = rootView;
    this.bindStateTv = bindStateTv;
    this.itemTv = itemTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthAccountBindListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthAccountBindListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.auth_account_bind_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthAccountBindListItemLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // The field names do not match the layout ids: bindStateTv comes from
      // auth_account_bind_state_tv and itemTv from auth_account_item_tv, so renaming an id in the
      // layout means changing it here.
      id = R.id.auth_account_bind_state_tv;
      TextView bindStateTv = rootView.findViewById(id);
      if (bindStateTv == null) {
        break missingId;
      }

      id = R.id.auth_account_item_tv;
      TextView itemTv = rootView.findViewById(id);
      if (itemTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another class throws ClassCastException
      // instead of the missing-view error.
      return new AuthAccountBindListItemLayoutBinding((RelativeLayout) rootView, bindStateTv,
          itemTv);
    }
    // Turns the failed int id into its resource name, so the message reports which of the two
    // views was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
