/*
 * Binds the fragment_account layout. Its LinearLayout root holds a RelativeLayout
 * (password_mod_layout), a Button (phone_mod_btn) and two TextViews (phone_num_tv,
 * set_password_hint_tv). Both inflate overloads end in bind, which checks the four views in that
 * order. It builds the binding when all exist and otherwise throws NullPointerException with the
 * first missing id's resource name.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

/** A view binding for {@link android.widget.LinearLayout} */
public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Exposed as a container; its children are not bound individually here.
   */
  @NonNull
  public final RelativeLayout passwordModLayout;

  @NonNull
  public final Button phoneModBtn;

  @NonNull
  public final TextView phoneNumTv;

  @NonNull
  public final TextView setPasswordHintTv;

  private FragmentAccountBinding(@NonNull LinearLayout root,
      @NonNull RelativeLayout passwordModLayout, @NonNull Button phoneModBtn,
      @NonNull TextView phoneNumTv, @NonNull TextView setPasswordHintTv) {
    this.root = root;
    this.passwordModLayout = passwordModLayout;
    this.phoneModBtn = phoneModBtn;
    this.phoneNumTv = phoneNumTv;
    this.setPasswordHintTv = setPasswordHintTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater so that root stays the inflated
    // LinearLayout, which bind casts; the inflater would otherwise return parent.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      RelativeLayout passwordModLayout = rootView.findViewById(R.id.password_mod_layout);
      if (passwordModLayout == null) {
        id = R.id.password_mod_layout;
        break missingId;
      }
      Button phoneModBtn = rootView.findViewById(R.id.phone_mod_btn);
      if (phoneModBtn == null) {
        id = R.id.phone_mod_btn;
        break missingId;
      }
      TextView phoneNumTv = rootView.findViewById(R.id.phone_num_tv);
      if (phoneNumTv == null) {
        id = R.id.phone_num_tv;
        break missingId;
      }
      TextView setPasswordHintTv = rootView.findViewById(R.id.set_password_hint_tv);
      if (setPasswordHintTv == null) {
        id = R.id.set_password_hint_tv;
        break missingId;
      }
      // The cast to LinearLayout fails with ClassCastException for a layout whose root has another
      // type.
      return new FragmentAccountBinding((LinearLayout) rootView, passwordModLayout, phoneModBtn,
          phoneNumTv, setPasswordHintTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
