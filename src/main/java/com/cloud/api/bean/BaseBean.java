/*
 * Root bean type: subclasses inherit Serializable and the successMsg field, which stays null until
 * setSuccessMsg is called, since no constructor sets it.
 */
package com.cloud.api.bean;

import java.io.Serializable;

/**
 * Base of every bean the server sends or receives. Serializable, so beans can go into Intents and
 * Bundles. successMsg holds the envelope's msg of a successful call.
 */
public class BaseBean implements Serializable {

    private String successMsg;

    public String getSuccessMsg() {
        return successMsg;
    }

    public void setSuccessMsg(String successMsg) {
        this.successMsg = successMsg;
    }
}
