/*
 * Holds one selectable address: title, address text and map coordinates as an AMap LatLng, plus
 * two UI flags (the selection check, and whether it is the current location) that the address
 * adapter reads and writes.
 */
package com.zs.liuchuangyuan.oa.member.adapter;

import android.view.View;

import com.amap.api.maps.model.LatLng;

public class AddressBean {

    private boolean isCheck;
    private boolean isCurrentAddress;
    private String Title;
    private String Address;
    private LatLng latLng;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public boolean isCurrentAddress() {
        return isCurrentAddress;
    }

    public void setCurrentAddress(boolean currentAddress) {
        isCurrentAddress = currentAddress;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    /**
     * Maps the check flag to a View visibility constant for the check mark: VISIBLE when checked,
     * otherwise INVISIBLE so the mark keeps its space.
     */
    public int getVisiable() {
        if (isCheck()) {
            return View.VISIBLE;
        }
        return View.INVISIBLE;
    }
}
