/*
 * Collects key:value pairs joined by "|" and returns them without the trailing separator, e.g.
 * append("a","1").append("b","2").build() gives "a:1|b:2"; with nothing appended it gives empty
 * text.
 */
package com.hikvision.park.common.util;

public class KeyValueBuilder {

    private StringBuilder builder = new StringBuilder();

    public KeyValueBuilder append(String k, String v) {
        builder.append(k).append(":").append(v).append("|");
        return this;
    }

    public String build() {
        if(builder.length() == 0) {
            return "";
        }
        String allText = builder.toString();
        return allText.substring(0, allText.length() - 1);
    }

}
