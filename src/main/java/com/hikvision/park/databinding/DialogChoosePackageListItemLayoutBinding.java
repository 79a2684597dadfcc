/*
 * Binds the package choice list row: a check image and a package text inside a RelativeLayout
 * root. inflate inflates the row and passes it to bind. bind finds check_img, then package_tv; a
 * missing one ends the lookup and throws NullPointerException with its resource name. Otherwise
 * both fields are set non-null.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class DialogChoosePackageListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Image bound to R.id.check_img. The binding never sets its drawable or visibility.
   */
  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final TextView packageText;

  private DialogChoosePackageListItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkImage, @NonNull TextView packageText) {
    this.rootView = rootView;
    this.checkImage = checkImage;
    this.packageText = packageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoosePackageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoosePackageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that addView below decides attachment. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_choose_package_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoosePackageListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds whichever of the two ids was being looked up when findViewById returned
    // null.
    missingId: {
      id = R.id.check_img;
      ImageView checkImage = (ImageView) rootView.findViewById(id);
      if (checkImage == null) {
        break missingId;
      }

      id = R.id.package_tv;
      TextView packageText = (TextView) rootView.findViewById(id);
      if (packageText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after both children are found; another root type
      // throws ClassCastException.
      return new DialogChoosePackageListItemLayoutBinding((RelativeLayout) rootView, checkImage,
          packageText);
    }
    // For example, if package_tv is absent, the exception message ends in "id/package_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
