/*
 * Holds one record made of a boolean IsOfficialLetter, an int Number, a run of contact, time and
 * plan Strings, and a list of attached FileListBean entries. The field groups prefixed Udk and Rec
 * sit side by side with no logic linking them, and each accessor reads or writes only its own
 * field. The file list is kept by reference, so changes made through getFileList show up in this
 * bean.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetoActivityInfoBean {
    /**
     * A primitive boolean, false on a new instance whether or not a value was ever supplied.
     */
    private boolean IsOfficialLetter;
    private String Company;
    /**
     * Number is an int, so it reads 0 when unset and holds values only up to Integer.MAX_VALUE.
     */
    private int Number;
    /**
     * RecTime is a String, not a date type, so no format is enforced and comparisons must parse
     * it.
     */
    private String RecTime;
    private String RecType;
    private String Contact;
    private String UdkDepartment;
    private String UdkContact;
    private String UdkPhone;
    private String RecContact;
    private String RecPhone;
    private String RecPlan;
    private String RecRemark;
    private List<FileListBean> FileList;

    public boolean isIsOfficialLetter() {
        return IsOfficialLetter;
    }

    public void setIsOfficialLetter(boolean isOfficialLetter) {
        this.IsOfficialLetter = isOfficialLetter;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        this.Company = company;
    }

    public int getNumber() {
        return Number;
    }

    public void setNumber(int number) {
        this.Number = number;
    }

    public String getRecTime() {
        return RecTime;
    }

    public void setRecTime(String recTime) {
        this.RecTime = recTime;
    }

    public String getRecType() {
        return RecType;
    }

    public void setRecType(String recType) {
        this.RecType = recType;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String contact) {
        this.Contact = contact;
    }

    public String getUdkDepartment() {
        return UdkDepartment;
    }

    public void setUdkDepartment(String udkDepartment) {
        this.UdkDepartment = udkDepartment;
    }

    public String getUdkContact() {
        return UdkContact;
    }

    public void setUdkContact(String udkContact) {
        this.UdkContact = udkContact;
    }

    public String getUdkPhone() {
        return UdkPhone;
    }

    public void setUdkPhone(String udkPhone) {
        this.UdkPhone = udkPhone;
    }

    public String getRecContact() {
        return RecContact;
    }

    public void setRecContact(String recContact) {
        this.RecContact = recContact;
    }

    public String getRecPhone() {
        return RecPhone;
    }

    public void setRecPhone(String recPhone) {
        this.RecPhone = recPhone;
    }

    public String getRecPlan() {
        return RecPlan;
    }

    public void setRecPlan(String recPlan) {
        this.RecPlan = recPlan;
    }

    public String getRecRemark() {
        return RecRemark;
    }

    public void setRecRemark(String recRemark) {
        this.RecRemark = recRemark;
    }

    public List<FileListBean> getFileList() {
        return FileList;
    }

    public void setFileList(List<FileListBean> fileList) {
        this.FileList = fileList;
    }

    /**
     * Has the same FileName, FilePath and Date shape as the FileListBean types in
     * GetinvitationBean and GetoReceptionIInfoBean, but it is a separate nested type, so lists of
     * one cannot be passed where another is expected.
     */
    public static class FileListBean {
        private String FileName;
        private String FilePath;
        private String Date;

        public String getFileName() {
            return FileName;
        }

        public void setFileName(String fileName) {
            this.FileName = fileName;
        }

        public String getFilePath() {
            return FilePath;
        }

        public void setFilePath(String filePath) {
            this.FilePath = filePath;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String date) {
            this.Date = date;
        }
    }
}
