/*
 * Stand-in for com.amap.api.location.AMapLocationClientOption (AMap location SDK, a location device not rebuilt
 * here): with once location on, each startLocation reports one fix; otherwise fixes repeat every two seconds until
 * stopLocation.
 */
package com.amap.api.location;

public class AMapLocationClientOption {

    private boolean onceLocation;

    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }

    public boolean isOnceLocation() {
        return onceLocation;
    }
}
