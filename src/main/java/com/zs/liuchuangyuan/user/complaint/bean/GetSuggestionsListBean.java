/*
 * Carries one page of a paged list result. The paging counters sit on the outer object, and the
 * rows sit in PageList as PageListBean entries. Both classes only store and return values, so
 * nothing checks that PageIndex lies within TotalPage or that PageList holds PageSize entries. The
 * field names keep their capitalised spelling, so any name-based mapping from a response must
 * match them as written.
 */
package com.zs.liuchuangyuan.user.complaint.bean;

import java.util.List;

public class GetSuggestionsListBean {

    private int PageIndex;
    private int PageSize;
    private int TotalRecord;
    private int TotalPage;
    /**
     * Stays null until setPageList is called; getPageList returns the same list reference that was
     * set, not a copy.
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

    /**
     * One row of the page; State is held as a String here, unlike the int State in the detail
     * holder.
     */
    public static class PageListBean {

        private String Id;
        private String Contents;
        private String State;
        private String StateName;
        private String CreateDate;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getContents() {
            return Contents;
        }

        public void setContents(String contents) {
            Contents = contents;
        }

        public String getState() {
            return State;
        }

        public void setState(String state) {
            State = state;
        }

        public String getStateName() {
            return StateName;
        }

        public void setStateName(String stateName) {
            StateName = stateName;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }
    }
}
