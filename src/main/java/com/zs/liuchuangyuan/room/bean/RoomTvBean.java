/*
 * One room's schedule for RoomTvStateAdapter: a name plus morning and afternoon lists of time and
 * state strings.
 */
package com.zs.liuchuangyuan.room.bean;

import java.util.List;

public class RoomTvBean {

    public String Name;
    public List<TimeBean> MorningList;
    public List<TimeBean> AfternoonLst;

    public static final class TimeBean{

        public String Time;
        public String State;
    }
}
