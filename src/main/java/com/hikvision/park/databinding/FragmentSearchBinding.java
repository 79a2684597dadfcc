/*
 * Binds the search screen, whose LinearLayout root holds a toolbar, a track view, a city list
 * frame with its list and located-city text, and separate lists for search history and
 * suggestions. The inflate overloads build the tree from the fragment_search layout and pass it to
 * bind. bind resolves the seven views in a fixed order and builds the holder only when all of them
 * are present. An absent view aborts with a NullPointerException naming it, so callers never get a
 * partly filled holder.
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

import com.hikvision.common.widget.MyTrackView;
import com.hikvision.park.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cityListLayout;

  /**
   * This is one of three RecyclerView fields that differ only by their ids, so swapping those ids
   * in the layout would silently swap which list each field controls.
   */
  @NonNull
  public final RecyclerView cityRecyclerView;

  @NonNull
  public final TextView locateCityTv;

  @NonNull
  public final RecyclerView searchHistoryRecyclerView;

  @NonNull
  public final RecyclerView suggestionRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MyTrackView trackView;

  private FragmentSearchBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cityListLayout, @NonNull RecyclerView cityRecyclerView,
      @NonNull TextView locateCityTv, @NonNull RecyclerView searchHistoryRecyclerView,
      @NonNull RecyclerView suggestionRecyclerView, @NonNull Toolbar toolbar,
      @NonNull MyTrackView trackView) {
    this.rootView = rootView;
    this.cityListLayout = cityListLayout;
    this.cityRecyclerView = cityRecyclerView;
    this.locateCityTv = locateCityTv;
    this.searchHistoryRecyclerView = searchHistoryRecyclerView;
    this.suggestionRecyclerView = suggestionRecyclerView;
    this.toolbar = toolbar;
    this.trackView = trackView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it receives the root through addView when
    // attachToParent is true, which requires it to be non-null.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.city_list_layout;
      FrameLayout cityListLayout = rootView.findViewById(R.id.city_list_layout);
      if (cityListLayout == null) {
        break missingId;
      }

      id = R.id.city_recycler_view;
      RecyclerView cityRecyclerView = rootView.findViewById(R.id.city_recycler_view);
      if (cityRecyclerView == null) {
        break missingId;
      }

      id = R.id.locate_city_tv;
      TextView locateCityTv = rootView.findViewById(R.id.locate_city_tv);
      if (locateCityTv == null) {
        break missingId;
      }

      id = R.id.search_history_recycler_view;
      RecyclerView searchHistoryRecyclerView = rootView.findViewById(R.id.search_history_recycler_view);
      if (searchHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.suggestion_recycler_view;
      RecyclerView suggestionRecyclerView = rootView.findViewById(R.id.suggestion_recycler_view);
      if (suggestionRecyclerView == null) {
        break missingId;
      }

      // findViewById checks the root and then its descendants and returns the first view carrying
      // this id, so a second view with the same id inside this layout could be returned instead.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.track_view;
      // The result is assigned to a MyTrackView variable, so a view with this id of another class
      // would throw ClassCastException here rather than reach the null check.
      MyTrackView trackView = rootView.findViewById(R.id.track_view);
      if (trackView == null) {
        break missingId;
      }

      // The holder is built only after all seven lookups succeed, and the root must be a
      // LinearLayout for the cast to pass.
      return new FragmentSearchBinding((LinearLayout) rootView, cityListLayout, cityRecyclerView,
          locateCityTv, searchHistoryRecyclerView, suggestionRecyclerView, toolbar, trackView);
    }
    // id still holds the view whose lookup failed; for example, a missing suggestion_recycler_view
    // is reported only after the four views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
