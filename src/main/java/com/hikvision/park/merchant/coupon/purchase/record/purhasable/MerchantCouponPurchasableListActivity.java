/*
 * Lists the coupons the merchant can still buy, with paging and a menu entry that opens the
 * purchase records. loadData requests page 1, and showCoupons builds the list and adapter on its
 * first call and only redraws on later calls. Tapping a row opens the purchase screen for that
 * coupon with its details as extras, and tells the presenter which row was chosen. When the
 * purchase screen returns OK, the result either asks the presenter to re-fetch that coupon's
 * counts or supplies the new counts directly. The presenter then updates or removes the row.
 */
package com.hikvision.park.merchant.coupon.purchase.record.purhasable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.widget.AutoScalingTextView;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.PurchaseQuota;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.databinding.ActivityMerchantCouponPurchaseListBinding;
import com.hikvision.park.merchant.coupon.purchase.MerchantCouponPurchaseActivity;
import com.hikvision.park.merchant.coupon.purchase.record.purchased.MerchantCouponPurchasedRecordActivity;

import java.util.List;

/**
 * 可购买优惠券列表
 */
public class MerchantCouponPurchasableListActivity extends BaseMvpActivity<MerchantCouponPurchasableListPresenter>
        implements IMerchantCouponPurchasableListContract.View {

    /**
     * Request code matched in onActivityResult to recognise a return from the purchase screen.
     */
    private final static int REQUEST_PURCHASE = 0x100;

    private ActivityMerchantCouponPurchaseListBinding binding;

    public CommonAdapter<PurchaseQuota> adapter;

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityMerchantCouponPurchaseListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitleText(getString(R.string.purchase_coupon));
        setupSwipeRefresh(binding.couponList);
    }

    @Override
    protected boolean loadData() {
        presenter.fetchPage(1);
        return false;
    }

    @Override
    public void showNoMoreData() {
        adapter.loadMoreEnd();
    }

    @Override
    public MerchantCouponPurchasableListPresenter createPresenter() {
        return new MerchantCouponPurchasableListPresenter();
    }


    @Override
    public void showCoupons(List<PurchaseQuota> data) {

        // The first call binds the adapter to the received list, which the click handler also
        // reads by position. Later calls ignore their argument and only redraw that list.
        if (adapter == null) {
            binding.couponList.setLayoutManager(new LinearLayoutManager(this));
            binding.couponList.addItemDecoration(new RecyclerViewDivider(this,
                    LinearLayoutManager.HORIZONTAL, 0, 0));
            adapter = new CommonAdapter<PurchaseQuota>(this, R.layout.rv_item_merchant_coupon_purchasable_list, data) {

                @Override
                protected void convertItem(ViewHolder holder, PurchaseQuota item, int position) {
                    ((AutoScalingTextView) holder.getView(R.id.atv_coupon_value)).setScalingText(item.getCouponValueText());
                    // Each row shows value, name, remaining and purchased counts, giving period
                    // and validity date, each formatted into its own string resource.
                    holder.setText(R.id.tv_coupon_name, item.getTypeName());
                    holder.setText(R.id.tv_remaining_qty, MerchantCouponPurchasableListActivity.this
                            .getString(R.string.remaining_qty_d, item.getPurchasableNum()));
                    holder.setText(R.id.tv_purchased_qty, MerchantCouponPurchasableListActivity.this
                            .getString(R.string.purchased_qty_d, item.getPurchasedNum()));
                    holder.setText(R.id.tv_give_period, MerchantCouponPurchasableListActivity.this
                            .getString(R.string.giving_period_s, item.getGivingPeriod()));
                    holder.setText(R.id.tv_valid_time_tip, MerchantCouponPurchasableListActivity.this
                            .getString(R.string.valid_date_s, item.getValidDate()));
                }
            };
            adapter.setOnItemClickListener((adapter, view, position) -> {
                // The position indexes the list captured on the first showCoupons call.
                PurchaseQuota couponItem = data.get(position);
                Intent purchaseIntent = new Intent(MerchantCouponPurchasableListActivity.this,
                        MerchantCouponPurchaseActivity.class);
                // The purchase screen receives the value text, type name, record id, unit price
                // and park id under these keys.
                purchaseIntent.putExtra("coupon_name", couponItem.getCouponValueText());
                purchaseIntent.putExtra("type_name", couponItem.getTypeName());
                purchaseIntent.putExtra("record_id", couponItem.getRecordId());
                purchaseIntent.putExtra("unit_price", couponItem.getUnitPrice());
                purchaseIntent.putExtra("park_id", couponItem.getParkId());
                startActivityForResult(purchaseIntent, REQUEST_PURCHASE);
                // This runs right after the launch and before any result can arrive, so
                // onActivityResult acts on this row.
                presenter.selectItem(position);
            });
            // The empty view and load-more are configured once. Reaching the end asks the
            // presenter for the next page.
            adapter.setEmptyView(R.layout.empty_view_for_purchaseable_coupon_list, binding.couponList);
            adapter.setEnableLoadMore(true);
            adapter.setOnLoadMoreListener(() -> presenter.loadNextPage(), binding.couponList);
            binding.couponList.setAdapter(adapter);
        } else {
            // Redraws after counts change, a row is removed or a page arrives.
            adapter.notifyDataSetChanged();
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the purchase screen that carries data is handled; a cancel
        // or any other request is ignored here.
        if (requestCode == REQUEST_PURCHASE && resultCode == Activity.RESULT_OK && data != null) {
            // 从购买页面返回，可能修改了该优惠券的剩余数量
            boolean needRefreshNumber = data.getBooleanExtra("REFRESH_PURCHASE_COUPON_NUM", false);
            // -1 marks a missing extra, so both counts must be present to apply them directly. For
            // example, purchasable 0 with purchased 5 removes the row, while 3 with 2 updates it.
            int purchasedNum = data.getIntExtra("coupon_purchased_num", -1);
            int purchasableNum = data.getIntExtra("coupon_purchasable_num", -1);
            if (needRefreshNumber) {
                presenter.refreshSelectedCoupon();
            } else if (purchasableNum != -1 && purchasedNum != -1) {
                presenter.updateSelectedCounts(purchasableNum, purchasedNum);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the purchase-record menu entry that is handled below.
        getMenuInflater().inflate(R.menu.purchase_record, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens the purchased-record list; other items get the default handling.
        if (item.getItemId() == R.id.purchase_record) {
            startActivity(new Intent(this, MerchantCouponPurchasedRecordActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
