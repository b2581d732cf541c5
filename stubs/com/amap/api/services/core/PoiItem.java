/*
 * Stand-in for com.amap.api.services.core.PoiItem (AMap search SDK, an online place search not rebuilt here): a place
 * with its point, title and address (snippet). The stand-in's places carry no further details, so those read null.
 */
package com.amap.api.services.core;

public class PoiItem {

    private final LatLonPoint latLonPoint;
    private final String title;
    private final String snippet;

    public PoiItem(LatLonPoint latLonPoint, String title, String snippet) {
        this.latLonPoint = latLonPoint;
        this.title = title;
        this.snippet = snippet;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getAdName() {
        return null;
    }

    public String getBusinessArea() {
        return null;
    }

    public String getDirection() {
        return null;
    }

    public String getProvinceName() {
        return null;
    }

    public String getTel() {
        return null;
    }

    public String getTypeDes() {
        return null;
    }
}
