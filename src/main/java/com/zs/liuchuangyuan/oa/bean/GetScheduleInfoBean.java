/*
 * Holds a schedule view as three nested levels: the outer bean with Date, SContent, Remark,
 * ScheduleType and HaveUidList; a CalendarLiat list of CalendarLiatBean entries; and in each of
 * those a RiChengList of items. Every class on that path, including GetReadUidListBean in
 * HaveUidList, implements Serializable, which Java serialization needs for the whole object graph.
 * A non-Serializable element would make writing the bean fail with NotSerializableException.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.io.Serializable;
import java.util.List;

public class GetScheduleInfoBean implements Serializable {
    private String Date;
    private String SContent;
    private String Remark;
    /**
     * Null until set; holds GetReadUidListBean entries, which are Serializable as this bean
     * requires.
     */
    private List<GetReadUidListBean> HaveUidList;
    /**
     * ScheduleType is an int whose values are not interpreted in this class.
     */
    private int ScheduleType;
    /**
     * Null until set. Each CalendarLiatBean element has its own Date and RiChengList, so items are
     * reached by iterating two levels.
     */
    private List<CalendarLiatBean> CalendarLiat;

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        this.Date = date;
    }

    public String getSContent() {
        return SContent;
    }

    public void setSContent(String sContent) {
        this.SContent = sContent;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        this.Remark = remark;
    }

    public List<GetReadUidListBean> getHaveUidList() {
        return HaveUidList;
    }

    public void setHaveUidList(List<GetReadUidListBean> haveUidList) {
        this.HaveUidList = haveUidList;
    }

    public int getScheduleType() {
        return ScheduleType;
    }

    public void setScheduleType(int scheduleType) {
        this.ScheduleType = scheduleType;
    }

    public List<CalendarLiatBean> getCalendarLiat() {
        return CalendarLiat;
    }

    public void setCalendarLiat(List<CalendarLiatBean> calendarLiat) {
        this.CalendarLiat = calendarLiat;
    }

    public static class CalendarLiatBean implements Serializable {
        /**
         * Visiable is an int defaulting to 0; nothing in this class reads it.
         */
        private int Visiable;
        private String Date;
        private List<RiChengListBean> RiChengList;

        public int getVisiable() {
            return Visiable;
        }

        public void setVisiable(int visiable) {
            this.Visiable = visiable;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String date) {
            this.Date = date;
        }

        public List<RiChengListBean> getRiChengList() {
            return RiChengList;
        }

        public void setRiChengList(List<RiChengListBean> riChengList) {
            this.RiChengList = riChengList;
        }

        /**
         * StartDate and EndDate are plain strings, so no format or order is checked here; State is
         * an int, with its text held separately in StateName, and Designate is an int defaulting
         * to 0.
         */
        public static class RiChengListBean implements Serializable {
            private int Id;
            private String StartDate;
            private String EndDate;
            private int State;
            private String StateName;
            private String SDContent;
            private int Designate;
            /**
             * Primitive boolean, so it reads false when never set; its getter is named isIsMe and
             * its setter setIsMe.
             */
            private boolean IsMe;

            public int getId() {
                return Id;
            }

            public void setId(int id) {
                this.Id = id;
            }

            public String getStartDate() {
                return StartDate;
            }

            public void setStartDate(String startDate) {
                this.StartDate = startDate;
            }

            public String getEndDate() {
                return EndDate;
            }

            public void setEndDate(String endDate) {
                this.EndDate = endDate;
            }

            public int getState() {
                return State;
            }

            public void setState(int state) {
                this.State = state;
            }

            public String getStateName() {
                return StateName;
            }

            public void setStateName(String stateName) {
                this.StateName = stateName;
            }

            public String getSDContent() {
                return SDContent;
            }

            public void setSDContent(String sdContent) {
                this.SDContent = sdContent;
            }

            public int getDesignate() {
                return Designate;
            }

            public void setDesignate(int designate) {
                this.Designate = designate;
            }

            public boolean isIsMe() {
                return IsMe;
            }

            public void setIsMe(boolean isMe) {
                this.IsMe = isMe;
            }
        }
    }
}
