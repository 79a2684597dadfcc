/*
 * Binds the customer-service layout R.layout.fragment_customer_service to typed fields: the title,
 * the toolbar, and three text views for customer phone, parking-bill complaint and question
 * asking. inflate creates the tree and hands it to bind, which checks each ID in turn before
 * calling the private constructor. The root view must be a LinearLayout, since bind casts it.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentCustomerServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView customerPhoneView;

  @NonNull
  public final TextView parkBillComplainView;

  @NonNull
  public final TextView questionAskView;

  private FragmentCustomerServiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleView, @NonNull Toolbar toolbar,
      @NonNull TextView customerPhoneView, @NonNull TextView parkBillComplainView,
      @NonNull TextView questionAskView) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.customerPhoneView = customerPhoneView;
    this.parkBillComplainView = parkBillComplainView;
    this.questionAskView = questionAskView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; nothing is attached and the root gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the root take its layout params from
    // parent yet stay detached, so the returned view is the layout root. addView then attaches it
    // only on request.
    View root = inflater.inflate(R.layout.fragment_customer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerServiceBinding bind(@NonNull View rootView) {
    int id;
    // A view is required exactly when it is looked up here. The labelled block returns on success,
    // and every break falls through to the throw below with id set to the last ID tried.
    missingId: {
      id = R.id.title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_customer_phone;
      TextView customerPhoneView = rootView.findViewById(id);
      if (customerPhoneView == null) {
        break missingId;
      }

      id = R.id.tv_park_bill_complain;
      TextView parkBillComplainView = rootView.findViewById(id);
      if (parkBillComplainView == null) {
        break missingId;
      }

      id = R.id.tv_question_ask;
      TextView questionAskView = rootView.findViewById(id);
      if (questionAskView == null) {
        break missingId;
      }

      return new FragmentCustomerServiceBinding((LinearLayout) rootView, titleView, toolbar,
          customerPhoneView, parkBillComplainView, questionAskView);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name, for example
    // one ending in id/tv_question_ask when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
