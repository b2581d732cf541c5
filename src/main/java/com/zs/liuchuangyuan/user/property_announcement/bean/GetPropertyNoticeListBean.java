/*
 * Holds one page of the property-notice list: the paging counters plus PageList. Its PageListBean
 * rows carry every value as a string, counts and flags included, and the list adapter shows or
 * compares those strings directly.
 */
package com.zs.liuchuangyuan.user.property_announcement.bean;

import java.util.List;

public class GetPropertyNoticeListBean {

    /**
     * The paging counters are plain ints and default to 0 when never set.
     */
    private int PageIndex;
    private int PageSize;
    private int TotalRecord;
    private int TotalPage;
    /**
     * Stays null when no rows were set, and the adapter's setData treats null the same as an empty
     * page.
     */
    private List<PageListBean> PageList;

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int PageIndex) {
        this.PageIndex = PageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public int getTotalRecord() {
        return TotalRecord;
    }

    public void setTotalRecord(int TotalRecord) {
        this.TotalRecord = TotalRecord;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int TotalPage) {
        this.TotalPage = TotalPage;
    }

    /**
     * Returns the stored list itself, so changes made through it appear in this bean.
     */
    public List<PageListBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<PageListBean> PageList) {
        this.PageList = PageList;
    }

    public static class PageListBean {
        private String Id;
        private String Title;
        /**
         * Kept as a string and appended after the view-count label in the adapter without being
         * parsed.
         */
        private String Reads;
        private String State;
        private String StateName;
        private String CreateDate;
        /**
         * The adapter treats only the exact value "0" as unread. Any other value, null included,
         * shows the row as read.
         */
        private String IsRead;

        public String getIsRead() {
            return IsRead;
        }

        public void setIsRead(String IsRead) {
            this.IsRead = IsRead;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getReads() {
            return Reads;
        }

        public void setReads(String Reads) {
            this.Reads = Reads;
        }

        public String getState() {
            return State;
        }

        public void setState(String State) {
            this.State = State;
        }

        public String getStateName() {
            return StateName;
        }

        public void setStateName(String StateName) {
            this.StateName = StateName;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }
    }
}
