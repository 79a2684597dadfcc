/*
 * rxjava zip combiner that copies the ValueBean's string value into the ParkInfo as its invoice
 * text and returns that same ParkInfo.
 */
package com.hikvision.park.detail;

import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.booking.ValueBean;

import io.reactivex.functions.BiFunction;

public final class ParkingDetailMerger implements BiFunction<ParkInfo, ValueBean, ParkInfo> {

    /**
     * Stateless, so the single shared instance serves every zip.
     */
    public static final ParkingDetailMerger INSTANCE = new ParkingDetailMerger();

    private ParkingDetailMerger() {
    }

    @Override
    public final ParkInfo apply(ParkInfo parkInfoObj, ValueBean valueObj) throws Exception {
        ParkInfo parkInfo = (ParkInfo) parkInfoObj;
        parkInfo.setInvoiceExplain(((ValueBean) valueObj).getStringValue());
        return parkInfo;
    }
}
