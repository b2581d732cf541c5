/*
 * Carries four strings for one file record (Filename, Path, PathName and Name), readable both as
 * public fields and through matching getters and setters, so either route sees the same values.
 */
package com.zs.liuchuangyuan.index.other.bean;

public class UpLoadFileBean {

    public String Filename;
    public String Path;
    public String PathName;
    public String Name;

    public String getFilename() {
        return Filename;
    }

    public void setFilename(String Filename) {
        this.Filename = Filename;
    }

    public String getPath() {
        return Path;
    }

    public void setPath(String Path) {
        this.Path = Path;
    }

    public String getPathName() {
        return PathName;
    }

    public void setPathName(String PathName) {
        this.PathName = PathName;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }
}
