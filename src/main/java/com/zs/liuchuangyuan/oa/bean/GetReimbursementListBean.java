/*
 * Pairs an int TotalPage with a list of PageListBean rows, each carrying seven fields: Id,
 * DepartMent, State, Dtate, Type, Name and TypeId. Neither class implements Serializable, so
 * unlike GetReimbursementInfoBean these objects cannot be put into an Intent as a Serializable
 * extra.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetReimbursementListBean {
    private int TotalPage;
    /**
     * Null until set, and getPageList returns the list itself rather than a copy.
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
        private int Id;
        private String DepartMent;
        private String State;
        /**
         * Dtate is its own String field, separate from State.
         */
        private String Dtate;
        private String Type;
        private String Name;
        /**
         * TypeId is an int kept next to the Type string; nothing here derives one from the other.
         */
        private int TypeId;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }

        public String getDepartMent() {
            return DepartMent;
        }

        public void setDepartMent(String departMent) {
            this.DepartMent = departMent;
        }

        public String getState() {
            return State;
        }

        public void setState(String state) {
            this.State = state;
        }

        public String getDtate() {
            return Dtate;
        }

        public void setDtate(String dtate) {
            this.Dtate = dtate;
        }

        public String getType() {
            return Type;
        }

        public void setType(String type) {
            this.Type = type;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            this.Name = name;
        }

        public int getTypeId() {
            return TypeId;
        }

        public void setTypeId(int typeId) {
            this.TypeId = typeId;
        }
    }
}
