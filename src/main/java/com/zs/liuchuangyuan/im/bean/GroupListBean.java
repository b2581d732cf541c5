/*
 * Holds one page of groups as a list of entries. Each entry has a numeric Id, a string GId, an
 * image path and a name. All accessors simply read or write the fields.
 */
package com.zs.liuchuangyuan.im.bean;

import java.util.List;

public class GroupListBean {
    private List<PageListBean> PageList;

    public List<PageListBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<PageListBean> pageList) {
        this.PageList = pageList;
    }

    public static class PageListBean {
        private int Id;
        /**
         * GId is a String while Id is an int. They are separate fields, and setting one does not
         * change the other.
         */
        private String GId;
        private String Img;
        private String Name;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }

        public String getGId() {
            return GId;
        }

        public void setGId(String gId) {
            this.GId = gId;
        }

        public String getImg() {
            return Img;
        }

        public void setImg(String img) {
            this.Img = img;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            this.Name = name;
        }
    }
}
