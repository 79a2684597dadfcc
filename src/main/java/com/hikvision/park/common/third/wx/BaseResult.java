/*
 * Holds the fields shared by every JSON result parsed with Gson. WXEntryBaseActivity reads type
 * and code from it first, and only a success pair leads to parsing the full DataResult.
 */
package com.hikvision.park.common.third.wx;

import java.io.Serializable;

public class BaseResult implements Serializable {

    /** 结果码，返回200成功 */
    private String code;
    /** 唯一标识 */
    private String uniqueId;
    /** 类型 1为成功 {@link WxConstants.ResultType} */
    private int type;

    public String getCode() {
        return code;
    }

    public int getType() {
        return type;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
