/*
 * Carries one page of results: an outer Count, a ListBean holding the paging numbers, and a
 * PageList of PageListBean rows. Data is reached from the outside in, through getList, then
 * getPageList, then each row's getters. Any level may be null until it is set, so callers walking
 * this chain must check each step. Nothing here keeps the paging ints consistent with each other
 * or with the length of the list.
 */
package com.zs.liuchuangyuan.index.other.bean;

import java.util.List;

public class GetProjectMakeListBean {

    /**
     * Java keeps field names and type names apart, so this field named List does not hide the
     * imported java.util.List that PageList below uses as its type.
     */
    private ListBean List;
    private int Count;

    public ListBean getList() {
        return List;
    }

    public void setList(ListBean list) {
        List = list;
    }

    /**
     * Count is stored apart from ListBean.TotalRecord, and neither value is derived from the other
     * here.
     */
    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
    }

    public static class ListBean {

        /**
         * The four paging ints are set independently. For example, TotalRecord 45 with PageSize 20
         * needs TotalPage 3 to be consistent, but this class accepts any combination.
         */
        private int TotalPage;
        private int PageSize;
        private int TotalRecord;
        private int PageIndex;
        private List<PageListBean> PageList;

        public int getTotalPage() {
            return TotalPage;
        }

        public void setTotalPage(int totalPage) {
            TotalPage = totalPage;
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

        public int getPageIndex() {
            return PageIndex;
        }

        public void setPageIndex(int pageIndex) {
            PageIndex = pageIndex;
        }

        public List<PageListBean> getPageList() {
            return PageList;
        }

        public void setPageList(List<PageListBean> pageList) {
            PageList = pageList;
        }

        /**
         * One row of the page. State holds a number while StateName and AuditState hold text, and
         * each is set on its own with no conversion between them.
         */
        public static class PageListBean {

            private int Id;
            private int AuditLogId;
            private String CompanyName;
            private String Date;
            private int State;
            private String StateName;
            private String ProjectTypeName;
            private String AuditState;

            public String getAuditState() {
                return AuditState;
            }

            public void setAuditState(String auditState) {
                AuditState = auditState;
            }

            public int getId() {
                return Id;
            }

            public void setId(int id) {
                Id = id;
            }

            public int getAuditLogId() {
                return AuditLogId;
            }

            public void setAuditLogId(int auditLogId) {
                AuditLogId = auditLogId;
            }

            public String getCompanyName() {
                return CompanyName;
            }

            public void setCompanyName(String companyName) {
                CompanyName = companyName;
            }

            public String getDate() {
                return Date;
            }

            public void setDate(String date) {
                Date = date;
            }

            public int getState() {
                return State;
            }

            public void setState(int state) {
                State = state;
            }

            public String getStateName() {
                return StateName;
            }

            public void setStateName(String stateName) {
                StateName = stateName;
            }

            public String getProjectTypeName() {
                return ProjectTypeName;
            }

            public void setProjectTypeName(String projectTypeName) {
                ProjectTypeName = projectTypeName;
            }
        }
    }
}
