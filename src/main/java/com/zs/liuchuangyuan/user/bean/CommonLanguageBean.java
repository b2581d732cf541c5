/*
 * Holds one page of stored common phrases: the page index, the total page count and the list of
 * entries. Each PageListBean carries the phrase text, a default flag, a checked flag and an int
 * Id.
 */
package com.zs.liuchuangyuan.user.bean;

import java.util.List;

public class CommonLanguageBean {
    private int PageIndex;
    private int TotalPage;
    private List<PageListBean> PageList;

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.PageIndex = pageIndex;
    }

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
        /**
         * contents and isDefault are public as well as having accessors, so other code can change
         * them without going through the setters.
         */
        public String contents;
        public boolean isDefault;
        private boolean Check;
        private int Id;

        public String getContents() {
            return contents;
        }

        public void setContents(String contents) {
            this.contents = contents;
        }

        /**
         * Named isDefault and setDefault, so by bean naming rules the property is seen as default,
         * not isDefault.
         */
        public boolean isDefault() {
            return isDefault;
        }

        public void setDefault(boolean isDefault) {
            this.isDefault = isDefault;
        }

        public boolean isCheck() {
            return Check;
        }

        public void setCheck(boolean check) {
            this.Check = check;
        }

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }
    }
}
