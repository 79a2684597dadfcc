package com.hikvision.park.detail;

import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.booking.ValueBean;

import g.a.x0.c_2;

/**
 * Copies the invoice text into the same ParkInfo instance and returns it.
 */
public final class ParkingDetailMerger implements c_2 {

    public static final ParkingDetailMerger INSTANCE = new ParkingDetailMerger();

    private ParkingDetailMerger() {
    }

    @Override
    public final Object a(Object parkInfoObj, Object valueObj) throws Exception {
        ParkInfo parkInfo = (ParkInfo) parkInfoObj;
        parkInfo.setInvoiceExplain(((ValueBean) valueObj).getStringValue());
        return parkInfo;
    }
}
