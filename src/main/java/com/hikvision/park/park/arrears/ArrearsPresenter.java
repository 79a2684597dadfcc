/*
 * Fetches the arrears list through ArrearsApi and pushes it to the view with the plate number that
 * was queried.
 */
package com.hikvision.park.park.arrears;

import com.hikvision.park.common.api.bean.ArrearsRecord;
import com.hikvision.park.common.base.BasePresenter;

import java.util.ArrayList;

public class ArrearsPresenter extends BasePresenter<ArrearsContract.View2> implements
      ArrearsContract.Presenter {

   /**
    * One list instance is reused for every response, so every showArrears call receives the same
    * object.
    */
   private ArrayList<ArrearsRecord> arrears = new ArrayList<>();

   @Override
   public void queryArrears(String uniqueId, long parkId, final String plateNo) {
      requestWithCallback(ArrearsApi.queryArrearsList(uniqueId, parkId, plateNo), resp -> {
         // A null response leaves the list empty, so the view shows its empty state.
         arrears.clear();
         if (resp != null) {
            arrears.addAll(resp.getList());
         }
         getView().showArrears(arrears, plateNo);
      });
   }
}
