package com.zs.liuchuangyuan.index.other.bean;

import java.util.List;

/**
 * One page of a workflow list (applications, reviews, records) plus the page count. The same shape
 * serves many lists, so each row carries the union of what those lists show.
 */
public class ReviewListBean {

    private int TotalPage;
    /**
     * Null until set, so callers must check it before iterating.
     */
    private List<PageListBean> PageList;

    public int getTotalPage() {
        return TotalPage;
    }

    public List<PageListBean> getPageList() {
        return PageList;
    }

    /**
     * One row of the list. State and Type are text (for example Type "1" or "2").
     */
    public static class PageListBean {

        private int Id;
        private String Title;
        private String CompanyName;
        private String ProviderCompany;
        private String Contact;
        private String Img;
        private String Reason;
        private String Date;
        private String State;
        private String StateName;
        private String Type;
        private String ProjectTypeName;
        private String OrganizeTypeName;

        public int getId() {
            return Id;
        }

        public String getTitle() {
            return Title;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public String getProviderCompany() {
            return ProviderCompany;
        }

        public String getContact() {
            return Contact;
        }

        public String getImg() {
            return Img;
        }

        public String getReason() {
            return Reason;
        }

        public String getDate() {
            return Date;
        }

        public String getState() {
            return State;
        }

        public String getStateName() {
            return StateName;
        }

        public String getType() {
            return Type;
        }

        public String getProjectTypeName() {
            return ProjectTypeName;
        }

        public String getOrganizeTypeName() {
            return OrganizeTypeName;
        }
    }
}
