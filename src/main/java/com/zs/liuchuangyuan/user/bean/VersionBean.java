/*
 * Carries a version record: the Version string, a Url and a Remark text, each a plain string with
 * getter and setter.
 */
package com.zs.liuchuangyuan.user.bean;

public class VersionBean {
    private String Remark;
    private String Url;
    private String Version;

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        this.Remark = remark;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        this.Url = url;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String version) {
        this.Version = version;
    }
}
