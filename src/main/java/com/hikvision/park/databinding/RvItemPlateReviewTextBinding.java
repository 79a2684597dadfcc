/*
 * Binds a list row layout that pairs a title with an editable content field of the common
 * AdvancedEditText type. inflate builds the row and hands it to bind. bind looks up both views by
 * ID and returns a binding only if both are found, otherwise it throws naming the missing ID.
 * getRoot returns the row's LinearLayout.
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

public final class RvItemPlateReviewTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AdvancedEditText etContent;

  @NonNull
  public final TextView tvTitle;

  private RvItemPlateReviewTextBinding(@NonNull LinearLayout root,
      @NonNull AdvancedEditText etContent, @NonNull TextView tvTitle) {
    this.root = root;
    this.etContent = etContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RvItemPlateReviewTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemPlateReviewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row itself, so bind always receives the row root; attaching
    // to parent is done below only when requested.
    View root = inflater.inflate(R.layout.rv_item_plate_review_text, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemPlateReviewTextBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so when a lookup fails and breaks out, id names the view
    // that was not found.
    missingId: {
      id = R.id.et_content;
      // A view with this ID that is not an AdvancedEditText makes the generic cast throw
      // ClassCastException instead of taking the missing-view path.
      AdvancedEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RvItemPlateReviewTextBinding((LinearLayout) rootView, etContent, tvTitle);
    }
    // Builds the error text from the ID's package:type/entry name, for example ending in
    // "id/et_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
