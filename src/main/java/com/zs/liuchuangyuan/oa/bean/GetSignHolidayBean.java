/*
 * Holds one MonthDays string behind a plain getter and setter; the value is null until it is set.
 */
package com.zs.liuchuangyuan.oa.bean;

public class GetSignHolidayBean {
    private String MonthDays;

    public String getMonthDays() {
        return MonthDays;
    }

    public void setMonthDays(String monthDays) {
        this.MonthDays = monthDays;
    }
}
