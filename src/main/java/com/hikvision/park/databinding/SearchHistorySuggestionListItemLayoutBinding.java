/*
 * View binding for the search history suggestion row: a `LinearLayout` root with two TextViews,
 * `address` and `destName`. `inflate` inflates without attaching, optionally adds the root to
 * `parent`, and then calls `bind`. `bind` looks the views up in a fixed order and stops at the
 * first missing one, throwing `NullPointerException` with that ID's resource name.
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

import com.hikvision.park.R;

public final class SearchHistorySuggestionListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView destName;

  private SearchHistorySuggestionListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull TextView destName) {
    this.rootView = rootView;
    this.address = address;
    this.destName = destName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHistorySuggestionListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHistorySuggestionListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against `parent` with attach false so layout params apply but `bind` gets the row's
    // own root.
    View root = inflater.inflate(R.layout.search_history_suggestion_list_item_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null `parent` when `attachToParent` is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHistorySuggestionListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // `id` is updated before each lookup, so on failure it names the view that was missing; if
    // both are absent only `address` is reported.
    missingId: {
      id = R.id.address;
      TextView address = (TextView) rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.dest_name;
      TextView destName = (TextView) rootView.findViewById(id);
      if (destName == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires the root to be a
      // `LinearLayout`.
      return new SearchHistorySuggestionListItemLayoutBinding((LinearLayout) rootView, address,
          destName);
    }
    // `getResourceName` turns the int ID into its resource name for the message and throws if the
    // ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
