/*
 * Describes one parking package: a cert id, a validity time text, a state code and its text, the
 * plates and parks it covers, a due-soon description, and three nullable flags: cancelable,
 * renewable and rebagable. isCancelable, isRenewable and isRebagable each turn their flag into a
 * boolean in which only 1 is true, and null or any other value is false. The matching getters
 * return the raw Integer.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.PlateInfo;

import java.util.List;

public class PackageInfo extends BaseBean {

    private long certId;

    private String validTime;

    /**
     * Integer, so an absent state stays null; callers must check for null before unboxing.
     */
    private Integer bagState;

    private String bagStateText;
    /**
     * Both lists are returned as stored, with no null guard unlike BookDateRule.getList, so a
     * missing field gives null here.
     */
    private List<PlateInfo> plateInfos;
    private List<ParkInfo> parkInfos;

    private String comingDueDesc;
    /*0 不可以，1 可以*/
    private Integer cancelable;
    /**
     * Read through isRenewable, which, like the other helpers below, treats only 1 as true.
     */
    private Integer renewable;
    /**
     * Read through isRebagable, which uses the same rule as the other flags.
     */
    private Integer rebagable;

    public Integer getBagState() {
        return bagState;
    }

    public String getBagStateText() {
        return bagStateText;
    }

    public Integer getCancelable() {
        return cancelable;
    }

    public long getCertId() {
        return certId;
    }

    public String getComingDueDesc() {
        return comingDueDesc;
    }

    public List<ParkInfo> getParkInfos() {
        return parkInfos;
    }

    public List<PlateInfo> getPlateInfos() {
        return plateInfos;
    }

    public Integer getRebagable() {
        return rebagable;
    }

    public Integer getRenewable() {
        return renewable;
    }

    public String getValidTime() {
        return validTime;
    }

    public boolean isCancelable(){
        // The null check must come first, because unboxing a null Integer in cancelable == 1
        // throws NullPointerException. Traced: null gives false, 0 gives false, 1 gives true.
        return cancelable != null && cancelable == 1;
    }

    public boolean isRebagable(){
        // Same rule as isCancelable, applied to rebagable.
        return rebagable != null && rebagable == 1;
    }

    public boolean isRenewable(){
        // Same rule as isCancelable, applied to renewable.
        return renewable != null && renewable == 1;
    }

    public void setBagState(Integer bagState) {
        this.bagState = bagState;
    }

    public void setBagStateText(String bagStateText) {
        this.bagStateText = bagStateText;
    }

    public void setCancelable(Integer cancelable) {
        this.cancelable = cancelable;
    }

    public void setCertId(long certId) {
        this.certId = certId;
    }

    public void setComingDueDesc(String comingDueDesc) {
        this.comingDueDesc = comingDueDesc;
    }

    public void setParkInfos(List<ParkInfo> parkInfos) {
        this.parkInfos = parkInfos;
    }

    public void setPlateInfos(List<PlateInfo> plateInfos) {
        this.plateInfos = plateInfos;
    }

    public void setRebagable(Integer rebagable) {
        this.rebagable = rebagable;
    }

    public void setRenewable(Integer renewable) {
        this.renewable = renewable;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }
}
