/*
 * Wraps the auth-account-bind layout so callers get its single RecyclerView without doing their
 * own id lookup. The inflate overloads create the view tree from
 * R.layout.fragment_auth_account_bind and always finish by calling bind. bind can also be used
 * alone on an existing tree, and the result pairs the LinearLayout root with that list.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentAuthAccountBindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView authAccountListRecyclerView;

  private FragmentAuthAccountBindBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView authAccountListRecyclerView) {
    this.rootView = rootView;
    this.authAccountListRecyclerView = authAccountListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthAccountBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthAccountBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_auth_account_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthAccountBindBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so the list may sit at any depth
      // in the tree. With only one required view, a failed lookup always reports this id.
      id = R.id.auth_account_list_recycler_view;
      RecyclerView authAccountListRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (authAccountListRecyclerView == null) {
        break missingId;
      }

      return new FragmentAuthAccountBindBinding((LinearLayout) rootView,
          authAccountListRecyclerView);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
