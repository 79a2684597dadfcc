/*
 * Presenter for the account-deletion screens, fetching the check list, the check result and the
 * deletion request through dataManager and pushing each outcome to whichever view is attached.
 * Both load methods fill one shared checkItems list, so loadCheckList reuses whatever an earlier
 * load left there instead of querying again.
 */
package com.hikvision.park.setting.logoff;

import com.hikvision.park.common.api.bean.booking.CheckItemBean;
import com.hikvision.park.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class AccountDeletePresenter extends BasePresenter<IAccountDeleteContract.View>
    implements IAccountDeleteContract.Presenter {

  /**
   * Shared by loadCheckResult and loadCheckList; each response clears it before adding, so items
   * never pile up across calls.
   */
  private List<CheckItemBean> checkItems;
  /**
   * Remembered from the check-list response so a later cached loadCheckList can show the same
   * state; it stays false if only loadCheckResult has filled the list.
   */
  private boolean checkPassed;
  
  public AccountDeletePresenter() {
    checkItems = new ArrayList<>();
  }

  @Override
  public void loadCheckResult() {
    requestWithCallback(dataManager.queryAccountDeleteCheckResult(), result -> {
      checkItems.clear();
      List<CheckItemBean> checkList = result.getList();
      checkItems.addAll(checkList);
      ((IAccountDeleteContract.CheckResultFragmentView) requireView())
          .showCheckResults(checkItems);
      ((IAccountDeleteContract.CheckResultFragmentView) requireView())
          .setLogoffEnabled(result.getIsDeletable() == 1);
    });
  }

  @Override
  public void loadCheckList() {
    // A non-empty list skips the request, including one filled by loadCheckResult, whose items are
    // then shown as the check list.
    if (!checkItems.isEmpty()) {
      ((IAccountDeleteContract.CheckListFragmentView) requireView()).showCheckList(checkItems);
      ((IAccountDeleteContract.CheckListFragmentView) requireView()).setCheckPassed(checkPassed);
    } else {
      // The assignment inside setCheckPassed caches needCheck == 1 for the cached branch above.
      requestWithCallback(dataManager.queryAccountDeleteCheckList(), result -> {
        checkItems.clear();
        List<CheckItemBean> checkList = result.getList();
        checkItems.addAll(checkList);
        ((IAccountDeleteContract.CheckListFragmentView) requireView()).showCheckList(checkItems);
        ((IAccountDeleteContract.CheckListFragmentView) requireView())
            .setCheckPassed(checkPassed = result.getNeedCheck() == 1);
      });
    }
  }

  @Override
  public void requestLogoff() {
    requestWithCallback(dataManager.deleteAccount(), result ->
        ((IAccountDeleteContract.View) requireView()).showLogoffResult());
  }
}
