/*
 * Generic pair in which data is fixed at construction while mod can be changed in place, so a list
 * can toggle state without replacing its items.
 */
package com.hikvision.common.generic;

/**
 * A data item paired with a modifier value about it, such as a selected flag.
 */
public class ModifierData<D, M> {

    private final D data;
    private M mod;

    public ModifierData(D data, M mod) {
        this.data = data;
        this.mod = mod;
    }

    public D getData() {
        return data;
    }

    public M getMod() {
        return mod;
    }

    public void setMod(M mod) {
        this.mod = mod;
    }
}
