/*
 * Holds a single String Id, read and written through a plain getter and setter.
 */
package com.zs.liuchuangyuan.information.venture.bean;

public class VentureApplyBean {

    private String Id;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }
}
