/*
 * Wraps one private HeadImg string with a getter and setter; nothing else is stored.
 */
package com.zs.liuchuangyuan.index.other.bean;

public class UpdateUserInfoBean {

    private String HeadImg;

    public String getHeadImg() {
        return HeadImg;
    }

    public void setHeadImg(String HeadImg) {
        this.HeadImg = HeadImg;
    }
}
