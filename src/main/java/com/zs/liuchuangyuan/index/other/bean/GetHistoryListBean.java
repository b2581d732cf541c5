/*
 * Holds one page of honor records. The four paging counters describe the page, and PageList holds
 * PageListBean rows, each made of five Strings. All accessors are plain reads and writes, and
 * nothing is checked or derived.
 */
package com.zs.liuchuangyuan.index.other.bean;

import java.util.List;

/**
 * 3-10政府奖励型补助-历史荣誉
 */
public class GetHistoryListBean {


    /**
     * PageIndex : 1
     * PageSize : 10
     * TotalRecord : 2
     * TotalPage : 1
     * PageList : [{"Id":"4","Abstract":"曲","HonorName":"奖励摘要","Awarding":"曲","Cognizance":"颁发机构"},{"Id":"7","Abstract":"123","HonorName":"1234","Awarding":"00","Cognizance":"09"}]
     */

    private int PageIndex;
    /**
     * The sample shows 2 records with a page size of 10 fitting on 1 page, but TotalPage is only
     * stored as given and is never computed here. All counters read 0 when unset.
     */
    private int PageSize;
    private int TotalRecord;
    private int TotalPage;
    /**
     * Null until setPageList is called, so callers must handle null as well as an empty list.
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
     * One honor record. Its Id is a String even where the sample value looks numeric, such as "4".
     */
    public static class PageListBean {
        /**
         * Id : 4
         * Abstract : 曲
         * HonorName : 奖励摘要
         * Awarding : 曲
         * Cognizance : 颁发机构
         */

        private String Id;
        /**
         * Each text field is stored as given, and setting one never changes another.
         */
        private String Abstract;
        private String HonorName;
        private String Awarding;
        private String Cognizance;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getAbstract() {
            return Abstract;
        }

        public void setAbstract(String Abstract) {
            this.Abstract = Abstract;
        }

        public String getHonorName() {
            return HonorName;
        }

        public void setHonorName(String HonorName) {
            this.HonorName = HonorName;
        }

        public String getAwarding() {
            return Awarding;
        }

        public void setAwarding(String Awarding) {
            this.Awarding = Awarding;
        }

        public String getCognizance() {
            return Cognizance;
        }

        public void setCognizance(String Cognizance) {
            this.Cognizance = Cognizance;
        }
    }
}
