/*
 * ButterKnife-style binder for CustomerServiceActivity. The constructor looks up three views that
 * must exist, assigns the phone TextView to the activity field, and attaches debounced click
 * listeners that forward to the activity's handlers. unbind reverses all of this.
 */
package com.hikvision.park.customerservice;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hikvision.park.R;

public class CustomerServiceActivity_ViewBinding implements Unbinder {
    private CustomerServiceActivity target;

    private View customerPhoneView;
    private View questionAskView;
    private View billComplainView;

    @UiThread
    public CustomerServiceActivity_ViewBinding(CustomerServiceActivity target) {
        // Uses the window's decor view as the root to search for the bound views.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomerServiceActivity_ViewBinding(final CustomerServiceActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not in the layout; the description string names the
        // field and method in that error.
        view = Utils.findRequiredView(source, R.id.tv_customer_phone, "field 'mPhoneNumTv' and method 'onPhoneNumTvClicked'");
        target.mPhoneNumTv = Utils.castView(view, R.id.tv_customer_phone, "field 'mPhoneNumTv'", TextView.class);
        // The reference is kept so unbind can detach the listener.
        customerPhoneView = view;
        // The debouncing listener drops rapid repeat clicks before calling the handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPhoneNumTvClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_question_ask, "method 'onFeedbackBtnClicked'");
        questionAskView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFeedbackBtnClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_park_bill_complain, "method 'onBillProblemBtnClicked'");
        billComplainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBillProblemBtnClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomerServiceActivity target = this.target;
        // A second unbind call throws instead of failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so any later unbind hits the check above.
        this.target = null;

        target.mPhoneNumTv = null;

        customerPhoneView.setOnClickListener(null);
        customerPhoneView = null;
        questionAskView.setOnClickListener(null);
        questionAskView = null;
        billComplainView.setOnClickListener(null);
        billComplainView = null;
    }
}
