/*
 * Gives typed access to the activity_user_info layout: a LinearLayout root with four
 * RelativeLayouts and two TextViews for the phone and nickname values. inflate builds the tree and
 * passes its root to bind. bind finds each of the six views by id in order and returns a binding
 * only when all are present. Otherwise it throws a NullPointerException naming the first absent
 * id.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout authBindingLayout;

  @NonNull
  public final RelativeLayout passwordLayout;

  @NonNull
  public final RelativeLayout phoneLayout;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final RelativeLayout nicknameLayout;

  @NonNull
  public final TextView nicknameText;

  private ActivityUserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout authBindingLayout, @NonNull RelativeLayout passwordLayout,
      @NonNull RelativeLayout phoneLayout, @NonNull TextView phoneText,
      @NonNull RelativeLayout nicknameLayout, @NonNull TextView nicknameText) {
    this.rootView = rootView;
    this.authBindingLayout = authBindingLayout;
    this.passwordLayout = passwordLayout;
    this.phoneLayout = phoneLayout;
    this.phoneText = phoneText;
    this.nicknameLayout = nicknameLayout;
    this.nicknameText = nicknameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's own LinearLayout root. When
    // attachToParent is true, the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error below.
    int id;
    // Labeled block: id is overwritten before each search, so when a lookup returns null the break
    // leaves with id pointing at that view. For instance, with phone_tv absent, the first three
    // lookups pass, id holds R.id.phone_tv, and the last two views are never searched. A null
    // rootView fails at the first findViewById.
    missingId: {
      id = R.id.auth_binding_layout;
      RelativeLayout authBindingLayout = rootView.findViewById(id);
      if (authBindingLayout == null) {
        break missingId;
      }

      id = R.id.password_layout;
      RelativeLayout passwordLayout = rootView.findViewById(id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.phone_layout;
      RelativeLayout phoneLayout = rootView.findViewById(id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneText = rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      // Field names do not mirror the ids here (phone_tv, rl_nickname, tv_nickname), so renaming
      // an id in the layout means changing the matching constant in this lookup sequence.
      id = R.id.rl_nickname;
      RelativeLayout nicknameLayout = rootView.findViewById(id);
      if (nicknameLayout == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView nicknameText = rootView.findViewById(id);
      if (nicknameText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityUserInfoBinding((LinearLayout) rootView, authBindingLayout, passwordLayout,
          phoneLayout, phoneText, nicknameLayout, nicknameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
