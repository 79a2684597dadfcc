/*
 * Request that carries file content as one string in fileData and a separate suffix string.
 * Nothing here encodes, decodes or checks either value.
 */
package com.hikvision.park.common.api.bean.web;

import com.cloud.api.bean.request.CommonRequest;

public class FileUploadRequest extends CommonRequest {

    private String fileData;

    private String suffix;

    public String getFileData() {
        return fileData;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setFileData(String fileData) {
        this.fileData = fileData;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
}
