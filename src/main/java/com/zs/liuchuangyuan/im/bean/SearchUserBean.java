/*
 * Holds one page of user search results: the total page count and the users matched on this page,
 * each with an id, a contact string, a head image string and a friend flag.
 */
package com.zs.liuchuangyuan.im.bean;

import java.util.List;

public class SearchUserBean {
    /**
     * Total number of result pages; as an int field it stays 0 until set.
     */
    private int TotalPage;
    /**
     * Users on this page; the field is null until setPageList is called, so callers should check
     * it before iterating.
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
        /**
         * True when the matched user is already a friend; defaults to false.
         */
        private boolean Friend;
        private String Uid;
        private String Contact;
        private String HeadImg;

        public boolean isFriend() {
            return Friend;
        }

        public void setFriend(boolean friend) {
            this.Friend = friend;
        }

        public String getUid() {
            return Uid;
        }

        public void setUid(String uid) {
            this.Uid = uid;
        }

        public String getContact() {
            return Contact;
        }

        public void setContact(String contact) {
            this.Contact = contact;
        }

        public String getHeadImg() {
            return HeadImg;
        }

        public void setHeadImg(String headImg) {
            this.HeadImg = headImg;
        }
    }
}
