/*
 * Shows the signed-in user's masked phone number and nickname, and routes taps on four rows to
 * their editing screens. onCreate binds views and the click handler after the base class sets
 * things up. loadData asks the presenter, which calls back into showUserInfo. Every tap, whichever
 * row, also records a page event named "user_info_edit" through PageRouter with a label for that
 * row.
 */
package com.hikvision.park.user.userinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.loginregister.retrieve.RetrievePasswordActivity;
import com.hikvision.park.setting.account.PhoneNumChangeActivity;
import com.hikvision.park.setting.account.binding.AuthAccountBindActivity;
import com.hikvision.park.user.userinfo.edit.nickname.NickNameEditActivity;

public class UserInfoActivity extends BaseMvpActivity<UserInfoPresenter> implements IUserInfoContract.View {

    @BindView(R.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R.id.phone_tv)
    TextView mPhoneTv;

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData(Bundle savedIn) {
        setContentView(R.layout.activity_user_info);
        setToolbarTitleText(getString(R.string.personal_info));
    }

    @Override
    protected boolean loadData() {
        presenter.loadUserInfo();
        return true;
    }

    @Override
    public UserInfoPresenter createPresenter() {
        return new UserInfoPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding needs the layout set in initData to be in place, so it must follow
        // super.onCreate.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.rl_nickname, R.id.phone_layout, R.id.auth_binding_layout, R.id.password_layout})
    public void onViewClicked(View view) {
        Intent intent;
        // Stays null for an id not in the switch, and that null is still passed to PageRouter
        // below.
        String clickType = null;
        switch (view.getId()) {
            case R.id.rl_nickname:
                intent = new Intent(this, NickNameEditActivity.class);
                startActivity(intent);
                clickType = "\u6635\u79f0";
                break;
            case R.id.phone_layout:
                intent = new Intent(this, PhoneNumChangeActivity.class);
                startActivity(intent);
                clickType = "\u624b\u673a\u53f7";
                break;
            case R.id.auth_binding_layout:
                intent = new Intent(this, AuthAccountBindActivity.class);
                startActivity(intent);
                clickType = "\u7b2c\u4e09\u65b9\u8d26\u53f7\u7ed1\u5b9a";
                break;
            case R.id.password_layout:
                intent = new Intent(this, RetrievePasswordActivity.class);
                // The password screen receives busi_type 2 as its mode.
                intent.putExtra("busi_type", 2);
                startActivity(intent);
                clickType = "\u5bc6\u7801";
                break;
            default:
                break;
        }
        // Runs after the switch for every click, so the event is recorded even when no screen was
        // opened.
        PageRouter.openPageWithParam(this, "user_info_edit", clickType);
    }

    @Override
    public void showUserInfo(String phoneNo, String nickname) {
        // Expects phoneNo already masked by the presenter.
        mPhoneTv.setText(phoneNo);
        mTvNickname.setText(nickname);
    }
}
