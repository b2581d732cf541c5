/*
 * Wraps one page of list rows: a PageList of PageListBean entries and an int TotalPage. Each row
 * carries the ints ActionId, Id and Type alongside Strings for path, image, title, dates and
 * names. Nothing here computes paging; the counts and rows are stored as given.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetWisdomArtcleListBean {
    /**
     * Null until setPageList runs. getPageList returns that same reference, so a caller that sorts
     * or filters it changes this bean's list.
     */
    private List<PageListBean> PageList;
    /**
     * Reads 0 on a fresh instance, the same value as an explicit zero.
     */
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
     * The three int fields here (ActionId, Id, Type) read 0 when unset, and the eight String
     * fields read null.
     */
    public static class PageListBean {
        private int ActionId;
        private int Id;
        private String Path;
        /**
         * Type is a bare int; this class defines no constants or checks for its values.
         */
        private int Type;
        private String Img;
        private String Title;
        private String CreateDate;
        private String StateName;
        private String ActionName;
        private String Source;
        private String CategoryName;

        public int getActionId() {
            return ActionId;
        }

        public void setActionId(int actionId) {
            this.ActionId = actionId;
        }

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }

        public String getPath() {
            return Path;
        }

        public void setPath(String path) {
            this.Path = path;
        }

        public int getType() {
            return Type;
        }

        public void setType(int type) {
            this.Type = type;
        }

        public String getImg() {
            return Img;
        }

        public void setImg(String img) {
            this.Img = img;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            this.Title = title;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            this.CreateDate = createDate;
        }

        public String getStateName() {
            return StateName;
        }

        public void setStateName(String stateName) {
            this.StateName = stateName;
        }

        public String getActionName() {
            return ActionName;
        }

        public void setActionName(String actionName) {
            this.ActionName = actionName;
        }

        public String getSource() {
            return Source;
        }

        public void setSource(String source) {
            this.Source = source;
        }

        public String getCategoryName() {
            return CategoryName;
        }

        public void setCategoryName(String categoryName) {
            this.CategoryName = categoryName;
        }
    }
}
