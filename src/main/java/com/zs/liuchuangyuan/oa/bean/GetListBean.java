/*
 * Holds one page of results: the page index and size, the total record and page counts, and the
 * PageListBean items for that page. The four paging numbers are stored exactly as given. Nothing
 * here derives TotalPage from TotalRecord and PageSize or checks that PageIndex is in range, so
 * the numbers can disagree.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetListBean {

    /**
     * Whether page numbering starts at 0 or 1 is not fixed by this class; the value is kept
     * exactly as set.
     */
    private int PageIndex;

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

    private int PageSize;
    private int TotalRecord;
    private int TotalPage;

    /**
     * Null until setPageList is called. An empty page differs from an unset one only if the setter
     * received an empty list rather than null.
     */
    private List<PageListBean> PageList;

    public List<PageListBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<PageListBean> PageList) {
        this.PageList = PageList;
    }

    /**
     * One list item: an int id plus title, dates, contact, phone, company and creator as strings.
     * WithDate and Date are separate fields, and neither is parsed.
     */
    public static class PageListBean {
        private int Id;
        private String Title;
        private String WithDate;
        private String Contacts;
        private String Phone;
        private String Company;
        private String Date;
        private String CreateBy;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getWithDate() {
            return WithDate;
        }

        public void setWithDate(String WithDate) {
            this.WithDate = WithDate;
        }

        public String getContacts() {
            return Contacts;
        }

        public void setContacts(String Contacts) {
            this.Contacts = Contacts;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        public String getCompany() {
            return Company;
        }

        public void setCompany(String Company) {
            this.Company = Company;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String Date) {
            this.Date = Date;
        }

        public String getCreateBy() {
            return CreateBy;
        }

        public void setCreateBy(String CreateBy) {
            this.CreateBy = CreateBy;
        }
    }
}
