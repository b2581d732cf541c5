/*
 * Describes one stored file by name, path, type, an Extend string and a numeric Id, with getters
 * and setters only. Every text field is null until set.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

public class ImageFileJsonBean {
    private String FileName;
    private String FilePath;
    private String FileType;
    /**
     * Kept as an opaque string; nothing here parses or checks it.
     */
    private String Extend;
    private int Id;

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

    public String getFileType() {
        return FileType;
    }

    public void setFileType(String fileType) {
        this.FileType = fileType;
    }

    public String getExtend() {
        return Extend;
    }

    public void setExtend(String extend) {
        this.Extend = extend;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        this.Id = id;
    }
}
