/*
 * Wires FeeAndPayBtnFragment's should-pay text view and pay button from an inflated view, and
 * sends button clicks through a debouncing listener to the fragment's onClick. The button is kept
 * in payBtnView so that unbind can detach that listener. unbind nulls the fragment's view fields
 * and throws IllegalStateException if it is called a second time.
 */
package com.hikvision.park.common.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hikvision.park.R;

public class FeeAndPayBtnFragment_ViewBinding implements Unbinder {
    private FeeAndPayBtnFragment target;

    private View payBtnView;

    @UiThread
    public FeeAndPayBtnFragment_ViewBinding(final FeeAndPayBtnFragment target, View source) {
        this.target = target;

        View view;
        target.mShouldPayTv = Utils.findRequiredViewAsType(source, R.id.should_pay_tv, "field "
                + "'mShouldPayTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.pay_btn, "field 'mPayBtn' and method 'onClick'");
        target.mPayBtn = Utils.castView(view, R.id.pay_btn, "field 'mPayBtn'", Button.class);
        payBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        FeeAndPayBtnFragment target = this.target;
        // target works as the bound flag: it is nulled below, so a repeated unbind finds null and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mShouldPayTv = null;
        target.mPayBtn = null;

        payBtnView.setOnClickListener(null);
        payBtnView = null;
    }
}
