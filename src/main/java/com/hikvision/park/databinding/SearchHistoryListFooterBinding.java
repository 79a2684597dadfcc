/*
 * View binding for the search history list footer: a `FrameLayout` root holding one TextView with
 * id `delete_tv_btn`. `inflate` inflates without attaching, adds the root to `parent` by hand if
 * asked, and then calls `bind`. `bind` finds the TextView, or throws `NullPointerException`
 * carrying the missing ID's resource name.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class SearchHistoryListFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView deleteTv;

  private SearchHistoryListFooterBinding(@NonNull FrameLayout rootView,
      @NonNull TextView deleteTv) {
    this.rootView = rootView;
    this.deleteTv = deleteTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHistoryListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHistoryListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` with false lets the inflater take `parent`'s layout params without
    // attaching, so `bind` receives the inflated root rather than `parent`.
    View root = inflater.inflate(R.layout.search_history_list_footer, parent, false);
    if (attachToParent) {
      // `parent` must be non-null whenever `attachToParent` is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHistoryListFooterBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with `id` still holding the ID that was not found,
    // which the error message then names.
    missingId: {
      id = R.id.delete_tv_btn;
      TextView deleteTv = (TextView) rootView.findViewById(id);
      if (deleteTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a `FrameLayout`, or a `ClassCastException` is
      // thrown.
      return new SearchHistoryListFooterBinding((FrameLayout) rootView, deleteTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
