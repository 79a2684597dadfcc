/*
 * Connects UserInfoActivity's two text fields and four clickable rows to views found in the
 * activity's layout, and undoes that again. The constructor looks up each required view by id and
 * assigns the text fields directly. It gives each row a debouncing listener that forwards the
 * clicked view to onViewClicked, where the switch on its id picks the screen. The row views are
 * kept in fields so that unbind() can remove their listeners and drop every reference. unbind()
 * runs once per binding.
 */
package com.hikvision.park.user.userinfo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hikvision.park.R;

public class UserInfoActivity_ViewBinding implements Unbinder {

    private UserInfoActivity target;

    private View rlNicknameView;
    private View phoneLayoutView;
    private View authBindingView;
    private View passwordLayoutView;

    @UiThread
    public UserInfoActivity_ViewBinding(UserInfoActivity target) {
        // With no explicit root, the whole window's decor view is searched, so ids anywhere in the
        // activity's layout are found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
        this.target = target;

        target.mTvNickname =
            Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
        target.mPhoneTv =
            Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'mPhoneTv'", TextView.class);

        // One local is reused for each row. The field assignment right after each lookup is what
        // unbind later depends on.
        View view;
        view = Utils.findRequiredView(source, R.id.rl_nickname, "method 'onViewClicked'");
        rlNicknameView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap doesn't open the
        // target screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.phone_layout, "method 'onViewClicked'");
        phoneLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.auth_binding_layout, "method 'onViewClicked'");
        authBindingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.password_layout, "method 'onViewClicked'");
        passwordLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserInfoActivity target = this.target;
        // Nulling target first makes a repeated unbind throw instead of touching cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvNickname = null;
        target.mPhoneTv = null;

        // Removing each listener stops a later click from reaching the activity after its
        // references are cleared.
        rlNicknameView.setOnClickListener(null);
        rlNicknameView = null;
        phoneLayoutView.setOnClickListener(null);
        phoneLayoutView = null;
        authBindingView.setOnClickListener(null);
        authBindingView = null;
        passwordLayoutView.setOnClickListener(null);
        passwordLayoutView = null;
    }
}
