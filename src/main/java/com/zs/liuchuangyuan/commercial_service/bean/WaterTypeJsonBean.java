/*
 * Pairs an Id with a Number, both kept as strings, so callers must parse Number before counting
 * with it.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

public class WaterTypeJsonBean {
    private String Id;
    private String Number;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public String getNumber() {
        return Number;
    }

    public void setNumber(String number) {
        this.Number = number;
    }
}
