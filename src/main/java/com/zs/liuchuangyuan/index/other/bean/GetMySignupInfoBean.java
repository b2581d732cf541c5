/*
 * Holds an event's details together with a list of contact entries in Contes, each a ContesBean.
 * Both classes implement Serializable, so the event and its contacts serialize as one object
 * graph, as long as the stored List is serializable. Every accessor reads or writes one field,
 * with no parsing or defaults.
 */
package com.zs.liuchuangyuan.index.other.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 获取活动详情
 */
public class GetMySignupInfoBean implements Serializable {

    /**
     * Aid is an int here and reads 0 when unset, so 0 cannot be told apart from a missing id.
     */
    private int Aid;
    private String Title;
    private String Release;
    private String CreateDate;
    /**
     * CreateDate and ActivityEndTime are kept as text and never parsed, so any comparison of times
     * is left to callers.
     */
    private String ActivityEndTime;
    private String Contents;
    private String Company;
    private String Remark;
    /**
     * Null until setContes is called.
     */
    private List<ContesBean> Contes;

    public int getAid() {
        return Aid;
    }

    public void setAid(int Aid) {
        this.Aid = Aid;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getRelease() {
        return Release;
    }

    public void setRelease(String Release) {
        this.Release = Release;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }

    public String getActivityEndTime() {
        return ActivityEndTime;
    }

    public void setActivityEndTime(String ActivityEndTime) {
        this.ActivityEndTime = ActivityEndTime;
    }

    public String getContents() {
        return Contents;
    }

    public void setContents(String Contents) {
        this.Contents = Contents;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String Company) {
        this.Company = Company;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public List<ContesBean> getContes() {
        return Contes;
    }

    public void setContes(List<ContesBean> Contes) {
        this.Contes = Contes;
    }

    /**
     * One contact of the event, made of five Strings. IsHeader is text rather than a boolean, so
     * callers must compare its value.
     */
    public static class ContesBean implements Serializable {

        private String Id;
        private String Name;
        private String Post;
        private String Phone;
        /**
         * Like the other fields, it is stored exactly as set and reads null until then.
         */
        private String IsHeader;

        public String getIsHeader() {
            return IsHeader;
        }

        public void setIsHeader(String IsHeader) {
            this.IsHeader = IsHeader;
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

        public String getPost() {
            return Post;
        }

        public void setPost(String Post) {
            this.Post = Post;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

    }
}
