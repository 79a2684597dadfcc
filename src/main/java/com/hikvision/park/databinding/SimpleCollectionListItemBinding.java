/*
 * View binding for a simple collection list row: a `RelativeLayout` root holding one `parkingName`
 * TextView with id `parking_name_tv`. `inflate` inflates without attaching, optionally adds the
 * root to `parent`, and then calls `bind`. `bind` finds the TextView, or throws
 * `NullPointerException` naming the missing ID.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class SimpleCollectionListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView parkingName;

  private SimpleCollectionListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView parkingName) {
    this.rootView = rootView;
    this.parkingName = parkingName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleCollectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleCollectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as this row's root, which `bind` needs,
    // while `parent` still supplies layout params.
    View root = inflater.inflate(R.layout.simple_collection_list_item, parent, false);
    if (attachToParent) {
      // `parent` must be non-null when `attachToParent` is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleCollectionListItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with `id` set to the missing view's ID.
    missingId: {
      id = R.id.parking_name_tv;
      TextView parkingName = (TextView) rootView.findViewById(id);
      if (parkingName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a `RelativeLayout`.
      return new SimpleCollectionListItemBinding((RelativeLayout) rootView, parkingName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
