/*
 * Pairs a presenter that fetches the parks for a bag rule, scope, group and park with a view that
 * shows the returned list.
 */
package com.hikvision.park.bag.parking;

import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.base.IBaseView;

import java.util.List;

public class BagParkingListContract{

	interface Presenter {
		void loadParkingList(long ruleId,int scope,long groupId,long parkId);
	}

	interface View2 extends IBaseView{
		void showParkingList(List<ParkInfo> data);
	}

}
