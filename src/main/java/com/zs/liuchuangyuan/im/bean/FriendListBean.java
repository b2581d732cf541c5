/*
 * Holds one page of friends as a list of entries. Each entry has an account name, a contact, an
 * account id, a head image and an Id. The getters and setters only read and write fields, with no
 * validation, so anything never set stays null or 0.
 */
package com.zs.liuchuangyuan.im.bean;

import java.util.List;

public class FriendListBean {
    private List<PageListBean> PageList;

    public List<PageListBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<PageListBean> pageList) {
        this.PageList = pageList;
    }

    /**
     * Each entry carries both AccountName and Contact, and both AccountId and Id. Nothing in this
     * class links the paired fields or checks them against each other.
     */
    public static class PageListBean {
        private String AccountName;
        private String Contact;
        private int AccountId;
        private String HeadImg;
        private int Id;

        public String getAccountName() {
            return AccountName;
        }

        public void setAccountName(String accountName) {
            this.AccountName = accountName;
        }

        public String getContact() {
            return Contact;
        }

        public void setContact(String contact) {
            this.Contact = contact;
        }

        public int getAccountId() {
            return AccountId;
        }

        public void setAccountId(int accountId) {
            this.AccountId = accountId;
        }

        public String getHeadImg() {
            return HeadImg;
        }

        public void setHeadImg(String headImg) {
            this.HeadImg = headImg;
        }

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }
    }
}
