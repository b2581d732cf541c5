/*
 * Holds a person's monthly record as plain mutable data: a send flag, a month number, two time
 * strings, one nested RemindBean and a list of DaysBean entries. There is no logic here, so every
 * value is stored and returned exactly as given, with no validation and no copying. The list
 * returned by getDays is the same object that was passed to setDays, so edits through either
 * reference are shared. Until a setter runs, the reference fields are null, Month is 0 and IsSend
 * is false.
 */
package com.zs.liuchuangyuan.index.other.bean;

import java.util.List;

public class GetPersonMonthRemindBean {

    private boolean IsSend;
    private int Month;
    private String WorkInTime;
    private String WorkOffTime;
    private RemindBean Remind;
    private List<DaysBean> Days;


    /**
     * Under JavaBeans naming this getter yields the property isSend, while the field itself is
     * named IsSend, so tools that match by field name and tools that match by accessor see
     * different names.
     */
    public boolean isIsSend() {
        return IsSend;
    }

    public void setIsSend(boolean isSend) {
        IsSend = isSend;
    }

    /**
     * Month is a plain int with no range check, so any value passes through, including 0 before it
     * is set.
     */
    public int getMonth() {
        return Month;
    }

    public void setMonth(int month) {
        Month = month;
    }

    public String getWorkInTime() {
        return WorkInTime;
    }

    public void setWorkInTime(String workInTime) {
        WorkInTime = workInTime;
    }

    public String getWorkOffTime() {
        return WorkOffTime;
    }

    public void setWorkOffTime(String workOffTime) {
        WorkOffTime = workOffTime;
    }

    public RemindBean getRemind() {
        return Remind;
    }

    public void setRemind(RemindBean remind) {
        Remind = remind;
    }

    public List<DaysBean> getDays() {
        return Days;
    }

    public void setDays(List<DaysBean> days) {
        Days = days;
    }

    /**
     * Nested reminder data made of two boolean flags and three ints. The ints read 0 and the flags
     * read false until they are set.
     */
    public static class RemindBean {

        private boolean IsUserSignIn;
        private int InDate;
        private boolean IsUserSignOff;
        private int OffDate;
        private int CreateById;

        public boolean isIsUserSignIn() {
            return IsUserSignIn;
        }

        public void setIsUserSignIn(boolean isUserSignIn) {
            IsUserSignIn = isUserSignIn;
        }

        public int getInDate() {
            return InDate;
        }

        public void setInDate(int inDate) {
            InDate = inDate;
        }

        public boolean isIsUserSignOff() {
            return IsUserSignOff;
        }

        public void setIsUserSignOff(boolean isUserSignOff) {
            IsUserSignOff = isUserSignOff;
        }

        public int getOffDate() {
            return OffDate;
        }

        public void setOffDate(int offDate) {
            OffDate = offDate;
        }

        public int getCreateById() {
            return CreateById;
        }

        public void setCreateById(int createById) {
            CreateById = createById;
        }
    }

    /**
     * Wraps a single day as a String rather than a number, so no parsing or range check happens
     * and callers get back exactly the text that was stored.
     */
    public static class DaysBean {

        private String Day;

        public String getDay() {
            return Day;
        }

        public void setDay(String day) {
            Day = day;
        }
    }
}
