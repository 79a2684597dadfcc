/*
 * Binds AboutFragment's fields to views in a layout and wires click handlers to its methods, then
 * undoes both in unbind. The constructor looks up each view by id, failing if it is absent or of
 * the wrong type. It stores the clickable views so that unbind can remove their listeners. unbind
 * may run only once: it clears target first, so a second call throws.
 */
package com.hikvision.park.setting.about;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.park.R;

public class AboutFragment_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind; that null is how a repeat call is detected.
     */
    private AboutFragment target;

    private View appLogoView;
    private View serviceTermView;
    private View privacyPolicyView;
    private View softwareLicenseNoticeView;

    @UiThread
    public AboutFragment_ViewBinding(final AboutFragment target, View source) {
        this.target = target;

        target.mAppNameVersionTv = Utils.findRequiredViewAsType(source,
                R.id.app_name_version_tv, "field 'mAppNameVersionTv'", TextView.class);
        target.mCopyRightEnglishTv = Utils.findRequiredViewAsType(source,
                R.id.copy_right_english_tv, "field 'mCopyRightEnglishTv'", TextView.class);

        View view;
        // The logo is both a bound field and a click source, so one lookup serves both the cast
        // and the listener.
        view = Utils.findRequiredView(source, R.id.app_logo_iv, "field 'mAppLogoIv' " +
                "and method 'onAppLogoClicked'");
        target.mAppLogoIv = Utils.castView(view, R.id.app_logo_iv, "field 'mAppLogoIv'",
                SimpleDraweeView.class);
        appLogoView = view;
        // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
        // handled, so very rapid logo taps may count as one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAppLogoClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.service_term_btn, "method 'onViewClicked'");
        serviceTermView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three link buttons share onViewClicked, which switches on the clicked view's
                // id.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.privacy_policy_btn, "method 'onViewClicked'");
        privacyPolicyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils
                .findRequiredView(source, R.id.software_license_notice_btn, "method 'onViewClicked'");
        softwareLicenseNoticeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AboutFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the fragment's fields and the listeners drops the references from the fragment
        // to its views and from the views back to the fragment.
        target.mAppNameVersionTv = null;
        target.mCopyRightEnglishTv = null;
        target.mAppLogoIv = null;

        appLogoView.setOnClickListener(null);
        appLogoView = null;
        serviceTermView.setOnClickListener(null);
        serviceTermView = null;
        privacyPolicyView.setOnClickListener(null);
        privacyPolicyView = null;
        softwareLicenseNoticeView.setOnClickListener(null);
        softwareLicenseNoticeView = null;
    }
}
