/*
 * Holds four Strings (Name, Publicity, CreateBy and Date), each behind a getter and setter that
 * read or write the field with no conversion; all four are null until set.
 */
package com.zs.liuchuangyuan.oa.bean;

public class GetWfFileInfoBean {
    private String Name;
    private String Publicity;
    private String CreateBy;
    private String Date;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getPublicity() {
        return Publicity;
    }

    public void setPublicity(String publicity) {
        this.Publicity = publicity;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String createBy) {
        this.CreateBy = createBy;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        this.Date = date;
    }
}
