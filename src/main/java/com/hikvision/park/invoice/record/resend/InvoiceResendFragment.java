/*
 * Reads the invoice from the arguments in onCreate, fills the form in onCreateView, and titles the
 * toolbar in onResume, the first point at which the fragment's view and its toolbar exist.
 */
package com.hikvision.park.invoice.record.resend;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.Invoice;
import com.hikvision.park.common.base.BaseFragment;
import com.hikvision.park.databinding.FragmentInvoiceResendBinding;
import com.hikvision.park.invoice.InvoiceWebViewActivity;

/**
 * Resends the invoice passed under "invoiceInfo". The server has no resend request, so the send
 * button opens the invoice's resend page, as the detail screen does in its other mode.
 */
public class InvoiceResendFragment extends BaseFragment {

    private Invoice invoiceInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The screen needs this argument, because onCreateView reads invoiceInfo with no null
            // check.
            invoiceInfo = (Invoice) getArguments().getSerializable("invoiceInfo");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentInvoiceResendBinding binding = FragmentInvoiceResendBinding.inflate(inflater, container, false);
        // The address the invoice was sent to is shown for reference.
        binding.emailAddressInput.setText(invoiceInfo.getEmail());
        // Passes the invoice's resend URL as "invoice_url" and the screen title as "title" to the
        // web screen.
        binding.sendInvoiceAgainButton.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), InvoiceWebViewActivity.class);
            intent.putExtra("invoice_url", invoiceInfo.getResendInvoiceURL());
            intent.putExtra("title", getString(R.string.resend_invoice));
            startActivity(intent);
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the title is set again after returning from the web page.
        setToolbarTitle(getString(R.string.resend_invoice));
    }
}
