/*
 * Binds the fragment_plate_binding layout, whose RelativeLayout root holds an app bar with a
 * toolbar and title, a plate number edit field, a plate type radio group with a blue plate option,
 * a view pager inside its own container, a custom plate keyboard, and an add button inside a
 * frame. inflate creates the view tree and hands its root to bind. bind resolves all eleven
 * children in a fixed order and stores them in final fields, or throws a NullPointerException
 * naming the first ID it cannot find. getRoot returns the RelativeLayout for use as the fragment's
 * content view.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.hikvision.common.widget.PlateNumEditText;
import com.hikvision.park.R;
import com.hikvision.park.common.widget.PlateKeyboardView;

/**
 * A view binding for the layout {@code R.layout.fragment_plate_binding}.
 */
public final class FragmentPlateBindingBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout-rooted bindings in this package, this one casts its root to
   * RelativeLayout, so the layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final RadioButton bluePlateRadioButton;

  @NonNull
  public final FrameLayout addFrameLayout;

  /**
   * This field and plateNumEditText have the app's own widget types, so the views found at these
   * IDs must be instances of those classes or the implicit cast in bind fails.
   */
  @NonNull
  public final PlateKeyboardView keyboardView;

  @NonNull
  public final ViewPager plateBoardViewPager;

  @NonNull
  public final PlateNumEditText plateNumEditText;

  @NonNull
  public final RadioGroup plateTypeRadioGroup;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  @NonNull
  public final LinearLayout viewpagerParentLayout;

  /**
   * Private. It is reached only from bind once every child has been located.
   */
  private FragmentPlateBindingBinding(@NonNull RelativeLayout rootView, @NonNull Button addButton,
      @NonNull RadioButton bluePlateRadioButton, @NonNull FrameLayout addFrameLayout,
      @NonNull PlateKeyboardView keyboardView, @NonNull ViewPager plateBoardViewPager,
      @NonNull PlateNumEditText plateNumEditText, @NonNull RadioGroup plateTypeRadioGroup,
      @NonNull TextView titleText, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarLayout, @NonNull LinearLayout viewpagerParentLayout) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.bluePlateRadioButton = bluePlateRadioButton;
    this.addFrameLayout = addFrameLayout;
    this.keyboardView = keyboardView;
    this.plateBoardViewPager = plateBoardViewPager;
    this.plateNumEditText = plateNumEditText;
    this.plateTypeRadioGroup = plateTypeRadioGroup;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.viewpagerParentLayout = viewpagerParentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlateBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlateBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and parent only provides layout parameters. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.fragment_plate_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlateBindingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the exception names the first missing view. For example, if
    // keyboard_view is absent, the first three lookups pass, id is R.id.keyboard_view at the
    // break, and that name is reported.
    missingId: {
      id = R.id.add_btn;
      Button addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.blue_plate_rb;
      RadioButton bluePlateRadioButton = rootView.findViewById(id);
      if (bluePlateRadioButton == null) {
        break missingId;
      }

      id = R.id.fl_add;
      FrameLayout addFrameLayout = rootView.findViewById(id);
      if (addFrameLayout == null) {
        break missingId;
      }

      id = R.id.keyboard_view;
      PlateKeyboardView keyboardView = rootView.findViewById(id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.plate_board_view_pager;
      ViewPager plateBoardViewPager = rootView.findViewById(id);
      if (plateBoardViewPager == null) {
        break missingId;
      }

      id = R.id.plate_num_et;
      PlateNumEditText plateNumEditText = rootView.findViewById(id);
      if (plateNumEditText == null) {
        break missingId;
      }

      id = R.id.plate_type_name_rg;
      RadioGroup plateTypeRadioGroup = rootView.findViewById(id);
      if (plateTypeRadioGroup == null) {
        break missingId;
      }

      // R.id.title and R.id.toolbar are also looked up by the plate list binding. Resource IDs are
      // shared app-wide, but findViewById searches only below this root, so each binding finds its
      // own views.
      id = R.id.title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.viewpager_parent_layout;
      LinearLayout viewpagerParentLayout = rootView.findViewById(id);
      if (viewpagerParentLayout == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed. The RelativeLayout cast is the last point
      // where binding can fail.
      return new FragmentPlateBindingBinding((RelativeLayout) rootView, addButton,
          bluePlateRadioButton, addFrameLayout, keyboardView, plateBoardViewPager, plateNumEditText,
          plateTypeRadioGroup, titleText, toolbar, toolbarLayout, viewpagerParentLayout);
    }
    // getResourceName yields the package:type/entry name of the ID still held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
