/*
 * Binds AuthAccountBindFragment's RecyclerView field to the view with id
 * auth_account_list_recycler_view on construction and nulls it again on unbind.
 */
package com.hikvision.park.setting.account.binding;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hikvision.park.R;

public class AuthAccountBindFragment_ViewBinding implements Unbinder {
  private AuthAccountBindFragment target;

  @UiThread
  public AuthAccountBindFragment_ViewBinding(AuthAccountBindFragment target, View source) {
    this.target = target;

    // Throws if the view with that id is missing or is not a RecyclerView.
    target.mAuthAccountListRecyclerView = Utils.findRequiredViewAsType(source, R.id.auth_account_list_recycler_view, "field 'mAuthAccountListRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthAccountBindFragment target = this.target;
    // A second unbind fails fast because the target reference was dropped on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAuthAccountListRecyclerView = null;
  }
}
