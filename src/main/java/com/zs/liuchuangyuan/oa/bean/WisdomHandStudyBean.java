/*
 * Plain holder for two strings, Url and Img, each with a direct getter and setter and no checks.
 */
package com.zs.liuchuangyuan.oa.bean;

public class WisdomHandStudyBean {
    private String Url;
    private String Img;

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        this.Url = url;
    }

    public String getImg() {
        return Img;
    }

    public void setImg(String img) {
        this.Img = img;
    }
}
