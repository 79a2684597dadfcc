/*
 * Binds the app update dialog: title and content texts, positive and negative buttons, a
 * selectable button container, a force update button and a download manager button. The inflate
 * overloads inflate the dialog layout and pass its root to bind. bind resolves all seven children
 * and constructs the binding only if each one exists. The binding holds references to every button
 * but sets no visibility, text or listeners itself.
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

import com.hikvision.park.R;

public final class DialogAppUpdateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView contentText;

  /**
   * Bound to R.id.enable_download_manager_state_btn.
   */
  @NonNull
  public final Button enableDownloadManagerBtn;

  @NonNull
  public final Button forceUpdateBtn;

  @NonNull
  public final Button negativeBtn;

  @NonNull
  public final Button positiveBtn;

  /**
   * Container found by R.id.selectable_btn_layout. The positive and negative buttons are searched
   * from the root, not from this container, so they are found wherever they sit in the tree.
   */
  @NonNull
  public final LinearLayout selectableBtnLayout;

  @NonNull
  public final TextView titleText;

  private DialogAppUpdateBinding(@NonNull FrameLayout rootView, @NonNull TextView contentText,
      @NonNull Button enableDownloadManagerBtn, @NonNull Button forceUpdateBtn,
      @NonNull Button negativeBtn, @NonNull Button positiveBtn,
      @NonNull LinearLayout selectableBtnLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.enableDownloadManagerBtn = enableDownloadManagerBtn;
    this.forceUpdateBtn = forceUpdateBtn;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.selectableBtnLayout = selectableBtnLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so a true attachToParent
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run content, download manager, force update, negative, positive, button container,
    // then title. The first null breaks out with id set to that view's id.
    missingId: {
      id = R.id.content_tv;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.enable_download_manager_state_btn;
      Button enableDownloadManagerBtn = (Button) rootView.findViewById(id);
      if (enableDownloadManagerBtn == null) {
        break missingId;
      }

      id = R.id.force_update_btn;
      Button forceUpdateBtn = (Button) rootView.findViewById(id);
      if (forceUpdateBtn == null) {
        break missingId;
      }

      id = R.id.negative_btn;
      Button negativeBtn = (Button) rootView.findViewById(id);
      if (negativeBtn == null) {
        break missingId;
      }

      id = R.id.positive_btn;
      Button positiveBtn = (Button) rootView.findViewById(id);
      if (positiveBtn == null) {
        break missingId;
      }

      id = R.id.selectable_btn_layout;
      LinearLayout selectableBtnLayout = (LinearLayout) rootView.findViewById(id);
      if (selectableBtnLayout == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only after all children are found; a different root type
      // throws ClassCastException here.
      return new DialogAppUpdateBinding((FrameLayout) rootView, contentText,
          enableDownloadManagerBtn, forceUpdateBtn, negativeBtn, positiveBtn, selectableBtnLayout,
          titleText);
    }
    // For example, a layout without force_update_btn produces a message ending with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
