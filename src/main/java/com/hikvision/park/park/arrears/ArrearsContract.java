/*
 * Defines the arrears list contract: the presenter queries records by unique id, park id and plate
 * number, and the view receives the resulting list together with the plate to display.
 */
package com.hikvision.park.park.arrears;

import com.hikvision.park.common.api.bean.ArrearsRecord;
import com.hikvision.park.common.base.IBaseView;

import java.util.ArrayList;

/**
 * 欠费订单 MVP
 */
public class ArrearsContract {
   interface View2 extends IBaseView {

      /**
       * 显示欠费信息
       */
      void showArrears(ArrayList<ArrearsRecord> arrears, String plateNo);
   }

   interface Presenter {

      /**
       * 查询欠费列表
       *
       * @param uniqueId 唯一标识
       * @param parkId   车场ID
       * @param plateNo  车牌号
       */
      void queryArrears(String uniqueId, long parkId, String plateNo);
   }
}
