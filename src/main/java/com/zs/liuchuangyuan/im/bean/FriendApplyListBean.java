/*
 * Holds one page of friend applications as a list of entries. Each entry has an account id, a head
 * image, a contact and a creation date. The accessors read and write the fields directly without
 * checks, so an unset list or string stays null and an unset id stays 0.
 */
package com.zs.liuchuangyuan.im.bean;

import java.util.List;

public class FriendApplyListBean {
    private List<PageListBean> PageList;

    public List<PageListBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<PageListBean> pageList) {
        this.PageList = pageList;
    }

    public static class PageListBean {
        private int AccountId;
        private String HeadImg;
        /**
         * Contact and CreateDate are public, so they can be read or written directly as well as
         * through their accessors.
         */
        public String Contact;
        public String CreateDate;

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

        public String getContact() {
            return Contact;
        }

        public void setContact(String contact) {
            this.Contact = contact;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            this.CreateDate = createDate;
        }
    }
}
