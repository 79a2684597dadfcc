/*
 * Groups a list of CheckItemBean entries with two boxed flags, one for deletability and one for
 * whether checking is needed. Through Gson's SerializedName the list is written under the key
 * checkList and read from either checkList or results.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckListBean extends BaseBean {

    /** 是否可删除 */
    private Integer isDeletable;

    /** 验证项列表 */
    @SerializedName(value = "checkList", alternate = "results")
    private List<CheckItemBean> list;

    /** 是否需要验证 */
    private Integer needCheck;

    public Integer getIsDeletable() {
        return isDeletable;
    }

    /**
     * Returns the stored reference itself, not a copy, and it is null until a list is set.
     */
    public List<CheckItemBean> getList() {
        return list;
    }

    public Integer getNeedCheck() {
        return needCheck;
    }

    public void setIsDeletable(Integer isDeletable) {
        this.isDeletable = isDeletable;
    }

    public void setList(List<CheckItemBean> list) {
        this.list = list;
    }

    public void setNeedCheck(Integer needCheck) {
        this.needCheck = needCheck;
    }
}
