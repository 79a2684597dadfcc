/*
 * Describes a group of parks: its ID, the parks and plates it covers, a scope, a berth count,
 * flags for audit and bag handling, and cert and flow codes. groupId and scope are primitives that
 * read 0 when unset. The Integer and Long fields stay null until set, so callers must null-check
 * them before unboxing. The list getters return the stored references, so changes made to a
 * returned list affect this bean.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.PlateInfo;

import java.util.List;

public class ParkGroupInfoBean extends BaseBean {

    /** 是否可带包 */
    private Integer bagMyself;

    /** 车位个数 */
    private Integer berthCount;

    /** 认证码 */
    private String certCode;

    /** 流程码 */
    private String flowCode;

    /** 车场组ID */
    private long groupId;

    /** 车场组收益车场id */
    private Long incomeParkId;

    /** 是否需要审核 */
    private Integer needAudit;

    /** 车场列表 */
    private List<ParkInfo> parkInfos;

    /** 车牌列表 */
    private List<PlateInfo> plateInfos;

    /** 适用范围 */
    private int scope;

    public Integer getBagMyself() {
        return bagMyself;
    }

    public Integer getBerthCount() {
        return berthCount;
    }

    public String getCertCode() {
        return certCode;
    }

    public String getFlowCode() {
        return flowCode;
    }

    public long getGroupId() {
        return groupId;
    }

    /**
     * This is a boxed Long and is null when unset, unlike the primitive groupId.
     */
    public Long getIncomeParkId() {
        return incomeParkId;
    }

    public Integer getNeedAudit() {
        return needAudit;
    }

    public List<ParkInfo> getParkInfos() {
        return parkInfos;
    }

    public List<PlateInfo> getPlateInfos() {
        return plateInfos;
    }

    /**
     * scope is a plain int whose codes are not defined here, and 0 is also what an unset value
     * reads as.
     */
    public int getScope() {
        return scope;
    }

    public void setBagMyself(Integer bagMyself) {
        this.bagMyself = bagMyself;
    }

    public void setBerthCount(Integer berthCount) {
        this.berthCount = berthCount;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setIncomeParkId(Long incomeParkId) {
        this.incomeParkId = incomeParkId;
    }

    public void setNeedAudit(Integer needAudit) {
        this.needAudit = needAudit;
    }

    public void setParkInfos(List<ParkInfo> parkInfos) {
        this.parkInfos = parkInfos;
    }

    public void setPlateInfos(List<PlateInfo> plateInfos) {
        this.plateInfos = plateInfos;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }
}
