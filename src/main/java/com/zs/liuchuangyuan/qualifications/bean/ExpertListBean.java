/*
 * Holds one page of an expert review listing: paging counters plus that page's rows as nested
 * PageListBean objects. Both classes are plain storage with getters and setters and no checks
 * between fields. TotalPage, TotalRecord and the size of PageList are therefore only as consistent
 * as whatever filled them. Fields keep their capitalised spelling, so any name-based JSON mapping
 * reads keys with exactly these names.
 */
package com.zs.liuchuangyuan.qualifications.bean;

import java.util.List;

public class ExpertListBean {

    private int PageIndex;
    private int PageSize;
    private int TotalRecord;
    private int TotalPage;
    /**
     * Stays null until setPageList is called, so check it before iterating.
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

    public List<PageListBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<PageListBean> PageList) {
        this.PageList = PageList;
    }

    public static class PageListBean {

        /**
         * Id, ProjectId and ReviewId are ints and read 0 when never set.
         */
        private int Id;
        private int ProjectId;
        private String CompanyName;
        private String Date;
        private String Review;
        private int ReviewId;
        private String Remark;
        /**
         * The getter and setter keep the ProjecrName spelling, so any mapping by name expects it
         * exactly.
         */
        private String ProjecrName;
        private boolean IsSave;

        /**
         * The field is IsSave but the accessors are isSave and setSave, so bean introspection sees
         * a property named save; it starts false.
         */
        public boolean isSave() {
            return IsSave;
        }

        public void setSave(boolean save) {
            IsSave = save;
        }

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public int getProjectId() {
            return ProjectId;
        }

        public void setProjectId(int ProjectId) {
            this.ProjectId = ProjectId;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String Date) {
            this.Date = Date;
        }

        public String getReview() {
            return Review;
        }

        public void setReview(String Review) {
            this.Review = Review;
        }

        public int getReviewId() {
            return ReviewId;
        }

        public void setReviewId(int ReviewId) {
            this.ReviewId = ReviewId;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public String getProjecrName() {
            return ProjecrName;
        }

        public void setProjecrName(String ProjecrName) {
            this.ProjecrName = ProjecrName;
        }
    }
}
