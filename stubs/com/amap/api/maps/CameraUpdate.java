/*
 * Stand-in for com.amap.api.maps.CameraUpdate (AMap map SDK, a map renderer not rebuilt here): a camera move.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public class CameraUpdate {

    final CameraPosition cameraPosition;

    CameraUpdate(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
    }
}
