/*
 * Describes a monthly card with its status, validity times, effective parks and bound plates, plus
 * four Integer flags for cancel, pay, card return and renewal. Each of these four flags has a raw
 * Integer getter and an is method that turns it into a boolean, true only when the value is
 * non-null and equal to 1. The two lists are stored and returned by reference exactly as given to
 * the setters.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.PlateInfo;

import java.util.List;

/**
 * 包月详情对象
 */
public class CardDetail extends BaseBean {

    /**
     * 用户是否可以为自己充值
     * 1:可以充值，0:不可充值
     */
    private Integer bagMyself;
    /**
     * 包月状态
     */
    private Integer bagState;
    /**
     * 包月状态描述
     */
    private String bagStateText;
    /**
     * 是否支持取消
     */
    private Integer cancelable;
    /**
     * 证书id
     */
    private long certId;
    /**
     * 到期提醒
     */
    private String comingDueDesc;
    /**
     * 生效终止时间
     */
    private String endTime;
    /**
     * 业务流水号
     */
    private String flowCode;
    /**
     * 生效车场列表-信息
     */
    private List<ParkInfo> parkInfos;
    /**
     * 是否可进行购买
     */
    private Integer payable;
    /**
     * 绑定车牌-信息
     */
    private List<PlateInfo> plateInfos;
    /**
     * 是否可进行退卡
     * 0-不可退 1-可退
     */
    private Integer rebagable;
    /**
     * 是否可进行续费
     */
    private Integer renewable;
    /**
     * 生效开始时间
     */
    private String startTime;
    /**
     * 有效时间
     */
    private String validTime;

    /**
     * 业务生效终止时间
     * @param endTime
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * 业务流水号
     * @param flowCode
     */
    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }

    /**
     * 生效车场列表-信息
     * @param parkInfos
     */
    public void setParkInfos(List<ParkInfo> parkInfos) {
        // Stores the caller's list reference directly; later changes to that list show through
        // getParkInfos.
        this.parkInfos = parkInfos;
    }

    /**
     * 是否可进行购买
     * @param payable
     */
    public void setPayable(Integer payable) {
        this.payable = payable;
    }

    /**
     * 绑定车牌-信息
     * @param plateInfos
     */
    public void setPlateInfos(List<PlateInfo> plateInfos) {
        // Same as setParkInfos: the list is kept by reference, not copied.
        this.plateInfos = plateInfos;
    }

    /**
     * 是否可进行退卡
     * @param rebagable
     */
    public void setRebagable(Integer rebagable) {
        this.rebagable = rebagable;
    }

    /**
     * 是否可进行续费
     * @param renewable
     */
    public void setRenewable(Integer renewable) {
        this.renewable = renewable;
    }

    /**
     * 业务生效开始时间
     * @param startTime
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * 有效时间
     * @param validTime
     */
    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    /**
     * 用户是否可以为自己充值
     * 1:可以充值，0:不可充值
     * @return
     */
    public Integer getBagMyself() {
        // Raw boxed flag with no boolean helper, so callers compare it to 1 themselves and handle
        // null.
        return bagMyself;
    }

    /**
     * 包月状态
     * @return
     */
    public Integer getBagState() {
        return bagState;
    }

    /**
     * 包月状态描述
     * @return
     */
    public String getBagStateText() {
        return bagStateText;
    }

    /**
     * 是否支持取消
     * @return
     */
    public Integer getCancelable() {
        // Raw value, possibly null; use isCancelable for a null-safe boolean.
        return cancelable;
    }

    /**
     * 证书id
     * @return
     */
    public long getCertId() {
        // certId is a primitive long, so an unset value reads as 0 rather than null, unlike the
        // boxed flags.
        return certId;
    }

    /**
     * 到期提醒
     * @return
     */
    public String getComingDueDesc() {
        return comingDueDesc;
    }

    /**
     * 业务生效终止时间
     * @return
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * 业务流水号
     * @return
     */
    public String getFlowCode() {
        return flowCode;
    }

    /**
     * 生效车场列表-信息
     * @return
     */
    public List<ParkInfo> getParkInfos() {
        // May return null if setParkInfos was never called or was given null; callers iterating
        // must check.
        return parkInfos;
    }

    /**
     * 是否可进行购买
     * @return
     */
    public Integer getPayable() {
        return payable;
    }

    /**
     * 绑定车牌-信息
     * @return
     */
    public List<PlateInfo> getPlateInfos() {
        // As with getParkInfos, may be null.
        return plateInfos;
    }

    /**
     * 是否可进行退卡
     * @return
     */
    public Integer getRebagable() {
        return rebagable;
    }

    /**
     * 是否可进行续费
     * @return
     */
    public Integer getRenewable() {
        return renewable;
    }

    /**
     * 业务生效开始时间
     * @return
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * 有效时间
     * @return
     */
    public String getValidTime() {
        return validTime;
    }

    /**
     * 是否支持取消
     * @return
     */
    public boolean isCancelable() {
        // The null check runs first so the && short-circuits before unboxing; reversing the order
        // would throw NullPointerException when cancelable is null. For example null gives false,
        // 1 gives true, and 0 or 2 give false.
        return null != cancelable && 1 == cancelable;
    }

    /**
     * 是否可进行购买
     * @return
     */
    public boolean isPayable() {
        // Same rule as isCancelable applied to payable: null, 0 or any value other than 1 gives
        // false.
        return null != payable && 1 == payable;
    }

    /**
     * 是否可进行退卡
     * @return
     */
    public boolean isRebagable() {
        // Same null-then-equals test on rebagable; only 1 allows the card to be returned.
        return null != rebagable && 1 == rebagable;
    }

    /**
     * 是否可进行续费
     * @return
     */
    public boolean isRenewable() {
        // Same test on renewable; an unset flag reads as not renewable.
        return null != renewable && 1 == renewable;
    }

    public void setBagMyself(Integer bagMyself) {
        this.bagMyself = bagMyself;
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
}
