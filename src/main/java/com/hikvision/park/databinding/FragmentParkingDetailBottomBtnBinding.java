/*
 * Binds the bottom-button layout, a LinearLayout holding three buttons, to typed fields. inflate
 * creates fragment_parking_detail_bottom_btn and forwards it to bind. bind looks up btn_bag,
 * btn_diff_time_bag and btn_diff_time_book in that order and throws a NullPointerException naming
 * the first one it does not find.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentParkingDetailBottomBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final Button bagBtn;

  @NonNull
  public final Button diffTimeBagBtn;

  @NonNull
  public final Button diffTimeBookBtn;

  private FragmentParkingDetailBottomBtnBinding(@NonNull LinearLayout root,
      @NonNull Button bagBtn, @NonNull Button diffTimeBagBtn, @NonNull Button diffTimeBookBtn) {
    this.root = root;
    this.bagBtn = bagBtn;
    this.diffTimeBagBtn = diffTimeBagBtn;
    this.diffTimeBookBtn = diffTimeBookBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentParkingDetailBottomBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly after inflating with attachToRoot false.
   */
  @NonNull
  public static FragmentParkingDetailBottomBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_parking_detail_bottom_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingDetailBottomBtnBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first missing button.
    int id;
    missingId: {
      id = R.id.btn_bag;
      Button bagBtn = rootView.findViewById(id);
      if (bagBtn == null) {
        break missingId;
      }

      id = R.id.btn_diff_time_bag;
      Button diffTimeBagBtn = rootView.findViewById(id);
      if (diffTimeBagBtn == null) {
        break missingId;
      }

      id = R.id.btn_diff_time_book;
      Button diffTimeBookBtn = rootView.findViewById(id);
      if (diffTimeBookBtn == null) {
        break missingId;
      }

      // Reached only when all three buttons exist. The root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FragmentParkingDetailBottomBtnBinding((LinearLayout) rootView, bagBtn,
          diffTimeBagBtn, diffTimeBookBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
