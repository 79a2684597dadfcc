/*
 * Shows the invoice management menu in one of two modes, chosen by the from_merchant extra.
 * Merchant mode shows a single coupon-invoice button. The default mode shows parking-fee invoicing
 * plus bag and time-bag buttons gated by UiConfig. Each of these buttons opens
 * InvoiceOrderChooseListActivity with its own order-type code. Both modes share the record and
 * notice buttons, which pass the mode on.
 */
package com.hikvision.park.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.hikvision.park.R;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.base.BaseActivity;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.databinding.ActivityAdminInvoiceBinding;
import com.hikvision.park.invoice.choose.InvoiceOrderChooseListActivity;
import com.hikvision.park.invoice.record.list.InvoiceRecordListActivity;

/**
 * @description: 发票管理
 */
public class AdminInvoiceActivity extends BaseActivity {

    private boolean fromMerchant; // 来自商家页面

    @Override
    protected void initViews() {
        // initData reads fromMerchant to pick the title and the buttons, so this value must be set
        // before initData runs.
        fromMerchant = getIntent().getBooleanExtra("from_merchant", false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ActivityAdminInvoiceBinding binding = ActivityAdminInvoiceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String adminInvoiceTitle = getString(fromMerchant ? R.string.coupon_invoice : R.string.admin_invoice);
        setToolbarTitle(adminInvoiceTitle);
        if (fromMerchant) {
            binding.llDriverBizInvoice.setVisibility(View.GONE);
            binding.btnMerchantCouponInvoice.setVisibility(View.VISIBLE);
            // Merchant coupon invoicing sends order type 3. The driver buttons send 1 for parking
            // fee, 2 for bag and 4 for the time-bag button, all under the invoice_order_type
            // extra.
            binding.btnMerchantCouponInvoice.setOnClickListener((__) -> openInvoiceOrderChoose(3));
        } else {
            binding.llDriverBizInvoice.setVisibility(View.VISIBLE);
            binding.btnMerchantCouponInvoice.setVisibility(View.GONE);

            // The bag button is shown and wired only when UiConfig.isBagable() is true; when
            // hidden it gets no click listener.
            if (UiConfig.isBagable()) {
                binding.btnInvoiceBag.setVisibility(View.VISIBLE);
                binding.btnInvoiceBag.setOnClickListener((__) -> {
                    openInvoiceOrderChoose(2);
                });
            } else {
                binding.btnInvoiceBag.setVisibility(View.GONE);
            }
            binding.btnInvoiceParkingFee.setOnClickListener((__) -> {
                openInvoiceOrderChoose(1);
            });

            // 根据配置判断显示/隐藏
            if (UiConfig.isDiffTimeBag()) {
                binding.btnInvoiceDiffTimeBag.setVisibility(View.VISIBLE);
                binding.btnInvoiceDiffTimeBag.setOnClickListener((__) -> {
                    openInvoiceOrderChoose(4);
                });
            } else {
                binding.btnInvoiceDiffTimeBag.setVisibility(View.GONE);
            }
        }

        binding.btnInvoiceRecord.setOnClickListener(view -> {
            Intent intent = new Intent(AdminInvoiceActivity.this, InvoiceRecordListActivity.class);
            Bundle bundle = new Bundle();
            // The record list gets its arguments nested in a Bundle under the key "bundle" rather
            // than as top-level extras, with invoice_mode fixed at 2 plus the current merchant
            // flag.
            bundle.putInt("invoice_mode", 2);
            bundle.putBoolean("from_merchant", fromMerchant);
            intent.putExtra("bundle", bundle);
            startActivity(intent);
        });

        binding.btnInvoiceNotice.setOnClickListener(view -> {
            Intent intent = new Intent(AdminInvoiceActivity.this, CommonWebViewActivity.class);
            // The notice page request uses type 5 in merchant mode and 2 otherwise.
            intent.putExtra("web_info", new WebPageRequest().setType(fromMerchant ? 5 : 2));
            startActivity(intent);
        });
    }

    @Override
    protected void initEvents() {

    }

    /**
     * 打开开票订单选择页面
     * @param orderType 订单类型
     */
    private void openInvoiceOrderChoose(int orderType) {
        // Every order-type button goes through this method, so the extra's key name is set in one
        // place.
        Intent intent = new Intent(AdminInvoiceActivity.this, InvoiceOrderChooseListActivity.class);
        intent.putExtra("invoice_order_type", orderType);
        startActivity(intent);
    }
}
