/*
 * Wraps one page of results: an int TotalPage and a list of PageListBean rows, each holding an Id
 * and date, address and cycle fields, all as Strings. Accessors store and return values as given,
 * with no paging logic of their own.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetSignInOffSetListBean {
    /**
     * A primitive int, so it reads 0 both when unset and when set to zero.
     */
    private int TotalPage;
    private List<PageListBean> PageList;

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int totalPage) {
        this.TotalPage = totalPage;
    }

    /**
     * Returns the stored list itself, not a copy, and null until it is set.
     */
    public List<PageListBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<PageListBean> pageList) {
        this.PageList = pageList;
    }

    public static class PageListBean {
        /**
         * Unlike the int Ids in most other beans here, this Id is a String, so comparisons need
         * equals rather than ==.
         */
        private String Id;
        private String StartDate;
        private String EndDate;
        private String SignAddress;
        private String SignCycle;
        private String InvalidDate;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            this.Id = id;
        }

        public String getStartDate() {
            return StartDate;
        }

        public void setStartDate(String startDate) {
            this.StartDate = startDate;
        }

        public String getEndDate() {
            return EndDate;
        }

        public void setEndDate(String endDate) {
            this.EndDate = endDate;
        }

        public String getSignAddress() {
            return SignAddress;
        }

        public void setSignAddress(String signAddress) {
            this.SignAddress = signAddress;
        }

        public String getSignCycle() {
            return SignCycle;
        }

        public void setSignCycle(String signCycle) {
            this.SignCycle = signCycle;
        }

        public String getInvalidDate() {
            return InvalidDate;
        }

        public void setInvalidDate(String invalidDate) {
            this.InvalidDate = invalidDate;
        }
    }
}
