/*
 * Binds the fragment_pay_method_choose layout: a LinearLayout root holding one RecyclerView for
 * payment methods. inflate creates the tree and calls bind, which requires that list view and
 * throws if it is absent.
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

/**
 * A view binding for the layout {@code R.layout.fragment_pay_method_choose}.
 */
public final class FragmentPayMethodChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView payMethodListView;

  private FragmentPayMethodChooseBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView payMethodListView) {
    this.rootView = rootView;
    this.payMethodListView = payMethodListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayMethodChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayMethodChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. Attaching happens here only on request, and it needs a
    // non-null parent, otherwise addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_pay_method_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayMethodChooseBinding bind(@NonNull View rootView) {
    int id;
    // Only one required view exists, so a failure here always reports rv_pay_method_list.
    missingId: {
      id = R.id.rv_pay_method_list;
      RecyclerView payMethodListView = rootView.findViewById(id);
      if (payMethodListView == null) {
        break missingId;
      }

      return new FragmentPayMethodChooseBinding((LinearLayout) rootView, payMethodListView);
    }
    // The resource name gives the package:type/entry form of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
