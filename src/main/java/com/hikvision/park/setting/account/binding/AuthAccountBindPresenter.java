/*
 * Loads the user's third-party auth accounts, keeps only the WeChat-type entries, and binds or
 * unbinds them. Binding checks that WeChat is installed and then runs the ShareHelper
 * authorization. authListener turns a completed authorization into a MSG_AUTH_RESULT message, and
 * the handler sends the bind request; every successful bind or unbind reloads the list.
 * boundAccounts is created on the first load and refilled in place afterwards.
 */
package com.hikvision.park.setting.account.binding;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import com.cloud.api.repository.CityRepository;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.common.api.bean.AuthBindInfo;
import com.hikvision.park.common.api.bean.web.LoginRequest;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.social.ShareHelper;
import com.hikvision.park.common.util.AppPrefs;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 第三方认证账户绑定和解绑Presenter
 */

public class AuthAccountBindPresenter
        extends BasePresenter<AuthAccountBindContract.AuthAccountBindView>
        implements AuthAccountBindContract.AuthAccountBindPresenterContract {

    private static final int AUTH_TYPE_NONE = 0; // 未认证登录
    private static final int AUTH_TYPE_WEIXIN = 1; // 微信登录

    /**
     * Message code for a finished authorization; arg1 carries the auth type and obj the openid.
     */
    private static final int MSG_AUTH_RESULT = 100; // 认证结果

    /**
     * Null until the first successful load; after that the same list object is reused, and it is
     * handed to the view only once.
     */
    private List<AuthBindInfo> boundAccounts; // 认证账户列表

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_AUTH_RESULT:
                    requestAuthBind(msg.arg1, (String) msg.obj);
                    break;
            }
        }
    };

    private UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            if (getAttachedView() == null) {
                return; // 页面已解除关联
            }
            getAttachedView().hideLoading();
            Message message = Message.obtain();
            message.what = MSG_AUTH_RESULT;
            if (platform == SHARE_MEDIA.WEIXIN) {
                message.arg1 = AUTH_TYPE_WEIXIN;
            }
            message.obj = data.get("openid");
            // Sent 100 ms later through the handler; dispose removes it if the presenter is torn
            // down first.
            handler.sendMessageDelayed(message, 100);
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            if (getAttachedView() == null) {
                return; // 页面已解除关联
            }
            getAttachedView().hideLoading();
            requireView().onAuthFailed();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            if (getAttachedView() == null) {
                return; // 页面已解除关联
            }
            getAttachedView().hideLoading();
        }
    };

    private void requestAuthBind(int type, String id) {
        LoginRequest request = new LoginRequest();
        request.setAuthType(type);
        request.setAuthId(id);
        // On success the list is reloaded, so the row shows its new bound state.
        requestWithCallback(CityRepository.bindAuthAccount(request), data -> loadAuthAccounts());
    }

    /**
     * Appends only AUTH_TYPE_WEIXIN entries to boundAccounts; for example, one WeChat entry and
     * one other entry leave one row. Callers must create or clear boundAccounts first.
     */
    private void filterBoundAccounts(List<AuthBindInfo> data) {
        for (AuthBindInfo accountInfo : data) {
            if (accountInfo.getAuthType() == AuthAccountBindPresenter.AUTH_TYPE_WEIXIN) {
                boundAccounts.add(accountInfo);
            }
        }
    }

    /**
     * Returns false for any type other than AUTH_TYPE_WEIXIN, so bindAuthAccount reports such
     * types as not installed.
     */
    private boolean isWeChatInstalled(int authType) {
        if (authType == AUTH_TYPE_WEIXIN) {
            IWXAPI msgApi = WXAPIFactory.createWXAPI(getContext(),
                    "WECHAT_APP_ID");
            return msgApi.isWXAppInstalled();
        }
        return false;
    }

    @Override
    public void loadAuthAccounts() {
        requestWithCallback(CityRepository.getAuthAccountList(), data -> {
            // First load: create the list, fill it and give it to the view, which builds its
            // adapter from it.
            if (boundAccounts == null) {
                boundAccounts = new ArrayList<>();
                filterBoundAccounts(data.getList());
                requireView().showAuthAccounts(boundAccounts);
            } else {
                // Later loads: clear and refill the same list, then only ask the view to redraw.
                boundAccounts.clear();
                filterBoundAccounts(data.getList());
                requireView().notifyDataChanged();
            }
        });
    }

    @Override
    protected void dispose() {
        super.dispose();
        // Drops queued MSG_AUTH_RESULT messages so no bind request runs after disposal.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void unbindAuthAccount(String accountId, final Integer accountType) {
        requestWithCallback(CityRepository.unbindAuthAccount(accountType, accountId), data -> {
            loadAuthAccounts();
            // 解绑成功后
            // 1. 删除保存的友盟的 auth 信息
            ShareHelper.deleteAuth(getContext(), accountType);
            // 2. 从 SP 中删除账户类型
            if (SPUtils.contains(getContext(), "AUTH_TYPE")
                    && AppPrefs.getAuthType(getContext()) == accountType) {
                // Removed only when the saved type equals the unbound one, so a saved type for
                // another account is kept.
                SPUtils.remove(getContext(), "AUTH_TYPE");
            }
        });
    }

    @Override
    public void bindAuthAccount(Integer type) {
        // Authorization starts only when the install check passes; otherwise the view shows the
        // not-installed message.
        if (isWeChatInstalled(type)) {
            ShareHelper.authorize(getContext(), type, authListener);
        } else {
            requireView().onAppNotInstalled(type);
        }
    }
}
