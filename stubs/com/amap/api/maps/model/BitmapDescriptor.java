/*
 * Stand-in for com.amap.api.maps.model.BitmapDescriptor (AMap map SDK, a map renderer not rebuilt here): a marker
 * icon, by drawable resource id.
 */
package com.amap.api.maps.model;

public class BitmapDescriptor {

    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
