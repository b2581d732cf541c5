/*
 * Holds one page of results: the paging counters PageIndex, PageSize, TotalRecord and TotalPage,
 * plus the entries of that page in PageList. Adapter_Inside_Venture_Capital_List takes the
 * PageListBean entries and displays their project name, creation date, title and state.
 */
package com.zs.liuchuangyuan.information.venture.bean;

import java.util.List;

public class GetAuditCapitalDeclareBean {
    /**
     * The int counters read 0 until set, and PageList stays null until setPageList is called, so
     * callers must check it before use.
     */
    private int PageIndex;
    private int PageSize;
    private int TotalRecord;
    private int TotalPage;
    /**
     * The getter returns the stored list itself, not a copy.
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
     * Every field here is a String, including Id and State; the adapter shows State as text as it
     * is, with no mapping from a number.
     */
    public static class PageListBean {
        private String Id;
        private String ArticleId;
        private String ProjectName;
        private String Title;
        private String CreateDate;
        private String State;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getArticleId() {
            return ArticleId;
        }

        public void setArticleId(String articleId) {
            ArticleId = articleId;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String projectName) {
            ProjectName = projectName;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            Title = title;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public String getState() {
            return State;
        }

        public void setState(String state) {
            State = state;
        }
    }
}
