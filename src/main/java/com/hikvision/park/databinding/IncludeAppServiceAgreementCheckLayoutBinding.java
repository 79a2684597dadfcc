/*
 * Binds the service-agreement row layout, a LinearLayout holding a term TextView and a CheckBox,
 * to typed fields. inflate and inflateAndAttach create the layout and hand it to bind. bind looks
 * both children up by ID and builds the binding only when both are present; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

/**
 * A view containing a {@link LinearLayout} root and next bindings:
 *
 * <ul>
 * <li>{@link #appServiceTermTv}
 * <li>{@link #serviceTermChk}
 * </ul>
 */
public final class IncludeAppServiceAgreementCheckLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appServiceTermTv;

  @NonNull
  public final CheckBox serviceTermChk;

  private IncludeAppServiceAgreementCheckLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appServiceTermTv, @NonNull CheckBox serviceTermChk) {
    this.rootView = rootView;
    this.appServiceTermTv = appServiceTermTv;
    this.serviceTermChk = serviceTermChk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAppServiceAgreementCheckLayoutBinding bind(@NonNull View view) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the ID that failed; reaching the return means both views were found.
    missingId: {
      id = R.id.app_service_term_tv;
      TextView appServiceTermTv = view.findViewById(id);
      if (appServiceTermTv == null) {
        break missingId;
      }

      id = R.id.service_term_chk;
      CheckBox serviceTermChk = view.findViewById(id);
      if (serviceTermChk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new IncludeAppServiceAgreementCheckLayoutBinding((LinearLayout) view, appServiceTermTv,
          serviceTermChk);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static IncludeAppServiceAgreementCheckLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static IncludeAppServiceAgreementCheckLayoutBinding inflateAndAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToRoot false lets the parent supply layout
    // parameters, while attachment depends only on the attachToParent flag; a true flag with a
    // null parent fails at addView.
    final View view = inflater.inflate(R.layout.include_app_service_agreement_check_layout, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
