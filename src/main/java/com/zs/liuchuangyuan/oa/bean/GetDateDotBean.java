/*
 * Holds a date and an IsFinish flag, both kept as Strings, so callers must compare IsFinish as
 * text.
 */
package com.zs.liuchuangyuan.oa.bean;

public class GetDateDotBean {
    private String Date;
    private String IsFinish;

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getIsFinish() {
        return IsFinish;
    }

    public void setIsFinish(String isFinish) {
        IsFinish = isFinish;
    }
}
