/*
 * Wraps a visit summary: three totals at the top level and a nested PageBean that holds paging
 * counters and the visit rows of one page. A caller fills the outer counters and the page. Readers
 * go from getPage to getPageList to each PageListBean's fields. No member computes or cross-checks
 * the counts, so SumCount, CompanyCount and UserCount are held as given and stay separate from the
 * page's TotalRecord.
 */
package com.zs.liuchuangyuan.oa.bean;

import com.zs.liuchuangyuan.room.bean.Dictionary;

import java.util.List;

/**
 * 首页-我的拜访
 */

public class BusinessVisitBean {

    private int SumCount;
    private int CompanyCount;
    private int UserCount;
    /**
     * Null until setPage is called, so getPage().getPageList() throws a NullPointerException on a
     * bean whose page was never set.
     */
    private PageBean Page;

    public int getSumCount() {
        return SumCount;
    }

    public void setSumCount(int SumCount) {
        this.SumCount = SumCount;
    }

    public int getCompanyCount() {
        return CompanyCount;
    }

    public void setCompanyCount(int CompanyCount) {
        this.CompanyCount = CompanyCount;
    }

    public int getUserCount() {
        return UserCount;
    }

    public void setUserCount(int UserCount) {
        this.UserCount = UserCount;
    }

    public PageBean getPage() {
        return Page;
    }

    public void setPage(PageBean Page) {
        this.Page = Page;
    }

    /**
     * Nested as a static class, so a PageBean can be created without an outer BusinessVisitBean
     * instance.
     */
    public static class PageBean {

        private int PageIndex;
        private int PageSize;
        private int TotalRecord;
        private int TotalPage;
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

        /**
         * Id is an int while CompanyId and CreateById are Strings, so matching a row to a company
         * or creator means comparing text, not numbers.
         */
        public static class PageListBean {

            private int Id;
            private String CompanyId;
            private String CallOn;
            private String CallOnDate;
            private String CreateById;
            private String CreateDate;
            private String CreateBy;
            private String Company;
            private String Phone;

            /**
             * Unlike the other fields, VisitStateObj is public and has no accessor pair, so
             * callers read and write it directly. It holds a Dictionary object rather than a plain
             * string.
             */
            public Dictionary VisitStateObj;

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public String getCompanyId() {
                return CompanyId;
            }

            public void setCompanyId(String CompanyId) {
                this.CompanyId = CompanyId;
            }

            public String getCallOnDate() {
                return CallOnDate;
            }

            /**
             * The setter assigns through the bare field name. This works because the parameter is
             * spelled callOnDate, which differs in case from the field CallOnDate.
             */
            public void setCallOnDate(String callOnDate) {
                CallOnDate = callOnDate;
            }

            public String getCallOn() {
                return CallOn;
            }

            public void setCallOn(String CallOn) {
                this.CallOn = CallOn;
            }

            public String getCreateById() {
                return CreateById;
            }

            public void setCreateById(String CreateById) {
                this.CreateById = CreateById;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }

            public String getCreateBy() {
                return CreateBy;
            }

            public void setCreateBy(String CreateBy) {
                this.CreateBy = CreateBy;
            }

            public String getCompany() {
                return Company;
            }

            public void setCompany(String Company) {
                this.Company = Company;
            }

            public String getPhone() {
                return Phone;
            }

            public void setPhone(String Phone) {
                this.Phone = Phone;
            }
        }
    }
}
