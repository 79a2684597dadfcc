/*
 * Debug screen that chooses which app features UiConfig turns on, through one of four fixed
 * presets or a custom set of checkboxes. The stored type is read in initViews and the matching
 * radio button is checked in onCreate. Every radio change runs applyUiConfig, which writes the
 * preset's parking type code and feature flags into UiConfig, and in custom mode the checkboxes
 * also write each flag as it is toggled. The finish button persists UiConfig via saveConfig and
 * stores the chosen type under UI_CONFIG_TYPE only when that succeeds.
 */
package com.hikvision.park.setting.debug;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.hikvision.common.util.SPUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.dialog.TipDialog;

public class UIConfigActivity extends BaseActivity {

    /**
     * Types run from 1 to 5 in this order, matching the order of RADIO_BUTTON_IDS.
     */
    private static final int TYPE_CLOUD = 1;
    private static final int TYPE_ONLY_POS = TYPE_CLOUD + 1;
    private static final int TYPE_GEO_POS = TYPE_ONLY_POS + 1;
    private static final int TYPE_ONLY_PARKING_LOT = TYPE_GEO_POS + 1;
    private static final int TYPE_CUSTOM = TYPE_ONLY_PARKING_LOT + 1;

    /**
     * Indexed by type minus one, e.g. TYPE_GEO_POS (3) selects index 2, the geo POS button;
     * reordering either list breaks the mapping.
     */
    private static final int[] RADIO_BUTTON_IDS = {R.id.cloud_type_radio_btn,
            R.id.only_pos_type_radio_btn, R.id.geo_pos_type_radio_btn, R.id.only_parking_lot_type_radio_btn,
            R.id.custom_type_radio_btn};

    @BindView(R.id.auto_deduction_chk)
    CheckBox mAutoDeductionChk;
    @BindView(R.id.bag_chk)
    CheckBox mBagChk;
    @BindView(R.id.cf_chk)
    CheckBox mCfChk;
    @BindView(R.id.charging_chk)
    CheckBox mChargingChk;
    @BindView(R.id.diff_time_bag_chk)
    CheckBox mDiffTimeBagChk;
    @BindView(R.id.diff_time_book_chk)
    CheckBox mDiffTimeBookChk;
    @BindView(R.id.invoice_chk)
    CheckBox mInvoiceChk;
    @BindView(R.id.coupon_chk)
    CheckBox mCouponChk;
    @BindView(R.id.type_radio_group)
    RadioGroup mTypeRadioGroup;
    @BindView(R.id.custom_list_layout)
    LinearLayout mCustomListLayout;
    @BindView(R.id.native_pay_chk)
    CheckBox mNativePayChk;
    // 是否支持车位袋多规则
    @BindView(R.id.park_multi_bag_rule_chk)
    CheckBox mMultiBagRuleChk;

    private int configType;

    @Override
    protected void initViews() {
        // Defaults to the cloud type when nothing is stored, as after closing debug mode removes
        // the key. The stored value must lie in 1..5 for the RADIO_BUTTON_IDS lookup in onCreate.
        configType = (int) SPUtils.get(this, "UI_CONFIG_TYPE", TYPE_CLOUD);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_ui_config);
        setToolbarTitle(getString(R.string.ui_config));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind looks views up in the content view, so activity_ui_config must be set
        // before this call.
        ButterKnife.bind(this);
        setToolbarTitle(getString(R.string.ui_config));
        if (configType == TYPE_CUSTOM) {
            mCustomListLayout.setVisibility(View.VISIBLE);
            // Because binding is done, each setChecked that changes a box also fires its
            // @OnCheckedChanged handler, which writes back the value just read from UiConfig.
            mBagChk.setChecked(UiConfig.isBagable());
            mCouponChk.setChecked(UiConfig.isCouponEnabled());
            mInvoiceChk.setChecked(UiConfig.isInvoice());
            mChargingChk.setChecked(UiConfig.isCharging());
            mAutoDeductionChk.setChecked(UiConfig.isAutoDeduction());
            mCfChk.setChecked(UiConfig.isCfFeatures());
            mDiffTimeBagChk.setChecked(UiConfig.isDiffTimeBag());
            mDiffTimeBookChk.setChecked(UiConfig.isDiffTimeBook());
            mNativePayChk.setChecked(UiConfig.isNativePay());
            mMultiBagRuleChk.setChecked(UiConfig.isBagMultiRule());
        } else {
            mCustomListLayout.setVisibility(View.GONE);
        }

        mTypeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.cloud_type_radio_btn:
                        configType = TYPE_CLOUD;
                        break;
                    case R.id.only_parking_lot_type_radio_btn:
                        configType = TYPE_ONLY_PARKING_LOT;
                        break;
                    case R.id.only_pos_type_radio_btn:
                        configType = TYPE_ONLY_POS;
                        break;
                    case R.id.geo_pos_type_radio_btn:
                        configType = TYPE_GEO_POS;
                        break;
                    case R.id.custom_type_radio_btn:
                        configType = TYPE_CUSTOM;
                        break;
                    // An unknown ID keeps the previous type, and that type is still applied below.
                    default:
                        break;
                }
                mCustomListLayout.setVisibility(configType == TYPE_CUSTOM ? View.VISIBLE
                        : View.GONE);
                applyUiConfig(configType);
            }
        });
        // The listener is attached first so that this initial check, when it changes the selected
        // button, already runs applyUiConfig for the stored type.
        mTypeRadioGroup.check(RADIO_BUTTON_IDS[configType - 1]);
    }

    @Override
    protected void initEvents() {

    }

    /**
     * Every preset turns each flag on with two exceptions. Charging is on only for cloud,
     * parking-lot-only, and custom with its box checked, and auto deduction is off for only-POS.
     * For example, TYPE_ONLY_POS gives code "1" with charging and auto deduction off and all other
     * flags on, while TYPE_CUSTOM takes every flag from its checkbox.
     */
    private void applyUiConfig(int type) {
        UiConfig.setParkingType(typeToCode(type));
        UiConfig.setBagable(type != TYPE_CUSTOM || mBagChk.isChecked());
        UiConfig.setCoupon(type != TYPE_CUSTOM || mCouponChk.isChecked());
        UiConfig.setInvoice(type != TYPE_CUSTOM || mInvoiceChk.isChecked());
        UiConfig.setCharging(type == TYPE_CLOUD || type == TYPE_ONLY_PARKING_LOT
                || (type == TYPE_CUSTOM && mChargingChk.isChecked()));
        UiConfig.setAutoDeduction(type == TYPE_CUSTOM ? mAutoDeductionChk.isChecked()
                : type != TYPE_ONLY_POS);
        UiConfig.setCfFeatures(type != TYPE_CUSTOM || mCfChk.isChecked());
        UiConfig.setDiffTimeBag(type != TYPE_CUSTOM || mDiffTimeBagChk.isChecked());
        UiConfig.setDiffTimeBook(type != TYPE_CUSTOM || mDiffTimeBookChk.isChecked());
        UiConfig.setNativePay(type != TYPE_CUSTOM || mNativePayChk.isChecked());
        UiConfig.setBagMultiRule(type != TYPE_CUSTOM || mMultiBagRuleChk.isChecked());
    }

    /**
     * The checkbox handlers write UiConfig at once, without waiting for the finish button.
     */
    @OnCheckedChanged(R.id.bag_chk)
    public void onBagChkClicked(boolean checked) {
        UiConfig.setBagable(checked);
    }

    @OnCheckedChanged(R.id.coupon_chk)
    public void onCouponChkClicked(boolean checked) {
        UiConfig.setCoupon(checked);
    }

    @OnCheckedChanged(R.id.invoice_chk)
    public void onInvoiceChkClicked(boolean checked) {
        UiConfig.setInvoice(checked);
    }

    @OnCheckedChanged(R.id.charging_chk)
    public void onChargingChkClicked(boolean checked) {
        UiConfig.setCharging(checked);
    }

    @OnCheckedChanged(R.id.auto_deduction_chk)
    public void onAutoDeductionChkClicked(boolean checked) {
        UiConfig.setAutoDeduction(checked);
    }

    @OnCheckedChanged(R.id.cf_chk)
    public void onCfChkClicked(boolean checked) {
        UiConfig.setCfFeatures(checked);
    }

    @OnCheckedChanged(R.id.diff_time_bag_chk)
    public void onDiffTimeBagChkClicked(boolean checked) {
        UiConfig.setDiffTimeBag(checked);
    }

    @OnCheckedChanged(R.id.diff_time_book_chk)
    public void onDiffTimeBookChkClicked(boolean checked) {
        UiConfig.setDiffTimeBook(checked);
    }

    @OnCheckedChanged(R.id.native_pay_chk)
    public void onNativePayChkClicked(boolean checked) {
        UiConfig.setNativePay(checked);
    }

    @OnCheckedChanged(R.id.park_multi_bag_rule_chk)
    public void onSupportMultiBagRuleChkClicked(boolean checked) {
        UiConfig.setBagMultiRule(checked);
    }

    /**
     * Parking-lot-only maps to "2", both POS types to "1", and cloud, custom or any other value to
     * "3".
     */
    private String typeToCode(int type) {
        return type == TYPE_ONLY_PARKING_LOT ? "2" : type == TYPE_ONLY_POS
                || type == TYPE_GEO_POS ? "1" : "3";
    }

    @OnClick(R.id.finish_config_btn)
    public void onFinishConfigBtnClicked() {
        if (UiConfig.saveConfig(this)) {
            // The type is stored only after saveConfig succeeds, so a failed save leaves the
            // previously stored type for the next visit.
            SPUtils.put(this, "UI_CONFIG_TYPE", configType);
            showSuccessTip();
        } else {
            ToastUtils.showShortToast(this, R.string.ui_config_fail, false);
        }
    }

    /**
     * The screen closes only when the tip's confirm button is pressed.
     */
    private void showSuccessTip() {
        TipDialog dialog = new TipDialog();
        Bundle bundle = new Bundle();
        bundle.putString("tip_content", getString(R.string.ui_config_success_tip));
        dialog.setArguments(bundle);
        dialog.setConfirmListener(new TipDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                finish();
            }
        });
        dialog.show(getSupportFragmentManager(), null);
    }
}
