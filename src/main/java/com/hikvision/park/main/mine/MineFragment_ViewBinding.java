/*
 * Binds a MineFragment's view fields to views found under the given root and sends clicks on the
 * sign-in text, the user info layout and the message button to the fragment's onViewClicked. The
 * constructor needs the layout to be inflated already, because every lookup is a required one.
 * unbind reverses the binding: it nulls the fragment's view fields and detaches the three
 * listeners, and it may run only once per binding.
 */
package com.hikvision.park.main.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hikvision.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineFragment_ViewBinding implements Unbinder {

    /**
     * Held so unbind can clear the fragment's fields. It is set to null on unbind, and that null
     * also marks the binding as already cleared.
     */
    private MineFragment target;

    /**
     * Kept only so unbind can detach the listener from the sign-in view. The next two fields serve
     * the same purpose for their views.
     */
    private View signInView;

    private View userInfoLayoutView;

    private View messageBtnView;

    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        target.mLoginRegisterTv = Utils.findRequiredViewAsType(source, R.id.login_register_tv, "field 'mLoginRegisterTv'", TextView.class);
        target.mPhoneNumTv = Utils.findRequiredViewAsType(source, R.id.phone_num_tv, "field 'mPhoneNumTv'", TextView.class);
        target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
        target.mLlUserInfo = Utils.findRequiredViewAsType(source, R.id.ll_user_info, "field 'mLlUserInfo'", LinearLayout.class);
        target.mMessageHintView = Utils.findRequiredView(source, R.id.message_hint_view, "field 'mMessageHintView'");
        // This view backs both a field and a click handler, so it is looked up once as a plain
        // View and cast afterwards. The description string names both uses for the error raised
        // when the id is missing.
        View view = Utils.findRequiredView(source, R.id.tv_sign_in, "field 'mTvSignIn' and method 'onViewClicked'");
        target.mTvSignIn = Utils.castView(view, R.id.tv_sign_in, "field 'mTvSignIn'", TextView.class);
        signInView = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a rapid
        // double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mRvServiceFuncEntryList = Utils.findRequiredViewAsType(source, R.id.rv_service_func_entry_list, "field 'mRvServiceFuncEntryList'", RecyclerView.class);
        target.mRvOrderFuncEntryList = Utils.findRequiredViewAsType(source, R.id.rv_order_func_entry_list, "field 'mRvOrderFuncEntryList'", RecyclerView.class);
        target.mRvCountFuncEntryList = Utils.findRequiredViewAsType(source, R.id.rv_count_func_entry_list, "field 'mRvCountFuncEntryList'", RecyclerView.class);
        target.mRvMerchantFuncEntryList = Utils.findRequiredViewAsType(source, R.id.rv_merchant_func_entry_list, "field 'mRvMerchantFuncEntryList'", RecyclerView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mLlMineMerchant = Utils.findRequiredViewAsType(source, R.id.ll_mine_merchant, "field 'mLlMineMerchant'", LinearLayout.class);
        // Click-only views get no fragment field. The local holder below is the only reference
        // kept for unbinding.
        view = Utils.findRequiredView(source, R.id.user_info_layout, "method 'onViewClicked'");
        userInfoLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.message_btn, "method 'onViewClicked'");
        messageBtnView = view;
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
        // Copied to a local first so the field can be nulled before the fragment fields are
        // cleared. A second call then finds null and throws.
        MineFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mLoginRegisterTv = null;
        target.mPhoneNumTv = null;
        target.mTvNickname = null;
        target.mLlUserInfo = null;
        target.mMessageHintView = null;
        target.mTvSignIn = null;
        target.mRvServiceFuncEntryList = null;
        target.mRvOrderFuncEntryList = null;
        target.mRvCountFuncEntryList = null;
        target.mRvMerchantFuncEntryList = null;
        target.mSmartRefreshLayout = null;
        target.mLlMineMerchant = null;

        // Each anonymous listener captures the fragment, so it is removed here. Otherwise the view
        // hierarchy would keep the fragment reachable.
        signInView.setOnClickListener(null);
        signInView = null;
        userInfoLayoutView.setOnClickListener(null);
        userInfoLayoutView = null;
        messageBtnView.setOnClickListener(null);
        messageBtnView = null;
    }
}
