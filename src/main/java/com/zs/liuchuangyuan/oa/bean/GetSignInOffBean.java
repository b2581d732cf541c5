/*
 * Carries a sign-in-off record as plain strings plus a list of nested FileListBean entries, each
 * holding only a FilePath. No method validates or converts anything, and every accessor reads or
 * writes one field directly.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetSignInOffBean {
    private String SignInOffDate;
    private String Address;
    /**
     * Latitude and Longitude are kept as Strings, so any distance or range arithmetic must parse
     * them first. A null or non-numeric value passes through untouched.
     */
    private String Latitude;
    private String Longitude;
    private String SignInoffType;
    private String Remark;
    private List<FileListBean> FileList;

    public String getSignInOffDate() {
        return SignInOffDate;
    }

    public void setSignInOffDate(String signInOffDate) {
        this.SignInOffDate = signInOffDate;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        this.Latitude = latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        this.Longitude = longitude;
    }

    public String getSignInoffType() {
        return SignInoffType;
    }

    public void setSignInoffType(String signInoffType) {
        this.SignInoffType = signInoffType;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        this.Remark = remark;
    }

    /**
     * Returns the stored list reference itself, so edits to the returned list change this bean. It
     * is null until setFileList is called.
     */
    public List<FileListBean> getFileList() {
        return FileList;
    }

    public void setFileList(List<FileListBean> fileList) {
        this.FileList = fileList;
    }

    public static class FileListBean {
        private String FilePath;

        public String getFilePath() {
            return FilePath;
        }

        public void setFilePath(String filePath) {
            this.FilePath = filePath;
        }
    }
}
