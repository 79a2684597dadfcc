/*
 * Binds a search bar layout without a cancel control: a LinearLayout root holding one
 * AdvancedEditText under et_search. bind throws a NullPointerException naming et_search when that
 * view is absent. Both inflation methods go through bind.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
 * </ul>
 */
public final class IncludeSearchLayoutWithNoCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdvancedEditText searchEditText;

  private IncludeSearchLayoutWithNoCancelBinding(@NonNull LinearLayout rootView,
      @NonNull AdvancedEditText searchEditText) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSearchLayoutWithNoCancelBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.et_search;
      // The et_search ID also appears in the toolbar search layout, but findViewById searches only
      // within this view, so the two layouts bind independently.
      AdvancedEditText searchEditText = view.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      // Reaching this line means et_search was found; the cast of the root to LinearLayout is
      // checked only at runtime.
      return new IncludeSearchLayoutWithNoCancelBinding((LinearLayout) view, searchEditText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static IncludeSearchLayoutWithNoCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static IncludeSearchLayoutWithNoCancelBinding inflateAndAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    final View view = inflater.inflate(R.layout.include_search_layout_with_no_cancel, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
