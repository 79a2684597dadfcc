/*
 * Response bean that declares no members; its content comes from BaseBean.
 */
package com.hikvision.park.common.api.bean.booking;

import com.cloud.api.bean.BaseBean;

public class PlateBindInfo extends BaseBean {
}
