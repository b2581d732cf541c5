/*
 * Wraps a page of member rows, a PageList of PageListBean entries, each with Img, Abstracts and
 * Name strings. It also holds an int TotalPage that reads 0 until set.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetWisdomMemberBean {
    private List<PageListBean> PageList;
    private int TotalPage;

    /**
     * Returns the stored list reference, not a copy, and null before setPageList is called.
     */
    public List<PageListBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<PageListBean> pageList) {
        this.PageList = pageList;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int totalPage) {
        this.TotalPage = totalPage;
    }

    /**
     * Its three fields are all Strings, so every one is null on a new entry.
     */
    public static class PageListBean {
        private String Img;
        private String Abstracts;
        private String Name;

        public String getImg() {
            return Img;
        }

        public void setImg(String img) {
            this.Img = img;
        }

        public String getAbstracts() {
            return Abstracts;
        }

        public void setAbstracts(String abstracts) {
            this.Abstracts = abstracts;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            this.Name = name;
        }
    }
}
