/*
 * View binding for a row in the parking search results: a `RelativeLayout` root with distance,
 * name and address TextViews, an info `LinearLayout`, and a divider held through its own nested
 * binding. `inflate` inflates without attaching, optionally adds the root to `parent`, and then
 * calls `bind`. `bind` looks the views up in a fixed order and throws `NullPointerException`
 * naming the first missing ID, so no partially filled binding is ever returned.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class SearchParkingResultListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView distance;

  @NonNull
  public final HorizontalDividerLineBinding dividerLine;

  @NonNull
  public final TextView parkingAddress;

  @NonNull
  public final LinearLayout parkingInfoLayout;

  @NonNull
  public final TextView parkingName;

  private SearchParkingResultListItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView distance, @NonNull HorizontalDividerLineBinding dividerLine,
      @NonNull TextView parkingAddress, @NonNull LinearLayout parkingInfoLayout,
      @NonNull TextView parkingName) {
    this.rootView = rootView;
    this.distance = distance;
    this.dividerLine = dividerLine;
    this.parkingAddress = parkingAddress;
    this.parkingInfoLayout = parkingInfoLayout;
    this.parkingName = parkingName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchParkingResultListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchParkingResultListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so `bind` sees this row's root; attaching to `parent` is done by hand
    // below.
    View root = inflater.inflate(R.layout.search_parking_result_list_item_layout, parent, false);
    if (attachToParent) {
      // Throws if `attachToParent` is true but `parent` is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchParkingResultListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The five views are checked in the order distance, divider, address, info layout, name; with
    // several missing, only the first in that order is reported.
    missingId: {
      id = R.id.distance_tv;
      TextView distance = (TextView) rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.divider_line_view;
      // Found as a plain `View` because it is not stored directly; it only serves as the root of
      // the nested divider binding.
      View dividerLine = rootView.findViewById(id);
      if (dividerLine == null) {
        break missingId;
      }
      // The divider's view is passed to `HorizontalDividerLineBinding.bind`, and that nested
      // binding, not the raw view, is kept in `dividerLine`.
      HorizontalDividerLineBinding binding_dividerLine = HorizontalDividerLineBinding.bind(dividerLine);

      id = R.id.parking_address_tv;
      TextView parkingAddress = (TextView) rootView.findViewById(id);
      if (parkingAddress == null) {
        break missingId;
      }

      id = R.id.parking_info_layout;
      // The cast requires `parking_info_layout` to be a `LinearLayout` in the layout.
      LinearLayout parkingInfoLayout = (LinearLayout) rootView.findViewById(id);
      if (parkingInfoLayout == null) {
        break missingId;
      }

      id = R.id.parking_name_tv;
      TextView parkingName = (TextView) rootView.findViewById(id);
      if (parkingName == null) {
        break missingId;
      }

      // The root cast to `RelativeLayout` matches the `getRoot` return type; another root type
      // throws `ClassCastException`.
      return new SearchParkingResultListItemLayoutBinding((RelativeLayout) rootView, distance,
          binding_dividerLine, parkingAddress, parkingInfoLayout, parkingName);
    }
    // `id` still holds the last ID tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
