/*
 * Connects AccountDeleteCheckListFragment to its inflated view by filling five view fields. Clicks
 * on the notice text and on the next button both go to the fragment's single onViewClicked, which
 * tells them apart by view id. unbind clears those fields and detaches both listeners, and it
 * throws if called twice.
 */
package com.hikvision.park.setting.logoff;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hikvision.park.R;

public class AccountDeleteCheckListFragment_ViewBinding implements Unbinder {
  private AccountDeleteCheckListFragment target;

  /**
   * Kept so unbind can still remove the click listeners after the fragment's fields are nulled.
   */
  private View noticeView;

  private View nextBtnView;

  @UiThread
  public AccountDeleteCheckListFragment_ViewBinding(AccountDeleteCheckListFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type. The quoted
    // text names the member in that error.
    target.mPreDeleteAccountTv = Utils.findRequiredViewAsType(source, R.id.pre_delete_account_tv, "field 'mPreDeleteAccountTv'", TextView.class);
    target.mAccountDeleteCheckListRv = Utils.findRequiredViewAsType(source, R.id.account_delete_check_list_rv, "field 'mAccountDeleteCheckListRv'", RecyclerView.class);
    target.mAccountDeleteNoticeDesc = Utils.findRequiredViewAsType(source, R.id.account_delete_notice_desc, "field 'mAccountDeleteNoticeDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.account_delete_notice, "field 'mAccountDeleteNotice' and method 'onViewClicked'");
    target.mAccountDeleteNotice = Utils.castView(view, R.id.account_delete_notice, "field 'mAccountDeleteNotice'", TextView.class);
    noticeView = view;
    // Debounced, so a quick double tap gives a single call. Both listeners pass the tapped view so
    // onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'mNextBtn' and method 'onViewClicked'");
    target.mNextBtn = Utils.castView(view, R.id.next_btn, "field 'mNextBtn'", Button.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountDeleteCheckListFragment target = this.target;
    // The target is null only after an earlier unbind.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mPreDeleteAccountTv = null;
    target.mAccountDeleteCheckListRv = null;
    target.mAccountDeleteNoticeDesc = null;
    target.mAccountDeleteNotice = null;
    target.mNextBtn = null;

    noticeView.setOnClickListener(null);
    noticeView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
