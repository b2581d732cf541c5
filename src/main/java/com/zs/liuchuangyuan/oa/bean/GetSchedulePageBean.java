/*
 * Pairs an int TotalPage with a list of PageListBean rows. Each row has nine fields, including the
 * ints ScheduleUid, AlreadyCount and EntireCount and the String Nmae. Neither class implements
 * Serializable, so these objects cannot be passed as Serializable extras the way
 * GetScheduleInfoBean can.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetSchedulePageBean {
    private int TotalPage;
    /**
     * Null until set; getPageList returns this same list, so callers share it with the bean.
     */
    private List<PageListBean> PageList;

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int totalPage) {
        this.TotalPage = totalPage;
    }

    public List<PageListBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<PageListBean> pageList) {
        this.PageList = pageList;
    }

    public static class PageListBean {
        private int Id;
        private int ScheduleUid;
        /**
         * The field, getter and setter all use the name Nmae as written.
         */
        private String Nmae;
        private String Img;
        private String Date;
        private String StateName;
        /**
         * AlreadyCount and EntireCount are independent ints; nothing here checks that AlreadyCount
         * stays at or below EntireCount.
         */
        private int AlreadyCount;
        private int EntireCount;
        /**
         * SContent is a String with no length or content check.
         */
        private String SContent;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }

        public int getScheduleUid() {
            return ScheduleUid;
        }

        public void setScheduleUid(int scheduleUid) {
            this.ScheduleUid = scheduleUid;
        }

        public String getNmae() {
            return Nmae;
        }

        public void setNmae(String nmae) {
            this.Nmae = nmae;
        }

        public String getImg() {
            return Img;
        }

        public void setImg(String img) {
            this.Img = img;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String date) {
            this.Date = date;
        }

        public String getStateName() {
            return StateName;
        }

        public void setStateName(String stateName) {
            this.StateName = stateName;
        }

        public int getAlreadyCount() {
            return AlreadyCount;
        }

        public void setAlreadyCount(int alreadyCount) {
            this.AlreadyCount = alreadyCount;
        }

        public int getEntireCount() {
            return EntireCount;
        }

        public void setEntireCount(int entireCount) {
            this.EntireCount = entireCount;
        }

        public String getSContent() {
            return SContent;
        }

        public void setSContent(String sContent) {
            this.SContent = sContent;
        }
    }
}
