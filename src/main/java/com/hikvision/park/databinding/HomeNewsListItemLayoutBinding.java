/*
 * Binds one item of the home_news_list_item_layout layout: a SimpleDraweeView for a picture and
 * five TextViews, all under a LinearLayout root. inflate turns the layout into a tree and
 * delegates to bind. bind finds the six children in a fixed order and, only when all are present,
 * builds a binding whose final fields are never null. A missing child makes bind throw a
 * NullPointerException naming that ID, so a layout edit that drops or renames one of these views
 * fails at bind time, not later when a field is used.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.park.R;

public final class HomeNewsListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final SimpleDraweeView sdvNewsPic;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvNewsContent;

  @NonNull
  public final TextView tvNewsTitle;

  @NonNull
  public final TextView tvViewNum;

  private HomeNewsListItemLayoutBinding(@NonNull LinearLayout root,
      @NonNull SimpleDraweeView sdvNewsPic, @NonNull TextView tvCreateDate,
      @NonNull TextView tvLikeNum, @NonNull TextView tvNewsContent, @NonNull TextView tvNewsTitle,
      @NonNull TextView tvViewNum) {
    this.root = root;
    this.sdvNewsPic = sdvNewsPic;
    this.tvCreateDate = tvCreateDate;
    this.tvLikeNum = tvLikeNum;
    this.tvNewsContent = tvNewsContent;
    this.tvNewsTitle = tvNewsTitle;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeNewsListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNewsListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false during inflation, so the root gets the parent's layout params without
    // being added yet. The branch below adds it when requested.
    View root = inflater.inflate(R.layout.home_news_list_item_layout, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNewsListItemLayoutBinding bind(@NonNull View rootView) {
    // After a break, this holds the first ID in lookup order whose view was not found.
    int id;
    // Lookups go from sdv_news_pic through tv_view_num. For example, a missing tv_news_content
    // stops the search after three successes, and tv_news_title and tv_view_num are never checked.
    missingId: {
      id = R.id.sdv_news_pic;
      SimpleDraweeView sdvNewsPic = rootView.findViewById(id);
      if (sdvNewsPic == null) {
        break missingId;
      }

      id = R.id.tv_create_date;
      TextView tvCreateDate = rootView.findViewById(id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = rootView.findViewById(id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_news_content;
      TextView tvNewsContent = rootView.findViewById(id);
      if (tvNewsContent == null) {
        break missingId;
      }

      id = R.id.tv_news_title;
      TextView tvNewsTitle = rootView.findViewById(id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_num;
      TextView tvViewNum = rootView.findViewById(id);
      if (tvViewNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have succeeded.
      return new HomeNewsListItemLayoutBinding((LinearLayout) rootView, sdvNewsPic, tvCreateDate,
          tvLikeNum, tvNewsContent, tvNewsTitle, tvViewNum);
    }
    // Produces the full resource name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
