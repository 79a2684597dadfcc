/*
 * Binds the news views of layout fragment_news_in_home, which sit under a LinearLayout root. bind
 * casts the root into container, then looks up the list and the two text views in order. It throws
 * a NullPointerException naming the first absent id. inflate builds the tree and defers to bind.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentNewsInHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The root itself rather than a child found by id, and the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Typed as a RecyclerView, even though its id tv_news_list has a tv_ prefix.
   */
  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final TextView newsMoreTv;

  @NonNull
  public final TextView newsTitleTv;

  private FragmentNewsInHomeBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout container, @NonNull RecyclerView newsList,
      @NonNull TextView newsMoreTv, @NonNull TextView newsTitleTv) {
    this.rootLayout = rootLayout;
    this.container = container;
    this.newsList = newsList;
    this.newsMoreTv = newsMoreTv;
    this.newsTitleTv = newsTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentNewsInHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsInHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_news_in_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsInHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // before id is ever assigned.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_news_list;
      RecyclerView newsList = rootView.findViewById(id);
      if (newsList == null) {
        break missingId;
      }

      id = R.id.tv_news_more;
      TextView newsMoreTv = rootView.findViewById(id);
      if (newsMoreTv == null) {
        break missingId;
      }

      id = R.id.tv_news_title;
      TextView newsTitleTv = rootView.findViewById(id);
      if (newsTitleTv == null) {
        break missingId;
      }

      // rootView is passed twice, once as rootLayout and once as container.
      return new FragmentNewsInHomeBinding((LinearLayout) rootView, container, newsList,
          newsMoreTv, newsTitleTv);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
