/*
 * Binds the search toolbar layout: a LinearLayout root holding a cancel text, a city text and a
 * search input. The inflate overloads build the tree from fragment_search_toolbar_layout and pass
 * it to bind. bind checks the three views in order and throws on the first one that is missing.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;

public final class FragmentSearchToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView citySetTv;

  /**
   * The search input uses the AdvancedEditText type rather than a platform EditText, so callers
   * get its own API through this field.
   */
  @NonNull
  public final AdvancedEditText searchEt;

  private FragmentSearchToolbarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelTv, @NonNull TextView citySetTv,
      @NonNull AdvancedEditText searchEt) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.citySetTv = citySetTv;
    this.searchEt = searchEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and the root is added to it afterwards when
    // requested.
    View root = inflater.inflate(R.layout.fragment_search_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchToolbarLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = rootView.findViewById(R.id.cancel_tv);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.city_set_tv;
      TextView citySetTv = rootView.findViewById(R.id.city_set_tv);
      if (citySetTv == null) {
        break missingId;
      }

      id = R.id.search_et;
      // A view with this id that is not an AdvancedEditText fails the implicit cast with
      // ClassCastException before the null check runs.
      AdvancedEditText searchEt = rootView.findViewById(R.id.search_et);
      if (searchEt == null) {
        break missingId;
      }

      return new FragmentSearchToolbarLayoutBinding((LinearLayout) rootView, cancelTv, citySetTv,
          searchEt);
    }
    // The message gives the full resource name of the missing view, for example city_set_tv when
    // cancel_tv was found but city_set_tv was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
