/*
 * Binds the views of the fragment_bill_order_check layout: state image and text, park name, plate
 * number, the pay result hint, the ad and evaluation containers, and three buttons plus their
 * layout. The inflate overloads inflate that layout and hand the root to bind. bind resolves the
 * IDs in order, short-circuiting on the first one missing and reporting it in a
 * NullPointerException. parentLayout is not looked up: it is the root itself, so it and getRoot
 * return the same object.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.park.R;
import com.hikvision.park.common.widget.PlateNumTextView;

public final class FragmentBillOrderCheckBinding implements ViewBinding {
  /**
   * Root handed back by getRoot; it is the same object as parentLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout doubleBtnLayout;

  @NonNull
  public final Button finishButton;

  /**
   * Container resolved from fl_ad_container. Only its presence is checked here, not its contents.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout evaluationContainer;

  /**
   * Set from rootView directly rather than from an ID lookup, so it can never be missing, only of
   * the wrong type.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView parkNameView;

  @NonNull
  public final LinearLayout parkingInfoLayout;

  @NonNull
  public final TextView payResultHintView;

  /**
   * Project widget type. The generic findViewById assignment casts to it, so another view type
   * under plate_no_tv throws ClassCastException.
   */
  @NonNull
  public final PlateNumTextView plateNoView;

  @NonNull
  public final Button singleButton;

  /**
   * SimpleDraweeView from the Fresco library, resolved from state_dv.
   */
  @NonNull
  public final SimpleDraweeView stateImage;

  @NonNull
  public final TextView stateView;

  @NonNull
  public final Button variableButton;

  private FragmentBillOrderCheckBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout doubleBtnLayout, @NonNull Button finishButton,
      @NonNull FrameLayout adContainer, @NonNull FrameLayout evaluationContainer,
      @NonNull LinearLayout parentLayout, @NonNull TextView parkNameView,
      @NonNull LinearLayout parkingInfoLayout, @NonNull TextView payResultHintView,
      @NonNull PlateNumTextView plateNoView, @NonNull Button singleButton,
      @NonNull SimpleDraweeView stateImage, @NonNull TextView stateView,
      @NonNull Button variableButton) {
    this.rootView = rootView;
    this.doubleBtnLayout = doubleBtnLayout;
    this.finishButton = finishButton;
    this.adContainer = adContainer;
    this.evaluationContainer = evaluationContainer;
    this.parentLayout = parentLayout;
    this.parkNameView = parkNameView;
    this.parkingInfoLayout = parkingInfoLayout;
    this.payResultHintView = payResultHintView;
    this.plateNoView = plateNoView;
    this.singleButton = singleButton;
    this.stateImage = stateImage;
    this.stateView = stateView;
    this.variableButton = variableButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillOrderCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters. addView below performs any
    // attaching, so the inflated root is what bind receives.
    View root = inflater.inflate(R.layout.fragment_bill_order_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillOrderCheckBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is set before each lookup, so breaking out leaves it naming the missing
    // view for the error below.
    missingId: {
      id = R.id.double_btn_layout;
      LinearLayout doubleBtnLayout = rootView.findViewById(id);
      if (doubleBtnLayout == null) {
        break missingId;
      }

      id = R.id.finish_btn;
      Button finishButton = rootView.findViewById(id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.fl_parking_evaluation_ui_container;
      FrameLayout evaluationContainer = rootView.findViewById(id);
      if (evaluationContainer == null) {
        break missingId;
      }

      // This cast runs after the first four lookups. With all four present and a root that is not
      // a LinearLayout, bind throws ClassCastException here before checking park_name_tv onward.
      // If one of the first four is absent, the NullPointerException comes first.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.park_name_tv;
      TextView parkNameView = rootView.findViewById(id);
      if (parkNameView == null) {
        break missingId;
      }

      id = R.id.parking_info_layout;
      LinearLayout parkingInfoLayout = rootView.findViewById(id);
      if (parkingInfoLayout == null) {
        break missingId;
      }

      id = R.id.pay_result_hint_tv;
      TextView payResultHintView = rootView.findViewById(id);
      if (payResultHintView == null) {
        break missingId;
      }

      id = R.id.plate_no_tv;
      PlateNumTextView plateNoView = rootView.findViewById(id);
      if (plateNoView == null) {
        break missingId;
      }

      id = R.id.single_btn;
      Button singleButton = rootView.findViewById(id);
      if (singleButton == null) {
        break missingId;
      }

      id = R.id.state_dv;
      SimpleDraweeView stateImage = rootView.findViewById(id);
      if (stateImage == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateView = rootView.findViewById(id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.variable_btn;
      Button variableButton = rootView.findViewById(id);
      if (variableButton == null) {
        break missingId;
      }

      // Casts rootView again for the rootView field; with parentLayout, both fields hold the same
      // object.
      return new FragmentBillOrderCheckBinding((LinearLayout) rootView, doubleBtnLayout,
          finishButton, adContainer, evaluationContainer, parentLayout, parkNameView,
          parkingInfoLayout, payResultHintView, plateNoView, singleButton, stateImage, stateView,
          variableButton);
    }
    // Converts the leftover id to its package:type/entry name; a missing state_tv yields a message
    // ending in id/state_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
