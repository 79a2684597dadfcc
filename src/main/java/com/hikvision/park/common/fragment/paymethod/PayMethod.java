/*
 * Serializable description of one payment option: its type code, display name, logo drawable and
 * whether it may currently be picked. PayMethodChoosePresenter creates these and, for the balance
 * entry, flips selectable and swaps the logo as the balance and price change.
 */
package com.hikvision.park.common.fragment.paymethod;

import androidx.annotation.DrawableRes;

import java.io.Serializable;

/**
 * 支付方式
 */
public class PayMethod implements Serializable {

    /**
     * 支付方式类型
     */
    private int type;

    private String name;

    @DrawableRes
    private int logoResId;

    private boolean selectable;

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean canPay) {
        this.selectable = canPay;
    }

    public int getLogoResId() {
        return logoResId;
    }

    public void setLogoResId(int logoResId) {
        this.logoResId = logoResId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
