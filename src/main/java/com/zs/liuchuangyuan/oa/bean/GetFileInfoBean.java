/*
 * Holds a named item with permission, creator and date strings plus a list of entries, each
 * carrying a name and an image string. Each accessor only reads or writes one field.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetFileInfoBean {

    private String Name;
    private String Permission;
    private String CreateBy;
    private String Date;
    /**
     * The field is named List like its type. Java keeps variable and type names in separate
     * namespaces, so java.util.List still resolves here and in the accessors. It is null until
     * setList is called.
     */
    private List<ListBean> List;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getPermission() {
        return Permission;
    }

    public void setPermission(String Permission) {
        this.Permission = Permission;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String CreateBy) {
        this.CreateBy = CreateBy;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String Date) {
        this.Date = Date;
    }

    public List<ListBean> getList() {
        return List;
    }

    public void setList(List<ListBean> List) {
        this.List = List;
    }

    /**
     * Both values are stored as given; nothing here checks or resolves the Img string.
     */
    public static class ListBean {
        private String Name;
        private String Img;

        public String getImg() {
            return Img;
        }

        public void setImg(String Img) {
            this.Img = Img;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }
    }
}
