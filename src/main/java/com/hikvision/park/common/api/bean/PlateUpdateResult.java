/*
 * Response bean that declares no members; its content comes from BaseBean.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

public class PlateUpdateResult extends BaseBean {
}
