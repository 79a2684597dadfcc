/*
 * Gives typed access to the fragment_account_delete_check_list layout: a LinearLayout root with a
 * RecyclerView, four TextViews and a Button. The inflate overloads create the tree and delegate to
 * bind. bind resolves the six views in field order and throws NullPointerException naming the
 * first absent id. The private constructor is reached only from bind, so every field of a returned
 * binding is non-null.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

/** A view binding for {@link android.widget.LinearLayout} */
public final class FragmentAccountDeleteCheckListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * bind only locates the RecyclerView and sets no adapter or layout manager, so the caller must
   * supply both before it can show items.
   */
  @NonNull
  public final RecyclerView accountDeleteCheckListRv;

  @NonNull
  public final TextView accountDeleteNoticeTv;

  @NonNull
  public final TextView accountDeleteNoticeDescTv;

  @NonNull
  public final TextView deleteAccountTipTv;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView preDeleteAccountTv;

  private FragmentAccountDeleteCheckListBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView accountDeleteCheckListRv, @NonNull TextView accountDeleteNoticeTv,
      @NonNull TextView accountDeleteNoticeDescTv, @NonNull TextView deleteAccountTipTv,
      @NonNull Button nextBtn, @NonNull TextView preDeleteAccountTv) {
    this.root = root;
    this.accountDeleteCheckListRv = accountDeleteCheckListRv;
    this.accountDeleteNoticeTv = accountDeleteNoticeTv;
    this.accountDeleteNoticeDescTv = accountDeleteNoticeDescTv;
    this.deleteAccountTipTv = deleteAccountTipTv;
    this.nextBtn = nextBtn;
    this.preDeleteAccountTv = preDeleteAccountTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentAccountDeleteCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeleteCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies LayoutParams for the root without attaching it. addView below
    // attaches only when asked, and that needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_account_delete_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeleteCheckListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      RecyclerView accountDeleteCheckListRv = rootView.findViewById(R.id.account_delete_check_list_rv);
      if (accountDeleteCheckListRv == null) {
        id = R.id.account_delete_check_list_rv;
        break missingId;
      }
      // Two fields differ from their ids: accountDeleteNoticeTv is bound to account_delete_notice
      // and accountDeleteNoticeDescTv to account_delete_notice_desc. Renaming either id in the
      // layout therefore means changing these lookups, not a field name.
      TextView accountDeleteNoticeTv = rootView.findViewById(R.id.account_delete_notice);
      if (accountDeleteNoticeTv == null) {
        id = R.id.account_delete_notice;
        break missingId;
      }
      TextView accountDeleteNoticeDescTv = rootView.findViewById(R.id.account_delete_notice_desc);
      if (accountDeleteNoticeDescTv == null) {
        id = R.id.account_delete_notice_desc;
        break missingId;
      }
      TextView deleteAccountTipTv = rootView.findViewById(R.id.delete_account_tip_tv);
      if (deleteAccountTipTv == null) {
        id = R.id.delete_account_tip_tv;
        break missingId;
      }
      // Checked fifth: if both next_btn and pre_delete_account_tv were absent, only next_btn would
      // appear in the exception message.
      Button nextBtn = rootView.findViewById(R.id.next_btn);
      if (nextBtn == null) {
        id = R.id.next_btn;
        break missingId;
      }
      TextView preDeleteAccountTv = rootView.findViewById(R.id.pre_delete_account_tv);
      if (preDeleteAccountTv == null) {
        id = R.id.pre_delete_account_tv;
        break missingId;
      }
      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentAccountDeleteCheckListBinding((LinearLayout) rootView,
          accountDeleteCheckListRv, accountDeleteNoticeTv, accountDeleteNoticeDescTv,
          deleteAccountTipTv, nextBtn, preDeleteAccountTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
