/*
 * Holds one parking lot's details for display: identity, address and coordinates, pictures and
 * share link, and charging rule. It also carries free-space counts and their descriptions, flags
 * for package support and for diffTime booking and packages, toggles that decide which count
 * descriptions to show, revenue figures and a camera list. Some flags are primitive ints, which
 * default to 0 and are tested against 1 by boolean helpers; others are Integers that can be null.
 * Gson maps isNearest, businessTime and monitors from the JSON keys isMostNearest, businessHours
 * and deviceList. isVisible starts as true, and two setters return the instance so calls can be
 * chained.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 停车场信息
 *
 */
public class ParkInfo extends BaseBean {

    /**
     * 车场地址
     */
    private String parkAddr;

    /**
     * 车场id
     */
    private Long parkId;

    /**
     * 车场名称
     */
    private String parkName;

    /**
     * 车场图片url列表
     */
    private List<String> picUrls;

    /**
     * 车场执行的收费规则说明
     */
    private String chargingRule;

    /**
     * 当前用户距离停车场的距离
     */
    private Integer distance;

    /**
     * 是否收藏
     */
    private Integer isCollected;

    /**
     * 停车场是否上线
     */
    private int isOnline;

    /**
     * 是否为路边停车场
     */
    private Integer isRoadSide;

    /**
     * 是否支持错时预约
     */
    private int supportDiffTimeBook;

    /**
     * 是否可错时预约
     */
    private int diffTimeBookable;

    /**
     * 错时预约剩余数量描述
     */
    private String diffTimeBookLeftNumDesc;

    /**
     * 错时预约说明
     */
    private String diffTimeBookableExplain;

    /**
     * 是否支持错时包月
     */
    private int supportDiffTimeBag;

    /**
     * 是否可错时包月
     */
    private int diffTimeBagable;

    /**
     * 错时包月剩余数量描述
     */
    private String diffTimeBagLeftNumDesc;

    /**
     * 错时包月说明
     */
    private String diffTimeBagableExplain;

    /**
     * 包月按钮文字
     */
    private String bagBtnLabel;

    /**
     * 是否支持包月
     */
    private int bagable;

    /**
     * 是否展示错时包月剩余数
     */
    private boolean showDiffTimeBagLeftNumDesc;

    /**
     * 是否展示错时预约剩余数
     */
    private boolean showDiffTimeBookLeftNumDesc;

    /**
     * 是否展示包月车位剩余数
     */
    private boolean showLeftBagSpaceNumDesc;

    /**
     * 是否展示充电车位剩余数
     */
    private boolean showLeftChargeSpaceNumDesc;

    /**
     * 是否展示停车场属性标签
     */
    private boolean showParkingAttrTags;

    /**
     * 是否支持充电
     */
    private Integer supportCharge;

    /**
     * 是否支持包月
     */
    private Integer supportBag;

    /**
     * 来源类型
     */
    private Integer sourceType;

    /**
     * 空位数
     */
    private Integer leftParkSpaceNum;

    /**
     * 包月车位空位数描述
     */
    private String leftBagSpaceNumDesc;

    /**
     * 包月充电车位剩余数描述
     */
    private String leftChargeSpaceNumDesc;

    /**
     *
     * 车场总车位数
     */
    private Integer totalParkSpaceNum;

    /**
     * 总充电车位数
     */
    private Integer totalChargeSpaceNum;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 车场是否短时
     */
    private Integer isShort;

    /**
     * 车场是否是当前用户最近
     */
    @SerializedName("isMostNearest")
    private Integer isNearest;

    /**
     * 发票说明
     */
    private String invoiceExplain;

    /**
     * 停车场业务时间
     */
    @SerializedName("businessHours")
    private String businessTime;

    /**
     * 车场是否被删除
     */
    private int isDelete;

    /**
     * 剩余可包月数
     */
    private int leftBagableNum;

    /**
     * 停车场日收益
     */
    private Integer dayRevenue;

    /**
     * 是否可见
     */
    private boolean isVisible = true;

    /**
     * 车场监控信息
     */
    @SerializedName("deviceList")
    private List<CameraInfo> monitors;

    /**
     * Gson fills this field from the JSON key deviceList. The stored list itself is returned, or
     * null when absent, with no empty-list default like the one on BagInfo's list getters.
     */
    public List<CameraInfo> getMonitors() {
        return monitors;
    }

    /**
     * monthRevenue is declared just below this setter instead of with the other fields; its
     * placement does not change how it is stored.
     */
    public void setMonthRevenue(Integer monthRevenue) {
        this.monthRevenue = monthRevenue;
    }

    /**
     * 停车场月收益
     */
    private Integer monthRevenue;

    public Integer getMonthRevenue() {
        return monthRevenue;
    }

    public void setParkAddr(String parkAddr) {
        this.parkAddr = parkAddr;
    }

    public String getParkAddr() {
        return parkAddr;
    }

    public void setParkId(Long parkId) {
        this.parkId = parkId;
    }

    public Long getParkId() {
        return parkId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public String getParkName() {
        return parkName;
    }

    /**
     * Returns this so calls can be chained, e.g. new ParkInfo().setPicUrls(urls).setIsDelete(0);
     * the void setters cannot be chained this way.
     */
    public ParkInfo setPicUrls(List<String> picUrls) {
        this.picUrls = picUrls;
        return this;
    }

    /**
     * Returns the stored list itself, or null if unset, so changes made through it affect this
     * bean.
     */
    public List<String> getPicUrls() {
        return picUrls;
    }

    /**
     * 分享url
     */
    private String shareUrl;

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShowDiffTimeBagLeftNumDesc(boolean showDiffTimeBagLeftNumDesc) {
        this.showDiffTimeBagLeftNumDesc = showDiffTimeBagLeftNumDesc;
    }

    /**
     * sourceType is a raw code; no meaning is given to its values here.
     */
    public Integer getSourceType() {
        return sourceType;
    }

    public void setShowDiffTimeBookLeftNumDesc(boolean showDiffTimeBookLeftNumDesc) {
        this.showDiffTimeBookLeftNumDesc = showDiffTimeBookLeftNumDesc;
    }

    public Integer getSupportBag() {
        return supportBag;
    }

    public void setShowLeftBagSpaceNumDesc(boolean showLeftBagSpaceNumDesc) {
        this.showLeftBagSpaceNumDesc = showLeftBagSpaceNumDesc;
    }

    /**
     * supportCharge has no boolean helper and may be null, so it must be checked before it is
     * unboxed or compared with ==.
     */
    public Integer getSupportCharge() {
        return supportCharge;
    }

    public void setShowLeftChargeSpaceNumDesc(boolean showLeftChargeSpaceNumDesc) {
        this.showLeftChargeSpaceNumDesc = showLeftChargeSpaceNumDesc;
    }

    public int getSupportDiffTimeBag() {
        return supportDiffTimeBag;
    }

    public void setShowParkingAttrTags(boolean showParkingAttrTags) {
        this.showParkingAttrTags = showParkingAttrTags;
    }

    public int getSupportDiffTimeBook() {
        return supportDiffTimeBook;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * The total counts are Integers that read back null when missing, unlike the primitive
     * leftBagableNum.
     */
    public Integer getTotalChargeSpaceNum() {
        return totalChargeSpaceNum;
    }

    public void setSupportBag(Integer supportBag) {
        this.supportBag = supportBag;
    }

    public Integer getTotalParkSpaceNum() {
        return totalParkSpaceNum;
    }

    public void setSupportCharge(Integer supportCharge) {
        this.supportCharge = supportCharge;
    }

    /**
     * Reads the primitive isOnline: 1 gives true, while 0 (also the value when never set) or any
     * other number gives false. getIsOnline returns the raw int.
     */
    public boolean isOnline() {
        return isOnline == 1;
    }

    public void setSupportDiffTimeBag(int supportDiffTimeBag) {
        this.supportDiffTimeBag = supportDiffTimeBag;
    }

    /**
     * All five show flags are primitive booleans that default to false, so each description stays
     * hidden unless its setter is called with true.
     */
    public boolean isShowDiffTimeBagLeftNumDesc() {
        return showDiffTimeBagLeftNumDesc;
    }

    public void setSupportDiffTimeBook(int supportDiffTimeBook) {
        this.supportDiffTimeBook = supportDiffTimeBook;
    }

    public boolean isShowDiffTimeBookLeftNumDesc() {
        return showDiffTimeBookLeftNumDesc;
    }

    public void setTotalChargeSpaceNum(Integer totalChargeSpaceNum) {
        this.totalChargeSpaceNum = totalChargeSpaceNum;
    }

    public boolean isShowLeftBagSpaceNumDesc() {
        return showLeftBagSpaceNumDesc;
    }

    public void setTotalParkSpaceNum(Integer totalParkSpaceNum) {
        this.totalParkSpaceNum = totalParkSpaceNum;
    }

    /**
     * isVisible starts as true, so an instance whose visibility is never set stays visible until
     * this is called with false.
     */
    public void setVisible(boolean visible) {
        isVisible = visible;
    }

    /**
     * A null supportBag reads as not supported; only 1 counts as supported.
     * getSupportBag() returns the raw value.
     */
    public boolean isSupportBag() {
        return supportBag != null && supportBag == 1;
    }

    /**
     * The field is a primitive, so no null check is needed: unset reads as 0 and gives false, and
     * only 1 gives true.
     */
    public boolean isSupportDiffTimeBag() {
        return supportDiffTimeBag == 1;
    }

    /**
     * Same rule as isSupportDiffTimeBag: true only for 1, false for an unset 0.
     */
    public boolean isSupportDiffTimeBook() {
        return supportDiffTimeBook == 1;
    }

    public boolean isShowLeftChargeSpaceNumDesc() {
        return showLeftChargeSpaceNumDesc;
    }

    public boolean isShowParkingAttrTags() {
        return showParkingAttrTags;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setBagBtnLabel(String bagBtnLabel) {
        this.bagBtnLabel = bagBtnLabel;
    }

    public String getBagBtnLabel() {
        return bagBtnLabel;
    }

    public void setBagable(int bagable) {
        this.bagable = bagable;
    }

    /**
     * Returns the raw int. This is separate from the Integer supportBag read by isSupportBag, and
     * nothing here keeps the two in agreement.
     */
    public int getBagable() {
        return bagable;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    /**
     * Gson fills this field from the JSON key businessHours, so the getter name differs from the
     * wire name.
     */
    public String getBusinessTime() {
        return businessTime;
    }

    public void setChargingRule(String chargingRule) {
        this.chargingRule = chargingRule;
    }

    public void setDayRevenue(Integer dayRevenue) {
        this.dayRevenue = dayRevenue;
    }

    public String getChargingRule() {
        return chargingRule;
    }

    public void setDiffTimeBagLeftNumDesc(String diffTimeBagLeftNumDesc) {
        this.diffTimeBagLeftNumDesc = diffTimeBagLeftNumDesc;
    }

    /**
     * dayRevenue and monthRevenue are Integers returned as stored, null when absent, with no
     * formatting.
     */
    public Integer getDayRevenue() {
        return dayRevenue;
    }

    public void setDiffTimeBagable(int diffTimeBagable) {
        this.diffTimeBagable = diffTimeBagable;
    }

    public String getDiffTimeBagLeftNumDesc() {
        return diffTimeBagLeftNumDesc;
    }

    public void setDiffTimeBagableExplain(String diffTimeBagableExplain) {
        this.diffTimeBagableExplain = diffTimeBagableExplain;
    }

    /**
     * Returns the raw int, 0 when unset; no boolean helper reads it, whereas supportDiffTimeBag
     * has isSupportDiffTimeBag.
     */
    public int getDiffTimeBagable() {
        return diffTimeBagable;
    }

    public void setDiffTimeBookLeftNumDesc(String diffTimeBookLeftNumDesc) {
        this.diffTimeBookLeftNumDesc = diffTimeBookLeftNumDesc;
    }

    public String getDiffTimeBagableExplain() {
        return diffTimeBagableExplain;
    }

    public void setDiffTimeBookable(int diffTimeBookable) {
        this.diffTimeBookable = diffTimeBookable;
    }

    public String getDiffTimeBookLeftNumDesc() {
        return diffTimeBookLeftNumDesc;
    }

    public void setDiffTimeBookableExplain(String diffTimeBookableExplain) {
        this.diffTimeBookableExplain = diffTimeBookableExplain;
    }

    /**
     * Same pattern as getDiffTimeBagable: a raw int that is 0 when never set.
     */
    public int getDiffTimeBookable() {
        return diffTimeBookable;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public String getDiffTimeBookableExplain() {
        return diffTimeBookableExplain;
    }

    public void setInvoiceExplain(String invoiceExplain) {
        this.invoiceExplain = invoiceExplain;
    }

    /**
     * Returns the distance as stored, null when absent; no unit conversion happens here.
     */
    public Integer getDistance() {
        return distance;
    }

    public void setIsCollected(Integer isCollected) {
        this.isCollected = isCollected;
    }

    public String getInvoiceExplain() {
        return invoiceExplain;
    }

    /**
     * isCollected is kept as a raw Integer; no helper turns it into a boolean.
     */
    public Integer getIsCollected() {
        return isCollected;
    }

    /**
     * Returns this for chaining, like setPicUrls; isDelete() later reads the stored value as true
     * only when it is 1.
     */
    public ParkInfo setIsDelete(int isDelete) {
        this.isDelete = isDelete;
        return this;
    }

    /**
     * Tests the primitive isDelete against 1, so an unset field (0) means not deleted.
     */
    public boolean isDelete() {
        return isDelete == 1;
    }

    public void setIsNearest(Integer isNearest) {
        this.isNearest = isNearest;
    }

    /**
     * Gson maps this field from the JSON key isMostNearest; the raw Integer is returned, null when
     * absent.
     */
    public Integer getIsNearest() {
        return isNearest;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    /**
     * The raw counterpart of isOnline(): the stored int, 0 if never set.
     */
    public int getIsOnline() {
        return isOnline;
    }

    public void setIsRoadSide(Integer isRoadSide) {
        this.isRoadSide = isRoadSide;
    }

    /**
     * isRoadSide and isShort are raw Integers returned unchanged and may be null.
     */
    public Integer getIsRoadSide() {
        return isRoadSide;
    }

    public void setIsShort(Integer isShort) {
        this.isShort = isShort;
    }

    public Integer getIsShort() {
        return isShort;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Coordinates are kept as strings; nothing here parses or range-checks them.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLeftBagSpaceNumDesc(String leftBagSpaceNumDesc) {
        this.leftBagSpaceNumDesc = leftBagSpaceNumDesc;
    }

    public String getLeftBagSpaceNumDesc() {
        return leftBagSpaceNumDesc;
    }

    public void setLeftBagableNum(int leftBagableNum) {
        this.leftBagableNum = leftBagableNum;
    }

    /**
     * A primitive int, so an unset count reads as 0 and cannot be told apart from a real zero.
     */
    public int getLeftBagableNum() {
        return leftBagableNum;
    }

    public void setLeftChargeSpaceNumDesc(String leftChargeSpaceNumDesc) {
        this.leftChargeSpaceNumDesc = leftChargeSpaceNumDesc;
    }

    public String getLeftChargeSpaceNumDesc() {
        return leftChargeSpaceNumDesc;
    }

    public void setLeftParkSpaceNum(Integer leftParkSpaceNum) {
        this.leftParkSpaceNum = leftParkSpaceNum;
    }

    /**
     * An Integer, so unlike leftBagableNum this count can be null when missing.
     */
    public Integer getLeftParkSpaceNum() {
        return leftParkSpaceNum;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return longitude;
    }

    /**
     * Replaces the camera list reference; Gson writes the field under the key deviceList.
     */
    public void setMonitors(List<CameraInfo> monitors) {
        this.monitors = monitors;
    }


}
