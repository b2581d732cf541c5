/*
 * Plain holder for one file record with path, name, int FileType, extension and OldFileName. Each
 * field has a getter and setter with no checks, and FileType reads 0 until it is set.
 */
package com.zs.liuchuangyuan.public_class.bean;

public class RelationBean {

    private String FilePath;
    private String FileName;
    private int FileType;
    private String Extend;
    private String OldFileName;

    public String getFilePath() {
        return FilePath;
    }

    public void setFilePath(String filePath) {
        FilePath = filePath;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String FileName) {
        this.FileName = FileName;
    }

    public int getFileType() {
        return FileType;
    }

    public void setFileType(int FileType) {
        this.FileType = FileType;
    }

    public String getExtend() {
        return Extend;
    }

    public void setExtend(String Extend) {
        this.Extend = Extend;
    }

    public String getOldFileName() {
        return OldFileName;
    }

    public void setOldFileName(String OldFileName) {
        this.OldFileName = OldFileName;
    }
}
