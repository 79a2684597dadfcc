/*
 * Binds the fragment_user_message_list layout: two RecyclerViews for personal and public messages,
 * a LinearLayout around the list, and a RelativeLayout holding an ImageButton and a Button.
 * inflate creates the tree and bind resolves the six children in a fixed order. If every child is
 * present, bind builds the immutable binding. If any child is missing, bind stops at the first gap
 * and throws rather than return a binding with null fields. Callers then read the public fields
 * and use getRoot as the fragment's content view.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentUserMessageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final LinearLayout messageListLayout;

  @NonNull
  public final RelativeLayout notificationOpenTipLayout;

  @NonNull
  public final Button openBtn;

  @NonNull
  public final RecyclerView personalMessageListRecyclerView;

  @NonNull
  public final RecyclerView publicMessageListRecyclerView;

  private FragmentUserMessageListBinding(@NonNull LinearLayout root,
      @NonNull ImageButton closeBtn, @NonNull LinearLayout messageListLayout,
      @NonNull RelativeLayout notificationOpenTipLayout, @NonNull Button openBtn,
      @NonNull RecyclerView personalMessageListRecyclerView,
      @NonNull RecyclerView publicMessageListRecyclerView) {
    this.root = root;
    this.closeBtn = closeBtn;
    this.messageListLayout = messageListLayout;
    this.notificationOpenTipLayout = notificationOpenTipLayout;
    this.openBtn = openBtn;
    this.personalMessageListRecyclerView = personalMessageListRecyclerView;
    this.publicMessageListRecyclerView = publicMessageListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentUserMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for the inflater call, so the tree is never attached twice.
    // When attachment is requested, it is done explicitly on the next lines with a plain addView.
    View root = inflater.inflate(R.layout.fragment_user_message_list, parent, false);
    // With attachToParent true and a null parent, this call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserMessageListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this labeled block as soon as one returns null. Only a complete
    // set of views reaches the return, so the @NonNull fields are never null.
    missingId: {
      id = R.id.close_btn;
      ImageButton closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.message_list_layout;
      LinearLayout messageListLayout = rootView.findViewById(id);
      if (messageListLayout == null) {
        break missingId;
      }

      id = R.id.notification_open_tip_layout;
      RelativeLayout notificationOpenTipLayout = rootView.findViewById(id);
      if (notificationOpenTipLayout == null) {
        break missingId;
      }

      id = R.id.open_btn;
      Button openBtn = rootView.findViewById(id);
      if (openBtn == null) {
        break missingId;
      }

      id = R.id.personal_message_list_recycler_view;
      RecyclerView personalMessageListRecyclerView = rootView.findViewById(id);
      if (personalMessageListRecyclerView == null) {
        break missingId;
      }

      id = R.id.public_message_list_recycler_view;
      RecyclerView publicMessageListRecyclerView = rootView.findViewById(id);
      if (publicMessageListRecyclerView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here, after all six lookups
      // have succeeded.
      return new FragmentUserMessageListBinding((LinearLayout) rootView, closeBtn,
          messageListLayout, notificationOpenTipLayout, openBtn, personalMessageListRecyclerView,
          publicMessageListRecyclerView);
    }
    // Turns the int ID into its resource name, such as the package-qualified name for open_btn
    // when that button is missing. The error then points to a layout entry rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
