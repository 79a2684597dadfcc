/*
 * Binds the account-delete check-result layout to typed references. The inflate overloads turn the
 * layout resource into a view tree. bind then finds the RecyclerView and the Button by id inside
 * that tree and wraps them, with the root, in one object whose fields never change. Callers that
 * already hold the tree can call bind directly, and getRoot returns the top LinearLayout for the
 * caller to display or attach.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentAccountDeleteCheckResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView checkResultRv;

  @NonNull
  public final Button confirmAccountDeleteBtn;

  /**
   * The constructor is private, so every instance comes through bind, which has already checked
   * that each reference is non-null.
   */
  private FragmentAccountDeleteCheckResultBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView checkResultRv, @NonNull Button confirmAccountDeleteBtn) {
    this.rootView = rootView;
    this.checkResultRv = checkResultRv;
    this.confirmAccountDeleteBtn = confirmAccountDeleteBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountDeleteCheckResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeleteCheckResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater but attaching is always left false, so the parent only
    // supplies layout parameters for the root. Attaching is done by hand below, and a true flag
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_account_delete_check_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeleteCheckResultBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.check_result_rv;
      RecyclerView checkResultRv = (RecyclerView) rootView.findViewById(id);
      if (checkResultRv == null) {
        break missingId;
      }

      id = R.id.confirm_account_delete_btn;
      Button confirmAccountDeleteBtn = (Button) rootView.findViewById(id);
      if (confirmAccountDeleteBtn == null) {
        break missingId;
      }

      return new FragmentAccountDeleteCheckResultBinding((LinearLayout) rootView, checkResultRv,
          confirmAccountDeleteBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
