/*
 * Holds one dish entry: its name, ID, image string, two counters and a type code. Because it is
 * Serializable, instances can pass through Java serialization, for example as a Serializable extra
 * in an Android Intent. Every field is a String or an int, so all of them are written.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

import java.io.Serializable;

public class MealListBean implements Serializable {
    private String CuisineName;
    private int Id;
    private String Img;
    /**
     * GoodCount and BadCount are stored as given. Nothing here keeps them non-negative or derives
     * a total from them.
     */
    private int GoodCount;
    private int BadCount;
    private int GoodType;

    public String getCuisineName() {
        return CuisineName;
    }

    public void setCuisineName(String cuisineName) {
        this.CuisineName = cuisineName;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        this.Id = id;
    }

    public String getImg() {
        return Img;
    }

    public void setImg(String img) {
        this.Img = img;
    }

    public int getGoodCount() {
        return GoodCount;
    }

    public void setGoodCount(int goodCount) {
        this.GoodCount = goodCount;
    }

    public int getBadCount() {
        return BadCount;
    }

    public void setBadCount(int badCount) {
        this.BadCount = badCount;
    }

    public int getGoodType() {
        return GoodType;
    }

    public void setGoodType(int goodType) {
        this.GoodType = goodType;
    }
}
