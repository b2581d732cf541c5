/*
 * Holds one page of a paged list: page index, page size, total record and page counts, plus the
 * entries of that page as PageListBean items. It has only getters and setters, with no checks or
 * derived values. Adapter_Dorm_Room displays the PageListBean entries.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room.beans;

import java.util.List;

public class DormRoomListBean {

    private int PageIndex;
    private int PageSize;
    private int TotalRecord;
    private int TotalPage;
    /**
     * Stays null until set; Adapter_Dorm_Room.setDatas and addDatas both accept a null list
     * without failing.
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

    /**
     * One entry of the page. Adapter_Dorm_Room reads only CompanyName, StateName and Date; the
     * other fields are just carried along in the shown code.
     */
    public static class PageListBean {
        private int Id;
        private String CompanyName;
        private String ProviderCompany;
        private String Date;
        /**
         * The numeric State and the text StateName are stored separately, with nothing here
         * keeping them in step; the adapter shows StateName.
         */
        private int State;
        private String StateName;
        private String ProjectTypeName;
        private int Type;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getProviderCompany() {
            return ProviderCompany;
        }

        public void setProviderCompany(String ProviderCompany) {
            this.ProviderCompany = ProviderCompany;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String Date) {
            this.Date = Date;
        }

        public int getState() {
            return State;
        }

        public void setState(int State) {
            this.State = State;
        }

        public String getStateName() {
            return StateName;
        }

        public void setStateName(String StateName) {
            this.StateName = StateName;
        }

        public String getProjectTypeName() {
            return ProjectTypeName;
        }

        public void setProjectTypeName(String ProjectTypeName) {
            this.ProjectTypeName = ProjectTypeName;
        }

        public int getType() {
            return Type;
        }

        public void setType(int Type) {
            this.Type = Type;
        }
    }
}
