// Stand-in for the AMap location SDK's client options: only one-shot mode and the interval change what the stand-in does.
package com.amap.api.location;

public class AMapLocationClientOption {

    public enum AMapLocationMode {
        Hight_Accuracy
    }

    boolean onceLocation;
    long interval = 2000;

    public void setLocationMode(AMapLocationMode mode) {
    }

    public void setNeedAddress(boolean needAddress) {
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setMockEnable(boolean enable) {
    }

    public void setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
    }
}
