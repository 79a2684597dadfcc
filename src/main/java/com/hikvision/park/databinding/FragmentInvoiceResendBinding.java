/*
 * Binds the invoice resend form: a LinearLayout root holding an AdvancedEditText, a title TextView
 * and a send button. Both inflate overloads hand the layout root to bind. bind checks the three
 * IDs in field order and stops at the first that is missing, throwing a NullPointerException with
 * that ID's resource name. Otherwise it returns a holder whose fields are fixed for its lifetime.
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

import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;

public final class FragmentInvoiceResendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is bound to email_address_et, and the next two are bound to email_title_tv and
   * send_invoice_again_btn. The field names do not follow the IDs.
   */
  @NonNull
  public final AdvancedEditText emailAddressInput;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final Button sendInvoiceAgainButton;

  private FragmentInvoiceResendBinding(@NonNull LinearLayout rootView,
      @NonNull AdvancedEditText emailAddressInput, @NonNull TextView emailTitle,
      @NonNull Button sendInvoiceAgainButton) {
    this.rootView = rootView;
    this.emailAddressInput = emailAddressInput;
    this.emailTitle = emailTitle;
    this.sendInvoiceAgainButton = sendInvoiceAgainButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceResendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceResendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps root as the form's own root for bind. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_invoice_resend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceResendBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID set for the error below.
    int id;
    missingId: {
      // Setting id before each lookup keeps it equal to the view being searched for, so a failed
      // lookup reports that view.
      id = R.id.email_address_et;
      AdvancedEditText emailAddressInput = rootView.findViewById(id);
      if (emailAddressInput == null) {
        break missingId;
      }

      id = R.id.email_title_tv;
      TextView emailTitle = rootView.findViewById(id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.send_invoice_again_btn;
      Button sendInvoiceAgainButton = rootView.findViewById(id);
      if (sendInvoiceAgainButton == null) {
        break missingId;
      }

      return new FragmentInvoiceResendBinding((LinearLayout) rootView, emailAddressInput,
          emailTitle, sendInvoiceAgainButton);
    }
    // For example, if the layout has the email input and title but no send button, id is
    // R.id.send_invoice_again_btn, and the thrown message ends with that ID's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
