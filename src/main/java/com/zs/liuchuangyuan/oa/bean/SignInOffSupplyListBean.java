/*
 * Carries one page of a paged list: TotalPage plus a PageList of PageListBean rows, each with an
 * Id, a Date and a StateName as strings. Every accessor only reads or writes its own field.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class SignInOffSupplyListBean {
    /**
     * TotalPage defaults to 0 and PageList to null when they are not set, so callers should
     * null-check the list before iterating it.
     */
    private int TotalPage;
    private List<PageListBean> PageList;

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int totalPage) {
        this.TotalPage = totalPage;
    }

    public List<PageListBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<PageListBean> pageList) {
        this.PageList = pageList;
    }

    public static class PageListBean {
        private String Id;
        private String Date;
        private String StateName;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            this.Id = id;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String date) {
            this.Date = date;
        }

        public String getStateName() {
            return StateName;
        }

        public void setStateName(String stateName) {
            this.StateName = stateName;
        }
    }
}
