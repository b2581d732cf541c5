/*
 * Holds the full detail of one submitted entry: the content, the applicant's name, phone and
 * company, the reply text and replying company, a numeric State with its display StateName, a
 * creation date string, and attached files. Each field is reached only through its getter and
 * setter. FilelistBean gives each attachment an id and a file path. No field is checked or given a
 * default beyond Java's own zero and null.
 */
package com.zs.liuchuangyuan.user.complaint.bean;

import java.util.List;

public class SuggestionsInfoBean {

    private int Id;
    private String Content;
    private String ApplyName;
    private String MobilePhone;
    private String Company;
    private String Reply;
    private String ReplyCompany;
    /**
     * Numeric state code; its text form is carried separately in StateName, and the two are set on
     * their own, so nothing keeps them in agreement.
     */
    private int State;
    private String StateName;
    private String CreateDate;
    /**
     * Lower-case name, unlike the other fields, so a mapping by field name must use filelist for
     * the attachment list; it stays null when no list is set.
     */
    private List<FilelistBean> filelist;

    public String getReplyCompany() {
        return ReplyCompany;
    }

    public void setReplyCompany(String replyCompany) {
        ReplyCompany = replyCompany;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String content) {
        Content = content;
    }

    public String getApplyName() {
        return ApplyName;
    }

    public void setApplyName(String applyName) {
        ApplyName = applyName;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        MobilePhone = mobilePhone;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public String getReply() {
        return Reply;
    }

    public void setReply(String reply) {
        Reply = reply;
    }

    public int getState() {
        return State;
    }

    public void setState(int state) {
        State = state;
    }

    public String getStateName() {
        return StateName;
    }

    public void setStateName(String stateName) {
        StateName = stateName;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public List<FilelistBean> getFilelist() {
        return filelist;
    }

    public void setFilelist(List<FilelistBean> filelist) {
        this.filelist = filelist;
    }

    public static class FilelistBean {

        private String Id;
        private String FilePath;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getFilePath() {
            return FilePath;
        }

        public void setFilePath(String filePath) {
            FilePath = filePath;
        }
    }
}
