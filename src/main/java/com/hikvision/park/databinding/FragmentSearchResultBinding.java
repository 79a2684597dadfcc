/*
 * Binds the search result screen: a toolbar, a parking list and a hint frame with its text, all
 * under a LinearLayout root. Both inflate overloads build the tree from the fragment_search_result
 * layout and finish in bind. bind looks up the four views in order and builds the holder, or
 * throws naming the first one it could not find.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView parkingListRecyclerView;

  /**
   * The hint frame and the hint text below are bound separately, so the container and the text
   * inside it can be changed independently.
   */
  @NonNull
  public final FrameLayout searchInputHintFl;

  @NonNull
  public final TextView searchInputHintTv;

  @NonNull
  public final Toolbar toolbar;

  private FragmentSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView parkingListRecyclerView, @NonNull FrameLayout searchInputHintFl,
      @NonNull TextView searchInputHintTv, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.parkingListRecyclerView = parkingListRecyclerView;
    this.searchInputHintFl = searchInputHintFl;
    this.searchInputHintTv = searchInputHintTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the root is added to it below, and
    // only when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.parking_list_recycler_view;
      RecyclerView parkingListRecyclerView = rootView.findViewById(R.id.parking_list_recycler_view);
      if (parkingListRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_input_hint_fl;
      FrameLayout searchInputHintFl = rootView.findViewById(R.id.search_input_hint_fl);
      if (searchInputHintFl == null) {
        break missingId;
      }

      id = R.id.search_input_hint_tv;
      TextView searchInputHintTv = rootView.findViewById(R.id.search_input_hint_tv);
      if (searchInputHintTv == null) {
        break missingId;
      }

      // The same toolbar id is also used by the search screen; each lookup searches only its own
      // root, so the two layouts do not collide.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new FragmentSearchResultBinding((LinearLayout) rootView, parkingListRecyclerView,
          searchInputHintFl, searchInputHintTv, toolbar);
    }
    // Only the first missing view is reported; for example, if both hint views are absent, only
    // search_input_hint_fl is named because its lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
