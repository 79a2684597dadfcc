/*
 * Groups PicItemBean entries under a title and a boxed type code; ReviewStateBean is a DataList of
 * these groups. The list getter returns the stored reference and is null until a list is set.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

import java.util.List;

public class PicGroupBean extends BaseBean {

    /** 图片列表 */
    private List<PicItemBean> datas;

    /** 图片分组标题 */
    private String title;

    /** 类型 */
    private Integer type;

    public List<PicItemBean> getDatas() {
        return datas;
    }

    public String getTitle() {
        return title;
    }

    public Integer getType() {
        return type;
    }

    public void setDatas(List<PicItemBean> datas) {
        this.datas = datas;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
