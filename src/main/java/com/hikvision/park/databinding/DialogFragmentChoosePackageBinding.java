/*
 * Gives typed access to the views of the dialog_fragment_choose_package layout: a cancel text
 * view, the package list, an inner LinearLayout and a title. inflate builds the tree and passes
 * its root to bind, which finds the four views by id in alphabetical order and wraps them with the
 * FrameLayout root. rootLayout must be a LinearLayout found by id, so it is never the FrameLayout
 * that getRoot() returns.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class DialogFragmentChoosePackageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancelTvBtn;

  @NonNull
  public final RecyclerView packageRv;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleTv;

  private DialogFragmentChoosePackageBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cancelTvBtn, @NonNull RecyclerView packageRv,
      @NonNull LinearLayout rootLayout, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cancelTvBtn = cancelTvBtn;
    this.packageRv = packageRv;
    this.rootLayout = rootLayout;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentChoosePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentChoosePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root instead of parent; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_fragment_choose_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentChoosePackageBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that view's id; for example, when package_rv
    // is absent, root_layout and title_tv are never searched and the message names package_rv.
    missingId: {
      id = R.id.cancel_tv_btn;
      TextView cancelTvBtn = rootView.findViewById(id);
      if (cancelTvBtn == null) {
        break missingId;
      }

      id = R.id.package_rv;
      RecyclerView packageRv = rootView.findViewById(id);
      if (packageRv == null) {
        break missingId;
      }

      id = R.id.root_layout;
      LinearLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; each child was already cast to its
      // field type when findViewById's result was assigned, and a wrong type would have thrown
      // ClassCastException there.
      return new DialogFragmentChoosePackageBinding((FrameLayout) rootView, cancelTvBtn, packageRv,
          rootLayout, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
