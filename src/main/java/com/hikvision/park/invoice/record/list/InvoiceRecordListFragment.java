/*
 * Shows a paged list of invoice records and opens the detail screen from a row. loadData asks the
 * presenter for page 1, and the presenter replies with showInvoices, which builds a new adapter
 * around that list. Later pages, fetched when the adapter calls back for more, only trigger
 * onListUpdated. The end of data arrives through showLoadMoreEnd. createPresenter also reads
 * invoiceMode from the arguments, and invoiceMode decides what a row click does.
 */
package com.hikvision.park.invoice.record.list;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.Invoice;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.invoice.record.detail.InvoiceDetailActivity;

import java.util.List;

public class InvoiceRecordListFragment extends BaseMvpFragment<InvoiceRecordListPresenter> implements InvoiceRecordListContract.View {

    private RecyclerView recyclerView;
    /**
     * Created only in showInvoices, so the other view callbacks expect page 1 to have arrived
     * first.
     */
    private CommonAdapter<Invoice> adapter;
    private int invoiceMode;

    @Override
    public void showLoadMoreEnd() {
        adapter.loadMoreEnd();
    }

    @Override
    public void onListUpdated() {
        // Only notifies the adapter, so later pages appear only if they land in the list the
        // adapter already holds.
        adapter.notifyDataSetChanged();
        adapter.loadMoreComplete();
    }

    @Override
    public void showInvoices(List<Invoice> invoices) {
        // Each page-1 response, including a reload, replaces the layout manager and the adapter
        // with fresh ones.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CommonAdapter<Invoice>(getActivity(), R.layout.invoice_record_list_item_layout, invoices) {
            @Override
            protected void convertItem(ViewHolder holder, Invoice invoice, int position) {
                holder.setText(R.id.invoice_record_time_tv, invoice.getRequestTime());
                // State 1 shows processing, 2 success and 3 failure; any other value leaves the
                // row's previous text in place.
                switch (invoice.getInvoiceState()) {
                    case 1:
                        holder.setText(R.id.invoice_record_state_tv, getString(R.string.invoice_status_process));
                        break;
                    case 2:
                        holder.setText(R.id.invoice_record_state_tv, getString(R.string.invoice_status_success));
                        break;
                    case 3:
                        holder.setText(R.id.invoice_record_state_tv, getString(R.string.invoice_status_fail));
                        break;
                }
                holder.setText(R.id.invoice_record_amount_tv,
                        getString(R.string.rmb_sign_format,
                                AmountUtils.fen2yuan(Long.valueOf(invoice.getInvoiceAmount()))));
                // Merchant lists hide the content line; user lists show it.
                if (presenter.isFromMerchant()) {
                    holder.setVisible(R.id.invoice_record_content_tv, false);
                } else {
                    holder.setVisible(R.id.invoice_record_content_tv, true);
                    holder.setText(R.id.invoice_record_content_tv, invoice.getInvoiceContent());
                }
                // The type label is hidden when its text is null or empty, but the text is still
                // set.
                holder.setVisible(R.id.invoice_record_type_tv,
                        !TextUtils.isEmpty(invoice.getInvoiceTitleTypeText()));
                holder.setText(R.id.invoice_record_type_tv, invoice.getInvoiceTitleTypeText());
                holder.setOnClickListener(R.id.invoice_item_layout, (view) -> {
                    // Mode 1 opens the detail for any state. Mode 2 opens it only for state 2 and
                    // shows a hint toast for states 1 and 3. Any other mode or state does nothing.
                    switch (invoiceMode) {
                        case 1:
                            Intent intent1 = new Intent(getActivity(), InvoiceDetailActivity.class);
                            Bundle bundle1 = new Bundle();
                            bundle1.putSerializable("invoiceInfo", invoice);
                            // The keys "invoiceInfo" and "invoice_mode" must match what
                            // InvoiceDetailFragment.onCreate reads, since it throws when the mode
                            // is missing.
                            bundle1.putInt("invoice_mode", 1);
                            intent1.putExtra("bundle", bundle1);
                            startActivity(intent1);
                            break;
                        case 2:

                            switch (invoice.getInvoiceState()) {
                                case 1:
                                    ToastUtils.showShortToast(getActivity(), R.string.invoice_status_process_hint, false);
                                    break;
                                case 2:

                                    Intent intent = new Intent(getActivity(), InvoiceDetailActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("invoiceInfo", invoice);
                                    bundle.putInt("invoice_mode", 2);
                                    intent.putExtra("bundle", bundle);
                                    startActivity(intent);
                                    break;
                                case 3:
                                    ToastUtils.showShortToast(getActivity(), R.string.invoice_status_failed_hint, false);
                                    break;

                            }
                            break;
                    }

                });
            }
        };
        // The empty view appears when page 1 returns no invoices.
        adapter.setEmptyView(R.layout.empty_view_invoice_record_list, recyclerView);
        adapter.setEnableLoadMore(true);
        // Scrolling to the end calls presenter.loadMore, which either fetches the next page or
        // signals the end.
        adapter.setOnLoadMoreListener(() -> presenter.loadMore(), recyclerView);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean loadData() {
        // Always restarts from page 1, which makes the presenter rebuild the adapter.
        presenter.loadPage(1);
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_invoice_record_list, container, false);
        recyclerView = view.findViewById(R.id.invoice_list_recycler_view);
        recyclerView.addItemDecoration(new RecyclerViewDivider(getActivity(), 0,
                0,
                getResources().getColor(R.color.navigation_divider_line_color)));
        initSwipeRefresh(recyclerView);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getString(R.string.invoice_record));
    }

    /**
     * invoiceMode is assigned here as a side effect. With arguments but no mode it becomes 2; with
     * no arguments it stays 0, and then row clicks do nothing.
     */
    @Override
    public InvoiceRecordListPresenter createPresenter() {
        boolean isFromMerchant = false;
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Mode defaults to 2 and the merchant flag defaults to false when their keys are
            // absent.
            invoiceMode = arguments.getInt("invoice_mode", 2);
            isFromMerchant = arguments.getBoolean("from_merchant", false);
        }
        return new InvoiceRecordListPresenter(isFromMerchant);
    }
}
