/*
 * Gives typed access to the agree and disagree buttons and the content text of the
 * dialog_fragment_agreement layout. inflate creates the tree from that layout and passes its root
 * to bind, which finds the three views by id and packages them with the root, which must be a
 * FrameLayout. The constructor is private and bind calls it only after every lookup has succeeded,
 * so each field of a returned binding holds a view that was found.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class DialogFragmentAgreementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button agreeBtn;

  @NonNull
  public final Button disagreeBtn;

  @NonNull
  public final TextView tvContent;

  private DialogFragmentAgreementBinding(@NonNull FrameLayout rootView, @NonNull Button agreeBtn,
      @NonNull Button disagreeBtn, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.disagreeBtn = disagreeBtn;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root rather than parent, which is what bind expects;
    // attaching happens by hand afterwards.
    View root = inflater.inflate(R.layout.dialog_fragment_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAgreementBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit; because id is updated before each
    // search, getResourceName below reports the view whose lookup failed, and the lookups after it
    // never run.
    missingId: {
      id = R.id.btn_agree;
      Button agreeBtn = rootView.findViewById(id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.btn_disagree;
      Button disagreeBtn = rootView.findViewById(id);
      if (disagreeBtn == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new DialogFragmentAgreementBinding((FrameLayout) rootView, agreeBtn, disagreeBtn,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
