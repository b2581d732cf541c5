/*
 * Holds one page of a list, with the same four paging counters and PageList layout as
 * GetAuditCapitalDeclareBean. Its entries are this class's own PageListBean with Id, Title,
 * ActivityEndTime and Count. The two PageListBean types share a simple name but are unrelated, so
 * imports must name the right outer class.
 */
package com.zs.liuchuangyuan.information.venture.bean;

import java.util.List;

public class GetCapitalDeclareListBean {
    private int PageIndex;
    private int PageSize;
    private int TotalRecord;
    private int TotalPage;
    /**
     * Null until setPageList is called; the counters above read 0 until set.
     */
    private List<PageListBean> PageList;

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public int getTotalRecord() {
        return TotalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        TotalRecord = totalRecord;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int totalPage) {
        TotalPage = totalPage;
    }

    public List<PageListBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<PageListBean> pageList) {
        PageList = pageList;
    }

    public static class PageListBean {
        private String Id;
        private String Title;
        /**
         * ActivityEndTime is kept as an unparsed String, and Count is an int that reads 0 until
         * set.
         */
        private String ActivityEndTime;
        private int Count;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            Title = title;
        }

        public String getActivityEndTime() {
            return ActivityEndTime;
        }

        public void setActivityEndTime(String activityEndTime) {
            ActivityEndTime = activityEndTime;
        }

        public int getCount() {
            return Count;
        }

        public void setCount(int count) {
            Count = count;
        }
    }
}
