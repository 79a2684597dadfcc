/*
 * Holds typed references to the views of the activity_ui_config layout: a ConstraintLayout root
 * with checkboxes, radio buttons, a radio group, a custom list container, a finish button and an
 * included toolbar. inflate creates the view tree and passes its root to bind. bind finds each of
 * the nineteen views by id in a fixed sequence, wraps the toolbar in its own binding, and builds
 * the instance only if every lookup succeeded. A missing view stops bind at that point with a
 * NullPointerException that names its resource.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class ActivityUiConfigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox autoDeductionChk;

  @NonNull
  public final CheckBox bagChk;

  @NonNull
  public final CheckBox cfChk;

  @NonNull
  public final CheckBox chargingChk;

  @NonNull
  public final RadioButton cloudTypeRadioBtn;

  @NonNull
  public final CheckBox couponChk;

  @NonNull
  public final LinearLayout customListLayout;

  @NonNull
  public final RadioButton customTypeRadioBtn;

  @NonNull
  public final CheckBox diffTimeBagChk;

  @NonNull
  public final CheckBox diffTimeBookChk;

  @NonNull
  public final Button finishConfigBtn;

  @NonNull
  public final RadioButton geoPosTypeRadioBtn;

  @NonNull
  public final CheckBox invoiceChk;

  @NonNull
  public final CheckBox nativePayChk;

  @NonNull
  public final RadioButton onlyParkingLotTypeRadioBtn;

  @NonNull
  public final RadioButton onlyPosTypeRadioBtn;

  @NonNull
  public final CheckBox parkMultiBagRuleChk;

  /**
   * Holds the nested binding built for the include, not the raw View that bind found under
   * toolbar_layout.
   */
  @NonNull
  public final IncludeCommonToolbarLayoutBinding toolbarLayout;

  /**
   * Found under type_radio_group by its own lookup. The five RadioButton fields are separate
   * lookups, so bind does not check how they relate to this group.
   */
  @NonNull
  public final RadioGroup typeRadioGroup;

  /**
   * Private, so instances come only from bind, after every lookup has produced a non-null view.
   */
  private ActivityUiConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox autoDeductionChk, @NonNull CheckBox bagChk, @NonNull CheckBox cfChk,
      @NonNull CheckBox chargingChk, @NonNull RadioButton cloudTypeRadioBtn,
      @NonNull CheckBox couponChk, @NonNull LinearLayout customListLayout,
      @NonNull RadioButton customTypeRadioBtn, @NonNull CheckBox diffTimeBagChk,
      @NonNull CheckBox diffTimeBookChk, @NonNull Button finishConfigBtn,
      @NonNull RadioButton geoPosTypeRadioBtn, @NonNull CheckBox invoiceChk,
      @NonNull CheckBox nativePayChk, @NonNull RadioButton onlyParkingLotTypeRadioBtn,
      @NonNull RadioButton onlyPosTypeRadioBtn, @NonNull CheckBox parkMultiBagRuleChk,
      @NonNull IncludeCommonToolbarLayoutBinding toolbarLayout, @NonNull RadioGroup typeRadioGroup) {
    this.rootView = rootView;
    this.autoDeductionChk = autoDeductionChk;
    this.bagChk = bagChk;
    this.cfChk = cfChk;
    this.chargingChk = chargingChk;
    this.cloudTypeRadioBtn = cloudTypeRadioBtn;
    this.couponChk = couponChk;
    this.customListLayout = customListLayout;
    this.customTypeRadioBtn = customTypeRadioBtn;
    this.diffTimeBagChk = diffTimeBagChk;
    this.diffTimeBookChk = diffTimeBookChk;
    this.finishConfigBtn = finishConfigBtn;
    this.geoPosTypeRadioBtn = geoPosTypeRadioBtn;
    this.invoiceChk = invoiceChk;
    this.nativePayChk = nativePayChk;
    this.onlyParkingLotTypeRadioBtn = onlyParkingLotTypeRadioBtn;
    this.onlyPosTypeRadioBtn = onlyPosTypeRadioBtn;
    this.parkMultiBagRuleChk = parkMultiBagRuleChk;
    this.toolbarLayout = toolbarLayout;
    this.typeRadioGroup = typeRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUiConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUiConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root, which bind
    // casts to ConstraintLayout; the parent only supplies layout params. Setting attachToParent to
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_ui_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUiConfigBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error below.
    int id;
    // Labeled block: each step stores its resource id in id before searching, so a null result
    // breaks out with id naming exactly the absent view. The code after the block turns that id
    // into the message. Success leaves through the return inside, so the throw is reached only
    // through a break. A null rootView fails at the first findViewById instead.
    missingId: {
      id = R.id.auto_deduction_chk;
      CheckBox autoDeductionChk = rootView.findViewById(id);
      if (autoDeductionChk == null) {
        break missingId;
      }

      id = R.id.bag_chk;
      CheckBox bagChk = rootView.findViewById(id);
      if (bagChk == null) {
        break missingId;
      }

      id = R.id.cf_chk;
      CheckBox cfChk = rootView.findViewById(id);
      if (cfChk == null) {
        break missingId;
      }

      id = R.id.charging_chk;
      CheckBox chargingChk = rootView.findViewById(id);
      if (chargingChk == null) {
        break missingId;
      }

      id = R.id.cloud_type_radio_btn;
      RadioButton cloudTypeRadioBtn = rootView.findViewById(id);
      if (cloudTypeRadioBtn == null) {
        break missingId;
      }

      id = R.id.coupon_chk;
      CheckBox couponChk = rootView.findViewById(id);
      if (couponChk == null) {
        break missingId;
      }

      id = R.id.custom_list_layout;
      LinearLayout customListLayout = rootView.findViewById(id);
      if (customListLayout == null) {
        break missingId;
      }

      id = R.id.custom_type_radio_btn;
      RadioButton customTypeRadioBtn = rootView.findViewById(id);
      if (customTypeRadioBtn == null) {
        break missingId;
      }

      id = R.id.diff_time_bag_chk;
      CheckBox diffTimeBagChk = rootView.findViewById(id);
      if (diffTimeBagChk == null) {
        break missingId;
      }

      id = R.id.diff_time_book_chk;
      CheckBox diffTimeBookChk = rootView.findViewById(id);
      if (diffTimeBookChk == null) {
        break missingId;
      }

      id = R.id.finish_config_btn;
      Button finishConfigBtn = rootView.findViewById(id);
      if (finishConfigBtn == null) {
        break missingId;
      }

      id = R.id.geo_pos_type_radio_btn;
      RadioButton geoPosTypeRadioBtn = rootView.findViewById(id);
      if (geoPosTypeRadioBtn == null) {
        break missingId;
      }

      id = R.id.invoice_chk;
      CheckBox invoiceChk = rootView.findViewById(id);
      if (invoiceChk == null) {
        break missingId;
      }

      id = R.id.native_pay_chk;
      CheckBox nativePayChk = rootView.findViewById(id);
      if (nativePayChk == null) {
        break missingId;
      }

      id = R.id.only_parking_lot_type_radio_btn;
      RadioButton onlyParkingLotTypeRadioBtn = rootView.findViewById(id);
      if (onlyParkingLotTypeRadioBtn == null) {
        break missingId;
      }

      id = R.id.only_pos_type_radio_btn;
      RadioButton onlyPosTypeRadioBtn = rootView.findViewById(id);
      if (onlyPosTypeRadioBtn == null) {
        break missingId;
      }

      id = R.id.park_multi_bag_rule_chk;
      CheckBox parkMultiBagRuleChk = rootView.findViewById(id);
      if (parkMultiBagRuleChk == null) {
        break missingId;
      }

      // The include is looked up as a plain View and checked for null here, before its own binding
      // is built.
      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates unchanged. Because it runs before the
      // type_radio_group lookup, a failure here leaves that later view unchecked.
      IncludeCommonToolbarLayoutBinding binding_toolbarLayout = IncludeCommonToolbarLayoutBinding.bind(toolbarLayout);

      id = R.id.type_radio_group;
      RadioGroup typeRadioGroup = rootView.findViewById(id);
      if (typeRadioGroup == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if the inflated root is
      // another type. Arguments must stay in constructor order: many share the type CheckBox, so
      // swapping two would still compile but bind the wrong views to the fields.
      return new ActivityUiConfigBinding((ConstraintLayout) rootView, autoDeductionChk, bagChk,
          cfChk, chargingChk, cloudTypeRadioBtn, couponChk, customListLayout, customTypeRadioBtn,
          diffTimeBagChk, diffTimeBookChk, finishConfigBtn, geoPosTypeRadioBtn, invoiceChk,
          nativePayChk, onlyParkingLotTypeRadioBtn, onlyPosTypeRadioBtn, parkMultiBagRuleChk,
          binding_toolbarLayout, typeRadioGroup);
    }
    // getResourceName yields a name of the form package:type/entry. For example, a missing finish
    // button gives a message ending in id/finish_config_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
