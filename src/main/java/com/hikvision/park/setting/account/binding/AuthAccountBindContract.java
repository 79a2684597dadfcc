package com.hikvision.park.setting.account.binding;

import com.hikvision.park.common.api.bean.AuthBindInfo;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

/**
 * 第三方认证账户绑定和解绑Contract
 */

class AuthAccountBindContract {

    /**
     * All calls return nothing directly. Results reach the view through AuthAccountBindView.
     */
    interface AuthAccountBindPresenterContract {

        /**
         * 加载认证账号列表
         */
        void loadAuthAccounts();

        /**
         * 解绑认证账号
         *
         * @param accountId   账号ID
         * @param accountType 账号类型
         */
        void unbindAuthAccount(String accountId, Integer accountType);

        /**
         * 绑定认证账户
         *
         * @param type 认证类型
         */
        void bindAuthAccount(Integer type);

    }

    /**
     * notifyDataChanged is used only after showAuthAccounts has supplied the list.
     */
    interface AuthAccountBindView extends IBaseView {

        /**
         * 展示第三方认证账号
         *
         * @param authAccounts 第三方账号信息
         */
        void showAuthAccounts(List<AuthBindInfo> authAccounts);

        /**
         * 第三方软件未安装
         *
         * @param authType 第三方软件类型
         */
        void onAppNotInstalled(int authType);

        /**
         * 第三方登录失败
         */
        void onAuthFailed();

        /**
         * 通知数据变化
         */
        void notifyDataChanged();

    }

}
