/*
 * Holds only a list of FileListBean entries, each with FileName, FilePath and Date strings. The
 * list is stored and returned by reference and is null until set.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetinvitationBean {
    private List<FileListBean> FileList;

    public List<FileListBean> getFileList() {
        return FileList;
    }

    public void setFileList(List<FileListBean> fileList) {
        this.FileList = fileList;
    }

    /**
     * Has the same three fields as the FileListBean types nested in other beans here, but it is
     * its own class, so entries are not assignable across them.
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
