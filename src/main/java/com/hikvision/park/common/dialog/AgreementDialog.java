/*
 * Non-cancelable dialog that shows the app's terms text with two tappable, highlighted terms and
 * reports agree or disagree to the listener given to its constructor. The text comes from a format
 * resource filled with the app name and both term strings. Each term gets a colour span and a
 * click span that open CommonWebViewActivity with a WebPageRequest. Either button calls the
 * listener once and then dismisses the dialog.
 */
package com.hikvision.park.common.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.hikvision.park.R;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.api.bean.web.WebPageRequest;

/**
 * 服务协议相关对话框
 */
public class AgreementDialog extends BaseDialogFragment {

  /**
   * Receives the user's choice; must be non-null, since both buttons call it without a check.
   */
  private final AgreementListener listener;

  public AgreementDialog(AgreementListener listener) {
    this.listener = listener;
    // Back presses and outside taps cannot close it, so the dialog ends only through one of its
    // buttons.
    setCancelable(false);
  }

  /**
   * pageType selects the page to load, and leftTopBack is forwarded through setSupportBack; both
   * travel in the web_info extra.
   */
  private void openAgreementPage(int pageType, boolean leftTopBack) {
    Intent intent = new Intent(requireContext(), CommonWebViewActivity.class);
    intent.putExtra("web_info",
        new WebPageRequest()
            .setType(pageType)
            .setSupportBack(leftTopBack));
    startActivity(intent);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.dialog_fragment_agreement, container, false);
    return view;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    TextView tvContent = view.findViewById(R.id.tv_content);
    String highlightStr1 = getString(R.string.service_term);
    String highlightStr2 = getString(R.string.privacy_policy);
    String originStr = getString(R.string.agreement_content_s_s_s,
        getString(R.string.app_name), highlightStr1, highlightStr2);
    SpannableString spannableString = new SpannableString(originStr);

    // The span starts one character before the term and ends one after it, wrapping a neighbouring
    // character on each side. For example, a 4-character term at index 10 gives start 9 and end
    // 9+4+2=15, covering indices 9 to 14. The formatted text must contain both terms with a
    // character on each side; if a term is missing, start becomes -2 and setSpan throws.
    int start = originStr.indexOf(highlightStr1) - 1;
    int end = start + highlightStr1.length() + 2;
    spannableString.setSpan(new ForegroundColorSpan(
        ContextCompat.getColor(requireContext(), R.color.light_blue)), start, end,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Tapping the first term opens page type 98 without the top-left back option; the underline is
    // removed so only the colour marks the link.
    spannableString.setSpan(new ClickableSpan() {
      @Override
      public void onClick(@NonNull View widget) {
        openAgreementPage(98, false);
      }

      @Override
      public void updateDrawState(@NonNull TextPaint ds) {
        ds.setUnderlineText(false);
      }
    }, start, end,
    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    // The same wrapping applies to the second term; indexOf finds its first occurrence, so the
    // same text appearing earlier in the string would move the span there.
    start = originStr.indexOf(highlightStr2) - 1;
    end = start + highlightStr2.length() + 2;
    spannableString.setSpan(new ForegroundColorSpan(
        ContextCompat.getColor(requireContext(), R.color.light_blue)), start, end,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(new ClickableSpan() {
                              @Override
                              public void onClick(@NonNull View widget) {
                                // Page type 99, with the top-left back option enabled.
                                openAgreementPage(99, true);
                              }

                              @Override
                              public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setUnderlineText(false);
                              }
                            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvContent.setText(spannableString);
    // Without LinkMovementMethod, the ClickableSpans would not receive taps.
    tvContent.setMovementMethod(LinkMovementMethod.getInstance());

    Button btnAgree = view.findViewById(R.id.btn_agree);
    btnAgree.setOnClickListener(v -> {
      listener.onResult(true);
      dismiss();
    });

    Button btnDisagree = view.findViewById(R.id.btn_disagree);
    btnDisagree.setOnClickListener(v -> {
      listener.onResult(false);
      dismiss();
    });

  }

  public interface AgreementListener {
    void onResult(boolean agree);

  }

}
