/*
 * Carries a single HeadImg string, read and written through its getter and setter.
 */
package com.zs.liuchuangyuan.index.other.bean;

public class UpdateSignatureBean {
    private String HeadImg;

    public String getHeadImg() {
        return HeadImg;
    }

    public void setHeadImg(String HeadImg) {
        this.HeadImg = HeadImg;
    }
}
