/*
 * Concrete bill type that adds nothing to BaseBill, so it can be instantiated.
 */
package com.hikvision.park.common.api.bean;

public class Bill extends BaseBill {
}
