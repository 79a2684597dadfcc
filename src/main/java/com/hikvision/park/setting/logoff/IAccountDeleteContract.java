package com.hikvision.park.setting.logoff;

import com.hikvision.park.common.api.bean.booking.CheckItemBean;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

/**
 * Contract between the account-deletion presenter and its screens.
 */
public interface IAccountDeleteContract {

  interface View extends IBaseView {

    /**
     * 展示注销结果
     */
    void showLogoffResult();

  }

  /**
   * Implemented by the screen listing the items checked before deletion.
   */
  interface CheckListFragmentView extends View {

    /**
     * 展示检查项目
     *
     * @param checkItems 检查项目
     */
    void showCheckList(List<CheckItemBean> checkItems);

    /**
     * 设置检查是否通过
     * @param passed true: 通过
     */
    void setCheckPassed(boolean passed);
  }

  /**
   * Implemented by the screen showing check results and the logoff button.
   */
  interface CheckResultFragmentView extends View {

    /**
     * 展示检查结果
     * @param tables 检查结果项
     */
    void showCheckResults(List<CheckItemBean> tables);

    /**
     * 设置注销按钮是否可用
     * @param enabled true: 可用
     */
    void setLogoffEnabled(boolean enabled);
  }

  interface Presenter {

    /**
     * 加载检查结果
     */
    void loadCheckResult();

    /**
     * 加载检查列表
     */
    void loadCheckList();

    /**
     * 请求注销
     */
    void requestLogoff();

  }

}
