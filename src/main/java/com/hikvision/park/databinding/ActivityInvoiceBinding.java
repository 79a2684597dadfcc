/*
 * Wraps the activity_invoice layout, whose FrameLayout root is the only exposed view. bind
 * performs no child lookups: after a null check it casts the root and stores it as both rootLayout
 * and invoiceLayout.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityInvoiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  /**
   * Refers to the same object as rootLayout, so either field reaches the one root view.
   */
  @NonNull
  public final FrameLayout invoiceLayout;

  private ActivityInvoiceBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout invoiceLayout) {
    this.rootLayout = rootView;
    this.invoiceLayout = invoiceLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView before any cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than FrameLayout throws ClassCastException here.
    FrameLayout invoiceLayout = (FrameLayout) rootView;

    return new ActivityInvoiceBinding((FrameLayout) rootView, invoiceLayout);
  }
}
