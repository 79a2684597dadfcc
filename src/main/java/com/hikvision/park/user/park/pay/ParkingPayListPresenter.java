/*
 * Presenter for the list of unpaid parking records: it loads paged records from the data manager,
 * wraps each one with a selected flag, works out which payment codes the records share, and
 * finally asks the view to show a payment panel for the selected bills. The path runs from
 * attachView (which reads vehicle and dealer settings and wires the cached pager), to loadPage or
 * loadMore (fetch and merge pages), to toggleRecord and selectAll (change the selection and
 * totals), to payBatch and loadPayInfo (find the payment methods and show them). records,
 * commonCodes and selectedCodes are shared state that all these steps read and rewrite. The code
 * runs in one of three modes (dealer, special, or normal), and only normal mode narrows what can
 * be selected by payment code.
 */
package com.hikvision.park.user.park.pay;

import com.hikvision.common.generic.ModifierData;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.common.api.bean.AccountBalance;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.api.bean.booking.BalanceInfo;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.payment.bean.PaymentSupportBean;
import com.hikvision.park.common.util.PagedList;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Parking pay list presenter implements.
 */
public class ParkingPayListPresenter
    extends BasePresenter<ParkingPayListContract.View2>
    implements ParkingPayListContract.Presenter {

  /**
   * Page number sent on the first request, and the starting value of nextPageNo, so the first
   * loadMore loads page 1.
   */
  private static final int FIRST_PAGE = 1;
  /**
   * Marker stored in nextPageNo once the server reports no later page; loadMore tests for a value
   * greater than zero.
   */
  private static final int NO_MORE_PAGE = -1;
  /**
   * Action argument passed to getParkRecords for payable records; loadCachedPage passes 1 instead.
   */
  private static final int ACTION_PAY = 2;
  /**
   * Loaded records, each paired with its selected flag. This stays null until the first loadPage
   * response, so the selection and payment methods must only run after that.
   */
  private List<ModifierData<ParkRecordInfo, Boolean>> records;
  /**
   * Holds the pages fetched by loadCachedPage, and gives loadPrevious its next page number; its
   * listener is set in attachView.
   */
  private PagedList<ParkRecordInfo> pager = new PagedList<>();
  /**
   * Payment support bean
   */
  private PaymentSupportBean payState;
  /**
   * The last bill id, if the current bill id equals to the last bill id, no need request payment
   * support again
   */
  private long lastBillId = 0L;
  /**
   * Selected bill id list
   */
  private ArrayList<String> selectedIds = new ArrayList<>();
  /**
   * Next page no
   */
  private int nextPageNo = FIRST_PAGE;
  /**
   * Pay type limits
   */
  private List<String> selectedCodes = new ArrayList<>();
  /**
   * Payment codes that every loaded record shares, in normal mode only. An empty list means the
   * loaded records have no common code, and selection is then limited by selectedCodes.
   */
  private List<String> commonCodes = new ArrayList<>();
  /**
   * 是否有车辆
   */
  private boolean hasVehicle;

  //是否是特殊车场
  private boolean isSpecial;

  //是否是经销商
  private boolean isDealer;

  /**
   * Load payment support state.
   */
  private void loadPayInfo(int totalAmount, long parkingLotId) {
    // The dealer check comes first, so a lot that is both dealer and special follows the dealer
    // path.
    if (isDealer) {
      requestWithCallback(
          Single.zip(dataManager.queryParkSpace(parkingLotId).onErrorReturn(e -> {
            PLog.e(e);
            handleError(e);
            return new AccountBalance();
          }),
              dataManager.queryParkingStatusAll().onErrorReturn(e -> {
                PLog.e(e);
                handleError(e);
                return new BalanceInfo(0);
              }), (payTypeBalance, balanceInfo) -> {
                // Pay types come from the parking space query and the balance comes from the
                // status query.
                AccountBalance balance = new AccountBalance();
                balance.setPayTypes(payTypeBalance.getPayTypes());
                balance.setBalance(balanceInfo.getBalance());
                return balance;
              }),
          balance -> {
            payState = buildPayState(balance);
            // Request payment support successful, show payment state
            if (payState.isWxPaySupport() || payState.isAliPaySupport()
                || payState.isBalancePaySupport()) {
              requireView()
                  .showPayState(selectedIds, totalAmount, payState, lastBillId);
            }
          });
    } else if (isSpecial) {
      requestWithCallback(dataManager.queryParkSpace(parkingLotId),
          info -> {
            // Special mode shows the panel even when no method is enabled.
            payState = buildPayState(info);
            // Request payment support successful, show payment state
            requireView().showPayState(selectedIds, totalAmount, payState, lastBillId);
          });
    } else {
      // Normal mode makes no request; it reads the methods from selectedCodes.
      payState = new PaymentSupportBean(false, false, false);
      for (String code : selectedCodes) {
        // A code's type is the integer before its first "-", so "3-5" gives type 3 and enables
        // WeChat Pay. A code whose prefix is not numeric makes parseInt throw.
        int type = Integer.parseInt(code.split("-")[0]);
        if (type == 2) {
          payState.setAliPaySupport(true);
        } else if (type == 3) {
          payState.setWxPaySupport(true);
        }
      }
      // Request payment support successful, show payment state
      if (payState.isWxPaySupport() || payState.isAliPaySupport()) {
        requireView()
            .showPayState(selectedIds, totalAmount, payState, lastBillId);
      }
    }
  }

  /**
   * Build payment support bean according account balance model.
   *
   * @param balance account balance
   * @return payment support bean
   */
  private PaymentSupportBean buildPayState(AccountBalance balance) {
    // Type 2 enables Alipay and type 3 enables WeChat Pay; other types are ignored, and a null
    // list leaves both disabled.
    PaymentSupportBean paymentSupport = new PaymentSupportBean(false, false, false);
    if (balance.getPayTypes() != null) {
      for (int type : balance.getPayTypes()) {
        if (type == 2) {
          paymentSupport.setAliPaySupport(true);
        } else if (type == 3) {
          paymentSupport.setWxPaySupport(true);
        }
      }
    }
    // Balance payment is added only in dealer mode, using the balance merged in loadPayInfo.
    if (isDealer) {
      paymentSupport.setBalancePaySupport(true);
      paymentSupport.setBalance(balance.getBalance());
    }
    return paymentSupport;
  }

  /**
   * Check whether there any record selected.
   *
   * @return true, any record selected; otherwise, false
   */
  private boolean hasAnySelected() {
    for (ModifierData<ParkRecordInfo, Boolean> record : records) {
      if (record.getMod()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Wrap the park record to the convenient upload data structure.
   *
   * @param recordInfoList the record to show
   * @return wrapped record
   */
  private Collection<? extends ModifierData<ParkRecordInfo, Boolean>> wrapRecords(
      List<ParkRecordInfo> recordInfoList) {
    // Every record starts unselected; the view reads the Boolean as its checked state.
    List<ModifierData<ParkRecordInfo, Boolean>> dataList = new ArrayList<>();
    for (ParkRecordInfo info : recordInfoList) {
      dataList.add(new ModifierData<>(info, false));
    }
    return dataList;
  }

  /**
   * Intersect the pay type codes of the given records into the common codes.
   */
  private void intersectCommonCodes(boolean isFirstPage,
      List<ModifierData<ParkRecordInfo, Boolean>> list) {
    // When isFirstPage is true, the first record's codes seed commonCodes and each later record
    // keeps only the codes that are already in it. For example, [A,B] followed by [B,C] leaves
    // [B], and a following [C] clears the list. When isFirstPage is false, even the first record
    // is intersected with the existing list.
    boolean isFirst = true;
    List<String> dstList = new ArrayList<>();
    int currCodeSize;
    for (ModifierData<ParkRecordInfo, Boolean> srcData : list) {
      currCodeSize = 0;
      // A record with no codes leaves currCodeSize at 0 and empties commonCodes.
      for (String srcCode : srcData.getData().getPayCapacityStrs()) {
        if (isFirst && isFirstPage) {
          commonCodes.add(srcCode);
        } else {
          for (String dstCode : commonCodes) {
            if (srcCode.equals(dstCode)) {
              currCodeSize += 1;
              dstList.add(dstCode);
              break;
            }
          }
        }
      }
      if (isFirst && isFirstPage) {
        isFirst = false;
      } else {
        // 如果当前页没有可选项
        if (currCodeSize == 0) {
          //公共可选项需要清空,并return.
          commonCodes.clear();
          // Once nothing is shared, later records cannot bring codes back, so the loop stops
          // early.
          break;
        } else {
          commonCodes.clear();
          commonCodes.addAll(dstList);
          dstList.clear();
        }
      }
    }
  }

  @Override
  protected void attachView(ParkingPayListContract.View2 view) {
    super.attachView(view);
    // The vehicle count cached in preferences is used directly; otherwise it is fetched and
    // cached. Until that request returns, hasVehicle stays false.
    if (SPUtils.contains(getContext(), "VEHICLE_COUNT")) {
      int size = (int) SPUtils.get(getContext(), "VEHICLE_COUNT", 0);
      hasVehicle = size > 0;
    } else {
      requestWithCallback(dataManager.getVehicleCount(), list -> {
        hasVehicle = (list.getIntValue() > 0) ? true : false;
        SPUtils.put(getContext(), "VEHICLE_COUNT", list.getIntValue());
      });
    }
    // Pages that loadCachedPage passes to the pager end up here and are shown as the vehicle list.
    pager.setListener(new PagedList.PageLoadListener<ParkRecordInfo>() {

      @Override
      public void onPageLoaded(int pageNo, List<ParkRecordInfo> data) {
        requireView().showVehicleList(hasVehicle, data);
      }
    });
    // The lot counts as dealer mode when balance charging is configured or a positive dealer id is
    // stored; the default of -1 means no dealer.
    long driverDealerId = (long) SPUtils.get(getContext(), "driverDealerId", -1L);
    if (UiConfig.isChargeBalance() || driverDealerId > 0) {
      isDealer = true;
    }
    if (UiConfig.isChargePayModel()) {
      isSpecial = true;
    }
  }

  @Override
  public void loadPage(final int pageNo) {
    // Pages hold 20 records each. The response sets nextPageNo; for example, page 2 of 3 gives 3,
    // and page 3 of 3 gives NO_MORE_PAGE.
    requestWithCallback(dataManager.getParkRecords(pageNo, 20, ACTION_PAY),
        pagedList -> {
          nextPageNo = pagedList.getTotalPage() > pagedList.getPageNo()
              ? pagedList.getPageNo() + 1 : NO_MORE_PAGE;
          List<ModifierData<ParkRecordInfo, Boolean>> dataList = (List<ModifierData<ParkRecordInfo, Boolean>>) wrapRecords(
              pagedList.getList());
          // The first response creates the list and hands it to showRecords; later responses
          // change that same list and call notifyDataChanged.
          if (records == null) {
            records = new ArrayList<>();
            records.addAll(dataList);
            if (!isSpecial && !isDealer) {
              // 获取公共交集数据
              intersectCommonCodes(true, records);
              requireView().setHasCommon(!commonCodes.isEmpty());
            }
            requireView().showRecords(hasVehicle, records);
          } else {
            // A new page 1 means a refresh: the old records and code state are thrown away, so
            // nothing stays selected and showNoSelection follows.
            if (pageNo == FIRST_PAGE) {
              records.clear();
              if (!isSpecial && !isDealer) {
                //清空老数据
                commonCodes.clear();
                selectedCodes.clear();
                // 获取公共交集数据
                intersectCommonCodes(true, dataList);
                requireView().setHasCommon(!commonCodes.isEmpty());
              }
            } else {
              // In dealer and special mode the payment code is ignored, so selecting all is always
              // allowed.
              if (isSpecial || isDealer) {
                requireView().setHasCommon(true);
              } else if (commonCodes.isEmpty()) {
                // 如果公共交集数据已经为空，就不再需要计算公共交集数据了
                mergeSelectedCodes(records);
                // Mark selected records
                if (!selectedCodes.isEmpty()) {
                  // Only the newly fetched records get selectable flags from selectedCodes, before
                  // they are appended.
                  markSelectedFlags(dataList);
                }
                requireView().setHasCommon(!commonCodes.isEmpty());
              } else {
                // 获取公共交集数据
                intersectCommonCodes(false, dataList);
                // If this page removed the last shared code, selectedCodes is rebuilt from the
                // current selection so the new records can be filtered.
                if (commonCodes.isEmpty()) {
                  // 合并数据重新检查出mergeSelectedCodes并更新到列表中
                  mergeSelectedCodes(records);
                  // Mark selected records
                  if (!selectedCodes.isEmpty()) {
                    markSelectedFlags(dataList);
                  }

                }
                requireView().setHasCommon(!commonCodes.isEmpty());
              }
            }
            // Append after the code checks, because those checks use the records that were already
            // loaded.
            records.addAll(dataList);
            if (records.isEmpty() || !hasAnySelected()) {
              requireView().showNoSelection();
            }
            requireView().notifyDataChanged();
          }
        });
  }

  @Override
  public void loadCachedPage(final int pageNo) {
    // Uses action 1 rather than ACTION_PAY; the result reaches the view through the pager listener
    // set in attachView.
    requestWithCallback(dataManager.getParkRecords(pageNo, 20, 1), pagedResult -> {
      pager.onPageLoaded(pagedResult);
    });
  }

  @Override
  public void loadMore() {
    // Before any page has loaded, nextPageNo is FIRST_PAGE, so this loads page 1.
    if (nextPageNo > 0) {
      loadPage(nextPageNo);
    } else {
      requireView().showNoMorePage();
    }
  }

  @Override
  public void loadPrevious() {
    if (pager.hasMore()) {
      int pageNo = pager.getNextPage();
      loadCachedPage(pageNo);
    } else {
      requireView().showEmptyList();
    }
  }

  @Override
  public void selectAll(boolean selectAll) {
    // In normal mode, selecting all sets the allowed codes to the shared codes. Deselecting does
    // not clear selectedCodes.
    if (!isSpecial && !isDealer) {
      // Modify the selected pay types
      if (selectAll) {
        selectedCodes.clear();
        selectedCodes.addAll(commonCodes);
      }
    }
    // The total is the sum of shouldPayLeft over the selected records; when selectAll is false the
    // count stays 0 and showNoSelection is shown.
    int currSelCount = 0;
    int currSelTotalShouldPayLeft = 0;
    // Select all or not
    for (ModifierData<ParkRecordInfo, Boolean> data : records) {
      data.setMod(selectAll);
      if (selectAll) {
        currSelCount++;
        currSelTotalShouldPayLeft += data.getData().getShouldPayLeft();
      }
    }
    requireView().notifyDataChanged();
    if (currSelCount == 0) {
      requireView().showNoSelection();
    } else {
      requireView().showSelection(true, currSelCount, currSelTotalShouldPayLeft);
    }
  }

  /**
   * To get the common pay type code.
   *
   * @param otherList records to merge
   */
  private void mergeSelectedCodes(List<ModifierData<ParkRecordInfo, Boolean>> otherList) {
    // Codes from the first selected record are appended to selectedCodes (which is not cleared
    // first), and each later selected record keeps only the codes it shares. Unlike
    // intersectCommonCodes, this loop keeps going after the list becomes empty.
    boolean isFirst = true;
    List<String> dstList = new ArrayList<>();
    for (ModifierData<ParkRecordInfo, Boolean> data : otherList) {
      if (!data.getMod()) {
        continue;
      }
      for (String srcCode : data.getData().getPayCapacityStrs()) {
        if (isFirst) {
          // Add all selected pay types, if the first selected
          selectedCodes.add(srcCode);
        } else {
          // Rebuild the common pay types
          for (String dstCode : selectedCodes) {
            //Keep the public pay type, del the non-public pay type
            if (srcCode.equals(dstCode)) {
              dstList.add(dstCode);
              break;
            }
          }
        }
      }
      if (isFirst) {
        isFirst = false;
      } else {
        selectedCodes.clear();
        selectedCodes.addAll(dstList);
        dstList.clear();
      }
    }
  }

  /**
   * Mark selected records.
   *
   * @param newAllRecords the new add all records
   */
  private void markSelectedFlags(List<ModifierData<ParkRecordInfo, Boolean>> newAllRecords) {
    // A record is selectable when at least one of its codes is in selectedCodes. A record with no
    // codes, or an empty selectedCodes, gives false.
    boolean temp = false;
    for (ModifierData<ParkRecordInfo, Boolean> data : newAllRecords) {
      temp = false;
      for (String srcCode : data.getData().getPayCapacityStrs()) {
        for (String dstCode : selectedCodes) {
          if (srcCode.equals(dstCode)) {
            temp = true;
            break;
          }
        }
        if (temp) {
          break;
        }
      }
      data.getData().setSelectable(temp);
    }
  }

  /**
   * Update pay type ability.
   */
  private void updateSelectedCodes(ModifierData<ParkRecordInfo, Boolean> currItemData) {
    // A record that was just selected narrows selectedCodes to the codes it shares. If the list is
    // empty (nothing selected yet, or nothing was shared), it is seeded from this record instead.
    if (currItemData.getMod()) {
      if (selectedCodes.isEmpty()) {
        List<String> allList = currItemData.getData().getPayCapacityStrs();
        selectedCodes.addAll(allList);
      } else {
        List<String> allList = currItemData.getData().getPayCapacityStrs();
        List<String> dstList = new ArrayList<>();
        for (String allStr : allList) {
          for (String selectCode : selectedCodes) {
            if (allStr.equals(selectCode)) {
              dstList.add(allStr);
              break;
            }
          }
        }
        selectedCodes.clear();
        selectedCodes.addAll(dstList);
      }
    } else {
      // Deselecting can only widen the allowed set, so the list is rebuilt from scratch. The first
      // selected record seeds it and each later one intersects with it; when no record is
      // selected, the list is left empty.
      int tempCount = 0;
      selectedCodes.clear();
      List<String> dstList = new ArrayList<>();
      for (ModifierData<ParkRecordInfo, Boolean> data : records) {
        if (data.getMod()) {
          List<String> allList = data.getData().getPayCapacityStrs();
          for (String srcCode : allList) {
            if (tempCount == 0) {
              selectedCodes.add(srcCode);
            } else {
              for (String dstCode : selectedCodes) {
                if (srcCode.equals(dstCode)) {
                  dstList.add(dstCode);
                  break;
                }
              }
            }
          }
          if (tempCount != 0) {
            selectedCodes.clear();
            selectedCodes.addAll(dstList);
            dstList.clear();
          }
          tempCount++;
        }
      }
    }
  }

  @Override
  public void toggleRecord(int position) {
    // Toggle selected state
    ModifierData<ParkRecordInfo, Boolean> data = records.get(position);
    // Flip and redraw the item first, so the code update below sees the new state.
    boolean toSelect = !data.getMod();
    data.setMod(toSelect);
    requireView().notifyItemChanged3(position);
    if (!isSpecial && !isDealer) {
      // Selectability is only recalculated in normal mode, and only when the loaded records share
      // no code.
      if (commonCodes.isEmpty()) {
        // Modify the selected pay types and item state
        updateSelectedCodes(data);
        updateSelectionFlags();
      }
    }
    // Calculate selection state
    int currSelCount = 0;
    int currSelTotalShouldPayLeft = 0;
    for (ModifierData<ParkRecordInfo, Boolean> each : records) {
      if (each.getMod()) {
        currSelCount++;
        currSelTotalShouldPayLeft += each.getData().getShouldPayLeft();
      }
    }
    if (currSelCount == 0) {
      requireView().showNoSelection();
    } else {
      boolean selectAll = true;
      // Reports "all selected" only when this toggle selected the record and no record is still
      // unselected. A deselect always clears the flag.
      if (data.getMod()) {
        for (ModifierData<ParkRecordInfo, Boolean> each : records) {
          if (!each.getMod()) {
            selectAll = false;
            break;
          }
        }
      } else {
        selectAll = false;
      }
      requireView().showSelection(selectAll, currSelCount, currSelTotalShouldPayLeft);
    }
  }

  /**
   * Update pay type ability.
   */
  private void updateSelectionFlags() {
    List<String> temperary;
    // Change the all list state according the selected common pay type
    for (int i = 0; i < records.size(); i++) {
      ModifierData<ParkRecordInfo, Boolean> data = records.get(i);
      if (data.getMod()) {
        continue;
      }
      // The result is true when the record shares a code with selectedCodes. If selectedCodes is
      // empty, or the record has no codes, the inner loop never sets false, so the record stays
      // selectable. This differs from markSelectedFlags.
      boolean exist = true;
      temperary = data.getData().getPayCapacityStrs();
      loop1:
      for (String srcCode : temperary) {
        for (String dstCode : selectedCodes) {
          if (srcCode.equals(dstCode)) {
            exist = true;
            break loop1;
          } else {
            exist = false;
          }
        }
      }
      // Only unselected records are updated; each one is redrawn separately.
      data.getData().setSelectable(exist);
      requireView().notifyItemChanged3(i);
    }
  }

  @Override
  public void payBatch() {
    selectedIds.clear();
    int currSelTotalShouldPayLeft = 0;
    long pTime = 0;
    for (ModifierData<ParkRecordInfo, Boolean> each : records) {
      if (each.getMod()) {
        // The parking id of the first selected record is used as the key for caching the payment
        // state, and is stored in lastBillId.
        if (pTime == 0) {
          pTime = each.getData().getParkId();
        }
        selectedIds.add(each.getData().getArrearsId());
        currSelTotalShouldPayLeft += each.getData().getShouldPayLeft();
      }
    }
    // Paying is refused when nothing is selected or when the selected amount is zero or negative.
    if (selectedIds.isEmpty() || currSelTotalShouldPayLeft <= 0) {
      PLog.e("Batch pay bill count is empty!");
      requireView().showEmptyBatch();
      return;
    }
    // With shared codes, selectedCodes is appended from the selection, and the normal branch of
    // loadPayInfo reads it.
    if (!isSpecial && !isDealer) {
      if (!commonCodes.isEmpty()) {
        mergeSelectedCodes(records);
      }
    }
    // The payment support state was not null, did not change the pay time,
    // show the payment support directly
    if (payState != null && !payState.isBalancePaySupport()
        && lastBillId == pTime && (isSpecial || isDealer)) {
      // The cached state is reused only in special mode without dealer mode, and only for the same
      // parking id. A dealer payState always has balance support, so it is queried again every
      // time.
      requireView().showPayState(selectedIds,
          currSelTotalShouldPayLeft, payState, lastBillId);
    } else {
      // The key is recorded before the request, so the next payBatch can compare against it.
      lastBillId = pTime;
      loadPayInfo(currSelTotalShouldPayLeft, pTime);
    }
  }
}
