/*
 * Describes one group: its name, the MasterId account, an image, a description and the member
 * list. Each member has a contact, a head image and an account id. Both the outer class and the
 * member class implement Serializable, so a whole group can be serialized together with its
 * members. The accessors only read and write fields.
 */
package com.zs.liuchuangyuan.im.bean;

import java.io.Serializable;
import java.util.List;

public class GroupMemberBean implements Serializable {
    private String Name;
    private int MasterId;
    private String Img;
    private String Description;
    /**
     * This list is serialized along with the group. Its concrete list type must itself be
     * serializable, as ArrayList is, or writing the object fails.
     */
    private List<GroupMemberListBean> GroupMemberList;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public int getMasterId() {
        return MasterId;
    }

    public void setMasterId(int masterId) {
        this.MasterId = masterId;
    }

    public String getImg() {
        return Img;
    }

    public void setImg(String img) {
        this.Img = img;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        this.Description = description;
    }

    public List<GroupMemberListBean> getGroupMemberList() {
        return GroupMemberList;
    }

    public void setGroupMemberList(List<GroupMemberListBean> groupMemberList) {
        this.GroupMemberList = groupMemberList;
    }

    /**
     * Members implement Serializable too, because Java serialization of GroupMemberBean also
     * writes every element of GroupMemberList.
     */
    public static class GroupMemberListBean implements Serializable {
        private String Contact;
        private String HeadImg;
        private int AccountId;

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

        /**
         * Members are identified only by AccountId; this int is what code would compare against
         * the group's MasterId.
         */
        public int getAccountId() {
            return AccountId;
        }

        public void setAccountId(int accountId) {
            this.AccountId = accountId;
        }
    }
}
