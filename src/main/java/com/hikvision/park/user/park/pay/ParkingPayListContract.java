package com.hikvision.park.user.park.pay;

import com.hikvision.common.generic.ModifierData;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.base.IBaseView;
import com.hikvision.park.common.payment.bean.PaymentSupportBean;

import java.util.List;

/**
 * Parking pay list contract
 */
public class ParkingPayListContract {

  /**
   * In showPayState, time receives the park id of the first selected record, and sumPayLeft
   * receives the sum of their shouldPayLeft.
   */
  interface View2 extends IBaseView {

    /**
     * Receives each page loaded by loadCachedPage, together with whether the user has a vehicle.
     */
    void showVehicleList(boolean flag, List<ParkRecordInfo> list);

    void showEmptyList();

    /**
     * True in dealer or special mode on later pages; otherwise whether the loaded records share at
     * least one pay code.
     */
    void setHasCommon(boolean hasCommon);

    /**
     * The list passed is the presenter's own, later changed in place and followed by
     * notifyDataChanged.
     */
    void showRecords(boolean flag, List<ModifierData<ParkRecordInfo, Boolean>> list);

    /**
     * Show all pay state is hide
     */
    void showNoSelection();

    /**
     * Show selected bills information dialog, show alipay and wx pay button.
     *
     * @param billIds     selected bill ids
     * @param sumPayLeft  total paid amount
     * @param supportBean pay type support bean
     */
    void showPayState(List<String> billIds, int sumPayLeft,
        PaymentSupportBean supportBean, long time);

    /**
     * Notify dataset changed.
     */
    void notifyDataChanged();

    /**
     * Notify item changed.
     */
    void notifyItemChanged3(int position);

    /**
     * Show all bills have selected.
     *
     * @param selectAll   all select
     * @param selectCount bills selected count
     * @param sumPayLeft  total paid amount
     */
    void showSelection(boolean selectAll, int selectCount, int sumPayLeft);

    /**
     * When load more, but no more page data, this method will be called.
     */
    void showNoMorePage();

    /**
     * When user want to pay, but not selected any bill left, this method will be called soon.
     */
    void showEmptyBatch();
  }

  /**
   * loadPage requests action 2 and fills the selectable records, while loadCachedPage requests
   * action 1 into a separate pager.
   */
  interface Presenter {

    /**
     * Load the nth page data.
     */
    void loadPage(int nthPage);

    /**
     * Load next page data from local
     */
    void loadCachedPage(int nthPage);

    /**
     * Load next page data from remote
     */
    void loadMore();

    /**
     * Load the previous page data.
     */
    void loadPrevious();

    /**
     * Batch pay, for single pay, the single should pay left is the batch pay amount.
     */
    void payBatch();

    /**
     * Select all bills or select none of them.
     *
     * @param selectAll select all or not
     */
    void selectAll(boolean selectAll);

    /**
     * Toggle the bill select state.
     *
     * @param position the select item position
     */
    void toggleRecord(int position);
  }
}
