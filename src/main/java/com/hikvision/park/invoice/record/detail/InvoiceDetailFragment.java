/*
 * Shows one invoice's details and lets the user resend it. onCreate reads the seed Invoice and a
 * mode from the arguments and throws when the invoice, its id or the mode is missing. loadData
 * hands the seed to the presenter, and the fetched result returns through showInvoice, which
 * replaces invoiceInfo and fills the binding. In mode 1 the email row is shown and resending swaps
 * in InvoiceResendFragment in the same container; in any other mode the invoice's resend URL opens
 * in a web view activity.
 */
package com.hikvision.park.invoice.record.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hikvision.common.util.AmountUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.Invoice;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.databinding.FragmentInvoiceDetailBinding;
import com.hikvision.park.invoice.InvoiceWebViewActivity;
import com.hikvision.park.invoice.record.resend.InvoiceResendFragment;

import org.jetbrains.annotations.NotNull;

public class InvoiceDetailFragment extends BaseMvpFragment<InvoiceDetailPresenter> implements InvoiceDetailContract.View {
    /**
     * Starts as the invoice from the arguments and is replaced by the fetched detail; the resend
     * button uses whichever value is current.
     */
    private Invoice invoiceInfo;
    /**
     * The list screen sends 1 or 2; -1 is the "absent" default, which onCreate rejects.
     */
    private int invoiceMode;
    private FragmentInvoiceDetailBinding binding;

    @Override
    public void showInvoice(Invoice invoice1) {
        this.invoiceInfo = invoice1;
        binding.invoiceDetailLayout.setVisibility(View.VISIBLE);
        binding.tvInvoiceIssueTime.setText(invoice1.getInvoiceCompleteTime());
        // Only mode 1 shows the receiving block with the email; every other mode hides it.
        if (invoiceMode == 1) {
            binding.tvInvoiceEmail.setText(invoice1.getEmail());
            binding.receivingInformationLayout.setVisibility(View.VISIBLE);
        } else {
            binding.receivingInformationLayout.setVisibility(View.GONE);
        }
        binding.tvInvoiceTitle.setText(invoice1.getInvoiceTitle());
        binding.tvInvoiceContent.setText(invoice1.getInvoiceContent());
        binding.tvInvoiceAmount.setText(getString(
                R.string.rmb_sign_format,
                AmountUtils.fen2yuan(Long.valueOf(invoice1.getInvoiceAmount()))));
        binding.tvInvoiceTitleType.setText(invoice1.getInvoiceTitleTypeText());
        binding.tvInvoiceApplyTime.setText(invoice1.getRequestTime());
        // Hides the tax row when the taxpayer id is null or empty, but sets the text either way.
        binding.invoiceTaxLayout.setVisibility(TextUtils.isEmpty(invoice1.getTaxpayerId()) ? View.GONE : View.VISIBLE);
        binding.tvInvoiceTax.setText(invoice1.getTaxpayerId());
    }

    @Override
    public boolean loadData() {
        presenter.requestDetail(invoiceInfo);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            //noinspection all
            invoiceInfo = (Invoice) arguments.getSerializable("invoiceInfo");
            invoiceMode = arguments.getInt("invoice_mode", -1);
            // Fails fast here because loadData and the resend flow both depend on the invoice, its
            // id and the mode.
            if (invoiceInfo == null || invoiceInfo.getInvoiceId() == null || invoiceMode == -1) {
                throw new RuntimeException("invoice , invoice id or invoice mode is error!");
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentInvoiceDetailBinding.inflate(inflater, container, false);
        binding.btnSendInvoiceAgain.setOnClickListener((v) -> {
            PageRouter.openPage(getActivity(), "invoice_resend_action");
            // Mode 1 resends inside this activity; other modes use the invoice's resend URL in a
            // web view.
            if (invoiceMode == 1) {
                InvoiceResendFragment f = new InvoiceResendFragment();
                Bundle bundle = new Bundle();
                // The resend fragment receives the same "invoiceInfo" key this fragment reads.
                bundle.putSerializable("invoiceInfo", invoiceInfo);
                f.setArguments(bundle);
                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.ui_container, f);
                // The back stack entry lets Back return to this detail screen instead of leaving
                // the activity.
                transaction.addToBackStack(null);
                transaction.commit();
            } else {
                Intent intent = new Intent(getActivity(), InvoiceWebViewActivity.class);
                intent.putExtra("invoice_url", invoiceInfo.getResendInvoiceURL());
                intent.putExtra("title", getString(R.string.resend_invoice));
                startActivity(intent);
            }
        });
        return binding.getRoot();
    }

    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set on every resume, so it comes back after another screen in the same
        // container changed it.
        setTitle(getString(R.string.invoice_detail));
    }

    @Override
    public InvoiceDetailPresenter createPresenter() {
        return new InvoiceDetailPresenter();
    }
}
