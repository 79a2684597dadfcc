/*
 * Shows a pageable list of the user's bills of one invoice type, lets the user pick bills and
 * shows the count and amount picked, then hands the choice to the presenter for an invoice
 * request. The presenter owns all selection state, and this view only forwards taps (item toggle,
 * select-all, next, scroll near the end) and redraws when the presenter calls showOrders,
 * showSummary or updateCheckAll. The type comes from the "invoice_order_type" intent extra and
 * decides both the toolbar title and which list the presenter loads. After the invoice page has
 * been opened, the list is reloaded from page one the next time loadData runs.
 */
package com.hikvision.park.invoice.choose;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.SpanStringUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.common.widget.titlerecyclerview.StickyHeaderDecoration;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.BaseBill;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.databinding.ActivityInvoiceOrderChooseListBinding;
import com.hikvision.park.invoice.InvoiceWebViewActivity;

import java.util.List;

public class InvoiceOrderChooseListActivity extends BaseMvpActivity<InvoiceOrderChooseListPresenter>
        implements InvoiceOrderContract.OrderChooseView {
    /**
     * Set when the invoice page is opened, so that the next loadData call reloads page one instead
     * of keeping the old list and selection.
     */
    private boolean reloadOnResume;
    private ActivityInvoiceOrderChooseListBinding binding;

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_invoice_order_choose_list);
        binding = ActivityInvoiceOrderChooseListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.rvInvoiceOrderList.addItemDecoration(new RecyclerViewDivider(
                this,
                LinearLayoutManager.HORIZONTAL,
                1, getResources().getColor(R.color.navigation_divider_line_color)));
        setToolbarTitleText(getTitleForType());
        binding.emptyView.emptyTipTv.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.list_empty_no_order, 0, 0);
        binding.emptyView.emptyTipTv.setText(R.string.no_park_record_for_invoice);
        // The summary starts at zero bills and a zero amount until the presenter calls
        // showSummary, which builds the same two strings again.
        String amountStr = getString(R.string.choose_record_amount_total,
                AmountUtils.fen2yuan(Integer.valueOf(0)));
        // Only the characters from index 5 to the end get the highlight color, so the leading
        // label keeps the default text color.
        binding.tvAmount.setText(createSpan(5, amountStr.length(), amountStr));
        String countStr = getString(R.string.choose_record_count_total, 0);
        binding.tvCount.setText(createSpan(5, countStr.length(), countStr));
        // The bottom bar stays hidden until showOrders gets a non-empty first page, and the next
        // button stays disabled until showSummary reports a selection.
        binding.llNext.setVisibility(View.GONE);
        binding.btnNext.setEnabled(false);
        binding.btnNext.setOnClickListener(v -> presenter.submitInvoice());
        // Taps go to the frame around the checkbox rather than to the checkbox, so a disabled box
        // can still explain why; when the box is enabled, the request is the inverse of its
        // current checked state.
        binding.flSelectAll.setOnClickListener(v -> {
            if (!binding.cbSelectAll.isEnabled()) {
                // the reason why checking all is not allowed is kept as the tag of this view
                Object tipObj = binding.flSelectAll.getTag();
                String tip = tipObj == null ? "" : (String) tipObj;
                ToastUtils.showShortToast(this, TextUtils.isEmpty(tip) ? getString(R.string.not_support_check_all) : tip, false);
            } else {
                presenter.setAllSelected(!binding.cbSelectAll.isChecked());
            }
        });
    }

    /**
     * Maps the order type to the toolbar title; any unknown type gets an empty title.
     */
    private String getTitleForType() {
        switch (presenter.getOrderType()) {
            case 1:
                return getString(R.string.choose_park_fee_record_for_invoice);
            case 2:
                return getString(R.string.choose_bag_record_for_invoice);
            case 3:
                return getString(R.string.coupon_invoice);
            case 4:
                return getString(R.string.choose_diff_time_bag_record_for_invoice);
            default:
                return "";
        }
    }

    @Override
    public void showSummary(boolean allChecked, int selectCount, int selectAmount) {
        String amountStr = getString(R.string.choose_record_amount_total, AmountUtils.fen2yuan(Integer.valueOf(selectAmount)));
        binding.tvAmount.setText(createSpan(5, amountStr.length(), amountStr));
        String countStr = getString(R.string.choose_record_count_total, selectCount);
        binding.tvCount.setText(createSpan(5, countStr.length(), countStr));
        binding.cbSelectAll.setChecked(allChecked);
        // Next is enabled only while at least one bill is chosen; for example, a count of 0
        // disables it.
        binding.btnNext.setEnabled(selectCount != 0);
    }

    @Override
    public InvoiceOrderChooseListPresenter createPresenter() {
        // A missing extra gives 0, which matches no case in the presenter's loadPage switch, so
        // nothing is loaded and the title stays empty.
        int invoiceOrderType = getIntent().getIntExtra("invoice_order_type", 0);
        return new InvoiceOrderChooseListPresenter(invoiceOrderType);
    }

    private SpannableString createSpan(int start, int end, String str) {
        return SpanStringUtils.getColorSpanStr(str, getResources().getColor(R.color.invoice_statistics), start, end);
    }

    @Override
    protected boolean loadData() {
        // Loads page one on the first call (no adapter yet) or after returning from the invoice
        // page; otherwise the current list and selection are kept.
        if (reloadOnResume || binding.rvInvoiceOrderList.getAdapter() == null) {
            reloadOnResume = false;
            presenter.loadPage(1);
        }
        return true;
    }

    @Override
    public void showCannotChoose() {
        ToastUtils.showShortToast(this, R.string.record_cannot_choose, false);
    }

    @Override
    public void openInvoice(String url) {
        reloadOnResume = true;
        Intent intent = new Intent(this, InvoiceWebViewActivity.class);
        intent.putExtra("title", getString(R.string.invoice));
        intent.putExtra("invoice_url", url);
        startActivity(intent);
    }

    @Override
    public void updateCheckAll(boolean enable, String tip) {
        if (enable) {
            binding.cbSelectAll.setEnabled(true);
            binding.flSelectAll.setTag("");
        } else {
            binding.cbSelectAll.setChecked(false);
            binding.cbSelectAll.setEnabled(false);
            binding.flSelectAll.setTag(tip);
            ToastUtils.showShortToast(this, tip, false);
        }
    }

    @Override
    public void showOrders(List<BaseBill> items) {
        // The adapter keeps the list reference it was given on creation, so later pages are shown
        // by a plain refresh. An empty first page leaves the adapter unset, so the next call takes
        // this setup path again.
        if (binding.rvInvoiceOrderList.getAdapter() != null) {
            binding.rvInvoiceOrderList.getAdapter().notifyDataSetChanged();
        } else {
            binding.rvInvoiceOrderList.setLayoutManager(new LinearLayoutManager(this));
            if (items.isEmpty()) {
                binding.rvInvoiceOrderList.setVisibility(View.GONE);
                binding.llNext.setVisibility(View.GONE);
                binding.emptyView.getRoot().setVisibility(View.VISIBLE);
            } else {
                binding.rvInvoiceOrderList.setVisibility(View.VISIBLE);
                binding.llNext.setVisibility(View.VISIBLE);
                binding.emptyView.getRoot().setVisibility(View.GONE);
                final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                binding.rvInvoiceOrderList.setLayoutManager(layoutManager);
                InvoiceOrderListStickyAdapter adapter = new InvoiceOrderListStickyAdapter(items, this);
                adapter.setOnItemClickListener((item, position) -> presenter.toggleOrder(position));
                StickyHeaderDecoration stickyHeaderDecoration = new StickyHeaderDecoration(adapter);
                binding.rvInvoiceOrderList.addItemDecoration(stickyHeaderDecoration);
                binding.rvInvoiceOrderList.setAdapter(adapter);
                // load the next page when scrolling down close to the end of the list
                binding.rvInvoiceOrderList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    boolean roll = false;

                    @Override
                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            int currentLastItem = layoutManager.findLastCompletelyVisibleItemPosition();
                            // Loads more only after a downward scroll settles within five items of
                            // the end; with 20 items, a last fully visible position of 15 triggers
                            // it and 14 does not.
                            if (currentLastItem >= layoutManager.getItemCount() - 5 && roll) {
                                presenter.loadMore();
                            }
                        }
                    }

                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // Remembers the direction of the latest scroll step, so an upward fling
                        // that stops near the end does not request more.
                        roll = dy > 0;
                    }
                });
            }
        }
    }
}
