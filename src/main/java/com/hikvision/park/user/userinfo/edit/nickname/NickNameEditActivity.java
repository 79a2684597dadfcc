/*
 * Screen for editing the user's nickname. It forwards input to NicknameEditPresenter, which reads
 * and stores the nickname through the session and reports back through showNickname and
 * showChangeSuccess. The confirm button is enabled only while the text is non-empty and differs
 * from the stored nickname. On load the presenter fills in the current nickname, and a confirmed
 * change closes the screen.
 */
package com.hikvision.park.user.userinfo.edit.nickname;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hikvision.common.util.ToastUtils;
import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.widget.SimpleTextWatcher;

/**
 * @see INicknameEditContract
 */
public class NickNameEditActivity extends
    BaseMvpActivity<NicknameEditPresenter> implements INicknameEditContract.View {

    @BindView(R.id.nick_name_et)
    AdvancedEditText mNickNameEt;
    @BindView(R.id.btn_confirm)
    Button mBtnConfirm;

    @Override
    protected void initViews() {

    }

    /**
     * Inflates the layout and binds views here, so every listener below is attached after the
     * views exist.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_nick_name_edit);
        ButterKnife.bind(this);
        setToolbarTitleText(getString(R.string.change_nickname));

        // Submits the current field text as it is; the text watcher has already kept this button
        // disabled for empty or unchanged input.
        mBtnConfirm.setOnClickListener(view -> {
            presenter.submitNickname(mNickNameEt.getInputText());
        });

        mNickNameEt.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String newNickname = s.toString();
                // Example: with a stored nickname "Tom", typing "Tom" or clearing the field
                // disables the button, and "Tom2" enables it.
                if (!TextUtils.isEmpty(newNickname) && presenter
                    .isNicknameChanged(newNickname)) {
                    mBtnConfirm.setEnabled(true);
                } else {
                    mBtnConfirm.setEnabled(false);
                }
            }
        });

    }

    /**
     * Shows a short toast and closes the screen; it is reached only after the server accepted the
     * new nickname.
     */
    @Override
    public void showChangeSuccess() {
        ToastUtils.showShortToast(this, R.string.nickname_change_success, true);
        finish();
    }

    @Override
    protected boolean loadData() {
        // The presenter answers through showNickname. Setting that text runs the watcher, and
        // because the text equals the stored value the button starts disabled.
        presenter.resetNickname();
        return false;
    }

    /**
     * Fills the field and moves the cursor to the end of the text so further typing appends to it.
     */
    @Override
    public void showNickname(String nickName) {
        mNickNameEt.setText(nickName);
        mNickNameEt.setSelection(mNickNameEt.length());
    }

    @Override
    public NicknameEditPresenter createPresenter() {
        return new NicknameEditPresenter();
    }
}
