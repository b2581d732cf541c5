package com.zs.liuchuangyuan.index.other.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One venture capital declaration: the applicant's data, its state, the experts' review (fill-in
 * time, subsidy, remarks), the applicant's attachments (FileList) and the experts' (FileLists).
 * Passed as a Serializable extra.
 */
public class CapitalDeclareInfoBean implements Serializable {

    private String Company;
    private String ProjectName;
    private String Proposer;
    private String Contacts;
    private String Mobile;
    private String Telephone;
    private String Cdate;
    private String FillInTime;
    private String SubsidyMoney;
    private int State;
    private String StateName;
    private String Remarks;
    private List<FileListBean> FileList;
    private List<FileListsBean> FileLists;

    public String getCompany() {
        return Company;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getProposer() {
        return Proposer;
    }

    public String getContacts() {
        return Contacts;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getTelephone() {
        return Telephone;
    }

    public String getCdate() {
        return Cdate;
    }

    public String getFillInTime() {
        return FillInTime;
    }

    public String getSubsidyMoney() {
        return SubsidyMoney;
    }

    public int getState() {
        return State;
    }

    public String getStateName() {
        return StateName;
    }

    public String getRemarks() {
        return Remarks;
    }

    public List<FileListBean> getFileList() {
        return FileList;
    }

    public List<FileListsBean> getFileLists() {
        return FileLists;
    }

    /**
     * One attachment of the applicant: its file category id, name and server path.
     */
    public static class FileListBean implements Serializable {

        private int FileTypeId;
        private String FileName;
        private String FilePath;

        public int getFileTypeId() {
            return FileTypeId;
        }

        public String getFileName() {
            return FileName;
        }

        public String getFilePath() {
            return FilePath;
        }
    }

    /**
     * One attachment of the experts' review: its file category id, name and server path.
     */
    public static class FileListsBean implements Serializable {

        private int FileTypeId;
        private String FileName;
        private String FilePath;

        public int getFileTypeId() {
            return FileTypeId;
        }

        public String getFileName() {
            return FileName;
        }

        public String getFilePath() {
            return FilePath;
        }
    }
}
