package com.zs.liuchuangyuan.index.other.bean;

import java.util.List;

/**
 * One page of entrepreneurship experts (tutors) plus the page count.
 */
public class EntrepreneurshipBean {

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
     * One expert: name, photo path (under UrlUtils.IP), introduction and fields of work.
     */
    public static class PageListBean {

        private String Name;
        private String Img;
        private String Introduce;
        private String Fields;

        public String getName() {
            return Name;
        }

        public String getImg() {
            return Img;
        }

        public String getIntroduce() {
            return Introduce;
        }

        public String getFields() {
            return Fields;
        }
    }
}
