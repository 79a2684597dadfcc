/*
 * Gives callers the invoice detail layout as fifteen final fields: a LinearLayout root, a resend
 * button, four section layouts and eight text views. The text views hold the amount, apply and
 * issue times, content, email, tax and title details. bind checks thirteen child IDs in
 * declaration order. It then returns a fully filled holder or throws a NullPointerException naming
 * the first absent ID. The inflate overloads only produce the root and forward it to bind.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentInvoiceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSendInvoiceAgain;

  /**
   * The four section fields do not share their IDs' names. This one is bound to ll_invoice_detail,
   * and the next three are bound to ll_invoice_issued, ll_invoice_tax and
   * ll_receiving_information. Searching the layout for a field name will not find its view.
   */
  @NonNull
  public final LinearLayout invoiceDetailLayout;

  @NonNull
  public final LinearLayout invoiceIssuedLayout;

  @NonNull
  public final LinearLayout invoiceTaxLayout;

  @NonNull
  public final LinearLayout receivingInformationLayout;

  @NonNull
  public final TextView tvInvoiceAmount;

  @NonNull
  public final TextView tvInvoiceApplyTime;

  @NonNull
  public final TextView tvInvoiceContent;

  @NonNull
  public final TextView tvInvoiceEmail;

  @NonNull
  public final TextView tvInvoiceIssueTime;

  @NonNull
  public final TextView tvInvoiceTax;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvInvoiceTitleType;

  /**
   * The constructor stores references only. Every argument comes from bind after a null check, in
   * the same order as the field declarations.
   */
  private FragmentInvoiceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSendInvoiceAgain, @NonNull LinearLayout invoiceDetailLayout,
      @NonNull LinearLayout invoiceIssuedLayout, @NonNull LinearLayout invoiceTaxLayout,
      @NonNull LinearLayout receivingInformationLayout, @NonNull TextView tvInvoiceAmount,
      @NonNull TextView tvInvoiceApplyTime, @NonNull TextView tvInvoiceContent,
      @NonNull TextView tvInvoiceEmail, @NonNull TextView tvInvoiceIssueTime,
      @NonNull TextView tvInvoiceTax, @NonNull TextView tvInvoiceTitle,
      @NonNull TextView tvInvoiceTitleType) {
    this.rootView = rootView;
    this.btnSendInvoiceAgain = btnSendInvoiceAgain;
    this.invoiceDetailLayout = invoiceDetailLayout;
    this.invoiceIssuedLayout = invoiceIssuedLayout;
    this.invoiceTaxLayout = invoiceTaxLayout;
    this.receivingInformationLayout = receivingInformationLayout;
    this.tvInvoiceAmount = tvInvoiceAmount;
    this.tvInvoiceApplyTime = tvInvoiceApplyTime;
    this.tvInvoiceContent = tvInvoiceContent;
    this.tvInvoiceEmail = tvInvoiceEmail;
    this.tvInvoiceIssueTime = tvInvoiceIssueTime;
    this.tvInvoiceTax = tvInvoiceTax;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvInvoiceTitleType = tvInvoiceTitleType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is not yet part of any
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout root itself, so bind always receives
    // this layout's root. The caller's parent only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_invoice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a root that is a LinearLayout. If the root is some other type, the final cast throws a
   * ClassCastException, but only after all thirteen lookups have passed.
   */
  @NonNull
  public static FragmentInvoiceDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID set for the error below.
    int id;
    missingId: {
      // The ID is assigned ahead of each lookup so that a break leaves id holding the missing
      // view's ID for the message below.
      id = R.id.btn_send_invoice_again;
      Button btnSendInvoiceAgain = rootView.findViewById(id);
      if (btnSendInvoiceAgain == null) {
        break missingId;
      }

      id = R.id.ll_invoice_detail;
      LinearLayout invoiceDetailLayout = rootView.findViewById(id);
      if (invoiceDetailLayout == null) {
        break missingId;
      }

      id = R.id.ll_invoice_issued;
      LinearLayout invoiceIssuedLayout = rootView.findViewById(id);
      if (invoiceIssuedLayout == null) {
        break missingId;
      }

      id = R.id.ll_invoice_tax;
      LinearLayout invoiceTaxLayout = rootView.findViewById(id);
      if (invoiceTaxLayout == null) {
        break missingId;
      }

      id = R.id.ll_receiving_information;
      LinearLayout receivingInformationLayout = rootView.findViewById(id);
      if (receivingInformationLayout == null) {
        break missingId;
      }

      id = R.id.tv_invoice_amount;
      TextView tvInvoiceAmount = rootView.findViewById(id);
      if (tvInvoiceAmount == null) {
        break missingId;
      }

      id = R.id.tv_invoice_apply_time;
      TextView tvInvoiceApplyTime = rootView.findViewById(id);
      if (tvInvoiceApplyTime == null) {
        break missingId;
      }

      id = R.id.tv_invoice_content;
      TextView tvInvoiceContent = rootView.findViewById(id);
      if (tvInvoiceContent == null) {
        break missingId;
      }

      id = R.id.tv_invoice_email;
      TextView tvInvoiceEmail = rootView.findViewById(id);
      if (tvInvoiceEmail == null) {
        break missingId;
      }

      id = R.id.tv_invoice_issue_time;
      TextView tvInvoiceIssueTime = rootView.findViewById(id);
      if (tvInvoiceIssueTime == null) {
        break missingId;
      }

      id = R.id.tv_invoice_tax;
      TextView tvInvoiceTax = rootView.findViewById(id);
      if (tvInvoiceTax == null) {
        break missingId;
      }

      id = R.id.tv_invoice_title;
      TextView tvInvoiceTitle = rootView.findViewById(id);
      if (tvInvoiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_invoice_title_type;
      TextView tvInvoiceTitleType = rootView.findViewById(id);
      if (tvInvoiceTitleType == null) {
        break missingId;
      }

      // At this point all thirteen lookups have returned non-null, so every field of the new
      // holder is non-null, as its annotations promise.
      return new FragmentInvoiceDetailBinding((LinearLayout) rootView, btnSendInvoiceAgain,
          invoiceDetailLayout, invoiceIssuedLayout, invoiceTaxLayout, receivingInformationLayout,
          tvInvoiceAmount, tvInvoiceApplyTime, tvInvoiceContent, tvInvoiceEmail, tvInvoiceIssueTime,
          tvInvoiceTax, tvInvoiceTitle, tvInvoiceTitleType);
    }
    // For example, if only tv_invoice_tax is missing, the eleven earlier lookups succeed, id is
    // R.id.tv_invoice_tax, and the exception message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
