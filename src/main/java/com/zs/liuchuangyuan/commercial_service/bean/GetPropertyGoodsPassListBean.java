/*
 * Holds one page of a list result: a page count and the entries on that page, each with an ID, a
 * name, a creator and a date kept as text. No logic links the parts beyond plain getters and
 * setters.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

import java.util.List;

public class GetPropertyGoodsPassListBean {
    /**
     * Reads 0 when never set, and nothing here compares it with the size of PageList.
     */
    private int TotalPage;
    /**
     * Stays null until setPageList runs, so readers must check it. The getter returns this same
     * list object, so a caller that adds to it changes the bean.
     */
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
        private String CreateBy;
        private String Date;
        private String Name;
        private int Id;

        public String getCreateBy() {
            return CreateBy;
        }

        public void setCreateBy(String createBy) {
            this.CreateBy = createBy;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String date) {
            this.Date = date;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            this.Name = name;
        }

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }
    }
}
