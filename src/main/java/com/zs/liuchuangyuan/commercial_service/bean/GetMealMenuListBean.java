/*
 * Holds one page of entries with the usual paging numbers: page index, page size, total record
 * count and total page count. Each PageListBean entry holds a contact, a Titel value, a service
 * quality value, an evaluation and a date, all as strings. Values are stored as received, and
 * nothing is computed here.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

import java.util.List;

public class GetMealMenuListBean {
    /**
     * PageIndex : 1
     * PageSize : 15
     * TotalRecord : 2
     * TotalPage : 1
     */

    private int PageIndex;
    private int PageSize;
    private int TotalRecord;
    /**
     * Stored as received rather than derived from TotalRecord and PageSize; the sample's 2 records
     * at 15 per page fit on 1 page.
     */
    private int TotalPage;
    /**
     * Null until setPageList is called, so check for null before iterating.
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

        private String Contact;
        /**
         * The field, getter and setter all use the spelling Titel; renaming any of them changes
         * the accessor names that callers use.
         */
        private String Titel;
        /**
         * Held as a String, so a score arrives as text and must be parsed before any arithmetic.
         */
        private String ServiceQuality;
        private String Evaluate;
        /**
         * Held as text; no date parsing happens in this class.
         */
        private String Date;

        public String getContact() {
            return Contact;
        }

        public void setContact(String Contact) {
            this.Contact = Contact;
        }

        public String getTitel() {
            return Titel;
        }

        public void setTitel(String Titel) {
            this.Titel = Titel;
        }

        public String getServiceQuality() {
            return ServiceQuality;
        }

        public void setServiceQuality(String ServiceQuality) {
            this.ServiceQuality = ServiceQuality;
        }

        public String getEvaluate() {
            return Evaluate;
        }

        public void setEvaluate(String Evaluate) {
            this.Evaluate = Evaluate;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String Date) {
            this.Date = Date;
        }
    }
}
