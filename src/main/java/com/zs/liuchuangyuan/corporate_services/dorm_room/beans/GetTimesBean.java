/*
 * Holds four public string fields for a date and a time range, with no accessors.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room.beans;

public class GetTimesBean {

    public String EndTime;
    public String Date;
    public String StartTime;
    public String StrTime;
}
