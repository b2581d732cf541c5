package com.zs.liuchuangyuan.index.other.bean;

/**
 * One uploaded attachment sent to the server as JSON (a list of these, through Gson): the record's
 * server id ("0" for a new one), file name, server path, extension and file category id.
 */
public class FileJsonBean {

    private String Id;
    private String FileName;
    private String FilePath;
    private String Extend;
    private int FileType;

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String FileName) {
        this.FileName = FileName;
    }

    public void setFilePath(String FilePath) {
        this.FilePath = FilePath;
    }

    public void setExtend(String Extend) {
        this.Extend = Extend;
    }

    public int getFileType() {
        return FileType;
    }

    public void setFileType(int FileType) {
        this.FileType = FileType;
    }
}
