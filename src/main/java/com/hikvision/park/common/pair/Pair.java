/*
 * Mutable holder for two values of independent generic types; both can be replaced after
 * construction, and with no equals or hashCode two pairs compare by identity.
 */
package com.hikvision.park.common.pair;

/**
 * 一组对应值
 *
 */
public class Pair<T, K> {

    private T first;
    private K second;

    public Pair(T first, K second) {
        this.first = first;
        this.second = second;
    }

    public T getFirst() {
        return first;
    }

    public K getSecond() {
        return second;
    }

    public void setFirst(T first) {
        this.first = first;
    }

    public void setSecond(K second) {
        this.second = second;
    }
}
