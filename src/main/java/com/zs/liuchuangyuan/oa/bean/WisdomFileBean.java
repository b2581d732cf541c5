/*
 * Holds one page of file rows together with a page count. PageList holds PageListBean rows, each
 * with a FilePath, a Name and an UpdateDate string, and the accessors only get or set fields.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class WisdomFileBean {
    private List<PageListBean> PageList;
    private int TotalPage;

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
     * Static nested row type. It is a different class from SignInOffSupplyListBean.PageListBean
     * despite the identical simple name, so imports must name the right outer class.
     */
    public static class PageListBean {
        private String FilePath;
        private String Name;
        private String UpdateDate;

        public String getFilePath() {
            return FilePath;
        }

        public void setFilePath(String filePath) {
            this.FilePath = filePath;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            this.Name = name;
        }

        public String getUpdateDate() {
            return UpdateDate;
        }

        public void setUpdateDate(String updateDate) {
            this.UpdateDate = updateDate;
        }
    }
}
