/*
 * Describes one file entry by URL, name, int id and type, an extension and a date string, plus a
 * boolean Check flag that starts false. Every accessor reads or writes one field directly.
 */
package com.zs.liuchuangyuan.oa.bean;

public class GetSysFilesBean {
    private String FUrl;
    private String Name;
    private int Id;
    private int FType;
    /**
     * Check starts false on each new instance and changes only through setCheck; nothing in this
     * class resets it.
     */
    private boolean Check;
    private String Extend;
    private String Date;

    public String getFUrl() {
        return FUrl;
    }

    public void setFUrl(String fUrl) {
        this.FUrl = fUrl;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        this.Id = id;
    }

    public int getFType() {
        return FType;
    }

    public void setFType(int fType) {
        this.FType = fType;
    }

    public boolean isCheck() {
        return Check;
    }

    public void setCheck(boolean check) {
        this.Check = check;
    }

    public String getExtend() {
        return Extend;
    }

    public void setExtend(String extend) {
        this.Extend = extend;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        this.Date = date;
    }
}
