/*
 * Connects AccountDeleteCheckResultFragment to its view by filling the result list and confirm
 * button fields. A debounced click on the button is routed to onViewClicked. unbind clears both
 * fields and the listener, and it throws if called a second time.
 */
package com.hikvision.park.setting.logoff;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hikvision.park.R;

public class AccountDeleteCheckResultFragment_ViewBinding implements Unbinder {
  private AccountDeleteCheckResultFragment target;

  /**
   * Kept so the click listener can still be removed after the fragment's button field is nulled.
   */
  private View confirmBtnView;

  @UiThread
  public AccountDeleteCheckResultFragment_ViewBinding(AccountDeleteCheckResultFragment target,
      View source) {
    this.target = target;

    View view;
    target.mCheckResultRv = Utils.findRequiredViewAsType(source, R.id.check_result_rv, "field 'mCheckResultRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.confirm_account_delete_btn, "field 'mConfirmAccountDeleteBtn' and method 'onViewClicked'");
    target.mConfirmAccountDeleteBtn = Utils.castView(view, R.id.confirm_account_delete_btn, "field 'mConfirmAccountDeleteBtn'", Button.class);
    confirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not passed on, because the fragment's handler takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountDeleteCheckResultFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mCheckResultRv = null;
    target.mConfirmAccountDeleteBtn = null;

    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}
