/*
 * Looks up the nickname screen's views by id and assigns them to its fields, and later clears
 * those fields again.
 */
package com.hikvision.park.user.userinfo.edit.nickname;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;

public class NickNameEditActivity_ViewBinding implements Unbinder {

  private NickNameEditActivity target;

  /**
   * Uses the window's decor view as the root for the lookups, so the activity's content view must
   * already be set.
   */
  @UiThread
  public NickNameEditActivity_ViewBinding(NickNameEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NickNameEditActivity_ViewBinding(NickNameEditActivity target, View source) {
    this.target = target;

    // Both views are required, so a missing id or a view of the wrong type fails here at bind
    // time.
    target.mNickNameEt = Utils.findRequiredViewAsType(source, R.id.nick_name_et,
        "field 'mNickNameEt'", AdvancedEditText.class);
    target.mBtnConfirm = Utils
        .findRequiredViewAsType(source, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
  }

  /**
   * Clears the fields so the views are released. A second call throws because the target was
   * already set to null.
   */
  @Override
  @CallSuper
  public void unbind() {
    NickNameEditActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mNickNameEt = null;
    target.mBtnConfirm = null;
  }
}
