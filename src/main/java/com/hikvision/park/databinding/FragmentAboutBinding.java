/*
 * Gives typed access to the fragment_about layout: a RelativeLayout root, several TextViews, a
 * Fresco SimpleDraweeView and an included toolbar. Either inflate overload inflates the layout and
 * passes it to bind. bind looks up each view in field order and stops at the first missing id with
 * a NullPointerException naming it. The toolbar is found as a plain View and handed to
 * IncludeCommonToolbarLayoutBinding.bind, so this binding holds a second binding for that part of
 * the tree.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.park.R;

/** A view binding for {@link android.widget.RelativeLayout} */
public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView allRightsReservedTv;

  @NonNull
  public final SimpleDraweeView appLogoIv;

  @NonNull
  public final TextView appNameVersionTv;

  @NonNull
  public final TextView copyRightEnglishTv;

  /**
   * Typed as TextView despite the Btn suffix. The same holds for serviceTermBtn and
   * softwareLicenseNoticeBtn, so only TextView methods are available on them.
   */
  @NonNull
  public final TextView privacyPolicyBtn;

  @NonNull
  public final TextView serviceTermBtn;

  @NonNull
  public final TextView softwareLicenseNoticeBtn;

  /**
   *  common toolbar layout.
   */
  @NonNull
  public final IncludeCommonToolbarLayoutBinding toolbarLayout;

  private FragmentAboutBinding(@NonNull RelativeLayout root,
      @NonNull TextView allRightsReservedTv, @NonNull SimpleDraweeView appLogoIv,
      @NonNull TextView appNameVersionTv, @NonNull TextView copyRightEnglishTv,
      @NonNull TextView privacyPolicyBtn, @NonNull TextView serviceTermBtn,
      @NonNull TextView softwareLicenseNoticeBtn,
      @NonNull IncludeCommonToolbarLayoutBinding toolbarLayout) {
    this.root = root;
    this.allRightsReservedTv = allRightsReservedTv;
    this.appLogoIv = appLogoIv;
    this.appNameVersionTv = appNameVersionTv;
    this.copyRightEnglishTv = copyRightEnglishTv;
    this.privacyPolicyBtn = privacyPolicyBtn;
    this.serviceTermBtn = serviceTermBtn;
    this.softwareLicenseNoticeBtn = softwareLicenseNoticeBtn;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's own RelativeLayout root. When
    // attachToParent is true that root is added to parent next, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      TextView allRightsReservedTv = rootView.findViewById(R.id.all_rights_reserved_tv);
      if (allRightsReservedTv == null) {
        id = R.id.all_rights_reserved_tv;
        break missingId;
      }
      // appLogoIv is requested as a SimpleDraweeView. If the view with id app_logo_iv is of
      // another type, the assignment fails with ClassCastException instead of the missing-view
      // error.
      SimpleDraweeView appLogoIv = rootView.findViewById(R.id.app_logo_iv);
      if (appLogoIv == null) {
        id = R.id.app_logo_iv;
        break missingId;
      }
      TextView appNameVersionTv = rootView.findViewById(R.id.app_name_version_tv);
      if (appNameVersionTv == null) {
        id = R.id.app_name_version_tv;
        break missingId;
      }
      TextView copyRightEnglishTv = rootView.findViewById(R.id.copy_right_english_tv);
      if (copyRightEnglishTv == null) {
        id = R.id.copy_right_english_tv;
        break missingId;
      }
      TextView privacyPolicyBtn = rootView.findViewById(R.id.privacy_policy_btn);
      if (privacyPolicyBtn == null) {
        id = R.id.privacy_policy_btn;
        break missingId;
      }
      TextView serviceTermBtn = rootView.findViewById(R.id.service_term_btn);
      if (serviceTermBtn == null) {
        id = R.id.service_term_btn;
        break missingId;
      }
      TextView softwareLicenseNoticeBtn = rootView.findViewById(R.id.software_license_notice_btn);
      if (softwareLicenseNoticeBtn == null) {
        id = R.id.software_license_notice_btn;
        break missingId;
      }
      // Only the include's root is needed here, so it is fetched as a plain View. Its inner views
      // are resolved by IncludeCommonToolbarLayoutBinding.bind, and any exception from that call
      // is thrown directly rather than through the missingId path below.
      View toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
      if (toolbarLayout == null) {
        id = R.id.toolbar_layout;
        break missingId;
      }
      IncludeCommonToolbarLayoutBinding binding_toolbarLayout = IncludeCommonToolbarLayoutBinding.bind(toolbarLayout);
      // Eight lookups have succeeded by now; the root cast throws ClassCastException if
      // fragment_about's root is not a RelativeLayout.
      return new FragmentAboutBinding((RelativeLayout) rootView, allRightsReservedTv, appLogoIv,
          appNameVersionTv, copyRightEnglishTv, privacyPolicyBtn, serviceTermBtn,
          softwareLicenseNoticeBtn, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
