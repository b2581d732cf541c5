/*
 * Holds one page of dish results with the page index and size, the total record and page counts,
 * and the dishes on that page. Each PageListBean entry gives a dish's id, attribute code and
 * attribute name, description, and good and bad counts. The paging numbers tell a caller whether
 * more pages remain; PageIndex 1 with TotalPage 1 means there are none. All values are stored as
 * received, and nothing is computed here.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

import java.util.List;

public class GetFootsBean {
    /**
     * PageIndex : 1
     * PageSize : 15
     * TotalRecord : 1
     * TotalPage : 1
     * PageList : [{"Id":4,"Attribute":3,"AttributeName":null,"CuisineName":"黄瓜","Describe":"35364323","GoodCount":7,"BadCount":1}]
     */

    private int PageIndex;
    /**
     * TotalPage is not derived from TotalRecord and PageSize in this class; for reference, 31
     * records at 15 per page would make 3 pages.
     */
    private int PageSize;
    private int TotalRecord;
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
        /**
         * Id : 4
         * Attribute : 3
         * AttributeName : null
         * CuisineName : 黄瓜
         * Describe : 35364323
         * GoodCount : 7
         * BadCount : 1
         */

        private int Id;
        private int Attribute;
        /**
         * Typed Object because the sample shows only null; to read it as text, check for null and
         * then cast or call toString.
         */
        private Object AttributeName;
        private String CuisineName;
        private String Describe;
        /**
         * GoodCount and BadCount are independent counters; any total or ratio, such as 7 good out
         * of 8 votes, has to be worked out by the caller.
         */
        private int GoodCount;
        private int BadCount;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public int getAttribute() {
            return Attribute;
        }

        public void setAttribute(int Attribute) {
            this.Attribute = Attribute;
        }

        public Object getAttributeName() {
            return AttributeName;
        }

        public void setAttributeName(Object AttributeName) {
            this.AttributeName = AttributeName;
        }

        public String getCuisineName() {
            return CuisineName;
        }

        public void setCuisineName(String CuisineName) {
            this.CuisineName = CuisineName;
        }

        public String getDescribe() {
            return Describe;
        }

        public void setDescribe(String Describe) {
            this.Describe = Describe;
        }

        public int getGoodCount() {
            return GoodCount;
        }

        public void setGoodCount(int GoodCount) {
            this.GoodCount = GoodCount;
        }

        public int getBadCount() {
            return BadCount;
        }

        public void setBadCount(int BadCount) {
            this.BadCount = BadCount;
        }
    }
}
