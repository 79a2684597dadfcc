/*
 * Arrears summary that pairs a total amount with the list of records behind it.
 */
package com.hikvision.park.common.api.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 欠费信息，包含多条欠费记录
 */
public class ArrearsInfo implements Serializable {
    private Integer arrearsMoney;//欠费总金额
    private ArrayList<ArrearsRecord> arrearsRecords;//欠费记录列表

    public Integer getArrearsMoney() {
        return arrearsMoney;
    }

    public ArrayList<ArrearsRecord> getArrearsRecords() {
        // A null list yields a new empty list on each call, and that list is not stored, so items
        // added to it are lost; use setArrearsRecords to keep a list.
        return arrearsRecords != null ? arrearsRecords : new ArrayList<>();
    }

    public void setArrearsMoney(Integer arrearsMoney) {
        this.arrearsMoney = arrearsMoney;
    }

    public void setArrearsRecords(ArrayList<ArrearsRecord> arrearsRecords) {
        this.arrearsRecords = arrearsRecords;
    }
}
