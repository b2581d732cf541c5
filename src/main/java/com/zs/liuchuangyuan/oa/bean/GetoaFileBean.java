/*
 * Mutable holder for one file entry: eleven private fields, each with a plain getter and setter
 * that reads or writes it directly, with no validation, defaults or derived values.
 */
package com.zs.liuchuangyuan.oa.bean;

public class GetoaFileBean {
    /**
     * The int fields FileType, Id and Visiable start at 0 and Check starts at false until they are
     * set. The String fields start as null, so callers must treat an unset string as null rather
     * than empty.
     */
    private int FileType;
    private String Permission;
    private String Name;
    private int Id;
    private String Fath;
    private String Extend;
    private String FilePath;
    private String FileName;
    /**
     * Check uses the isCheck/setCheck pair, which is the JavaBeans form for a boolean property,
     * instead of getCheck.
     */
    private boolean Check;
    /**
     * Date is stored as an unparsed String, and no format is checked or enforced here.
     */
    private String Date;
    private int Visiable;

    public int getFileType() {
        return FileType;
    }

    public void setFileType(int fileType) {
        this.FileType = fileType;
    }

    public String getPermission() {
        return Permission;
    }

    public void setPermission(String permission) {
        this.Permission = permission;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        this.Id = id;
    }

    public String getFath() {
        return Fath;
    }

    public void setFath(String fath) {
        this.Fath = fath;
    }

    public String getExtend() {
        return Extend;
    }

    public void setExtend(String extend) {
        this.Extend = extend;
    }

    public String getFilePath() {
        return FilePath;
    }

    public void setFilePath(String filePath) {
        this.FilePath = filePath;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        this.FileName = fileName;
    }

    public boolean isCheck() {
        return Check;
    }

    public void setCheck(boolean check) {
        this.Check = check;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        this.Date = date;
    }

    public int getVisiable() {
        return Visiable;
    }

    public void setVisiable(int visiable) {
        this.Visiable = visiable;
    }
}
