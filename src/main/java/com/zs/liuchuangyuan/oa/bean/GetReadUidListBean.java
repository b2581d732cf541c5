/*
 * Holds five values, Id, Name, Img, Uid and OpinionInfo, each with a plain getter and setter. It
 * implements Serializable, which lets GetScheduleInfoBean, itself Serializable, keep lists of it.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.io.Serializable;

public class GetReadUidListBean implements Serializable {
    private int Id;
    private String Name;
    private String Img;
    /**
     * Uid is an int separate from Id; both read 0 when never set.
     */
    private int Uid;
    private String OpinionInfo;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        this.Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getImg() {
        return Img;
    }

    public void setImg(String img) {
        this.Img = img;
    }

    public int getUid() {
        return Uid;
    }

    public void setUid(int uid) {
        this.Uid = uid;
    }

    public String getOpinionInfo() {
        return OpinionInfo;
    }

    public void setOpinionInfo(String opinionInfo) {
        this.OpinionInfo = opinionInfo;
    }
}
