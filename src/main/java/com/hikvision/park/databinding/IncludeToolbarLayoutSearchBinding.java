/*
 * Binds the toolbar search layout, a LinearLayout with an AdvancedEditText and a cancel TextView.
 * bind looks up et_search and then tv_cancel, building the binding only when both exist. Otherwise
 * it throws a NullPointerException naming the first missing one. inflate and inflateAndAttach both
 * finish in bind.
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

/**
 * A view containing a {@link LinearLayout} root and next bindings:
 *
 * <ul>
 * <li>{@link #searchEditText}
 * <li>{@link #cancelTv}
 * </ul>
 */
public final class IncludeToolbarLayoutSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is searchEditText but its ID is et_search; code that refers to the view by ID must
   * use the latter.
   */
  @NonNull
  public final AdvancedEditText searchEditText;

  @NonNull
  public final TextView cancelTv;

  private IncludeToolbarLayoutSearchBinding(@NonNull LinearLayout rootView,
      @NonNull AdvancedEditText searchEditText, @NonNull TextView cancelTv) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
    this.cancelTv = cancelTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarLayoutSearchBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.et_search;
      AdvancedEditText searchEditText = view.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      // Reached only once et_search was found, so a failure from here on always reports tv_cancel.
      id = R.id.tv_cancel;
      TextView cancelTv = view.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      return new IncludeToolbarLayoutSearchBinding((LinearLayout) view, searchEditText, cancelTv);
    }
    // Example: a layout lacking only tv_cancel produces the message "Missing required view with
    // ID: " followed by the full resource name of tv_cancel.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static IncludeToolbarLayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarLayoutSearchBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.include_toolbar_layout_search, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
