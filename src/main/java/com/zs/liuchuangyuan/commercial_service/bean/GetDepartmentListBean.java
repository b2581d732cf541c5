/*
 * Describes one department with its id, name, a count and its users. Each user holds an id, name,
 * phone, sex, ID card number, image and check flag. The department and UserListBean both implement
 * Serializable. That is required for the whole object, UserList included, to be written with Java
 * serialization, and the List object set into UserList must also be serializable.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

import java.io.Serializable;
import java.util.List;

public class GetDepartmentListBean implements Serializable{

    /**
     * Id : 11
     * Name : 集团管理部
     * UserList : [{"Id":1,"Name":"38","Sex":"男"},
     * {"Id":2,"Name":"39","Sex":"女"}]
     */

    private String Id;
    private String Name;
    /**
     * Public and also reachable through getCounts and setCounts, so code can change it without
     * going through the setter.
     */
    public   int Counts;
    /**
     * Null until setUserList is called, so callers that iterate it must check for null first.
     */
    private List<UserListBean> UserList;

    public int getCounts() {
        return Counts;
    }

    public void setCounts(int counts) {
        Counts = counts;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public List<UserListBean> getUserList() {
        return UserList;
    }

    public void setUserList(List<UserListBean> UserList) {
        this.UserList = UserList;
    }

    /**
     * Each user carries its own isCheck flag, false by default, so the check state is kept per
     * user rather than per department.
     */
    public static class UserListBean implements Serializable{
        /**
         * Id : 1
         * Name : 38
         * Sex : 男
         */

        private String Id;
        private String Name;
        private String Phone;
        private String Sex;
        private String IDCardNo;

        private boolean isCheck;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        /**
         * Not among the sample's keys; it stays null unless setImg is called.
         */
        private String Img;

        public String getImg() {
            return Img;
        }

        public void setImg(String img) {
            Img = img;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        public String getSex() {
            return Sex;
        }

        public void setSex(String Sex) {
            this.Sex = Sex;
        }

        public String getIDCardNo() {
            return IDCardNo;
        }

        public void setIDCardNo(String IDCardNo) {
            this.IDCardNo = IDCardNo;
        }
    }
}
