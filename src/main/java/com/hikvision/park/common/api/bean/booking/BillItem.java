/*
 * Extends AppealInfo with one extra field holding a ParkRecordInfo, so a bill item carries
 * whatever AppealInfo holds plus the related park record.
 */
package com.hikvision.park.common.api.bean.booking;

import com.hikvision.park.common.api.bean.AppealInfo;
import com.hikvision.park.common.api.bean.ParkRecordInfo;

public class BillItem extends AppealInfo{

    private ParkRecordInfo billInfo;

    public ParkRecordInfo getBillInfo() {
        return billInfo;
    }

    public void setBillInfo(ParkRecordInfo billInfo) {
        this.billInfo = billInfo;
    }
}
