/*
 * Pairs one user (Uid, Name, Img) with a list of per-period counts held in ListBean rows. The
 * fields are public and also have getter/setter pairs, so both routes reach the same storage.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class CountLibraryBean {

    public int Uid;
    public String Name;
    public String Img;
    /**
     * The field is named List, the same as the java.util.List type. It still compiles because Java
     * resolves type names and field names in separate contexts.
     */
    public List<ListBean> List;

    public int getUid() {
        return Uid;
    }

    public void setUid(int uid) {
        Uid = uid;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getImg() {
        return Img;
    }

    public void setImg(String img) {
        Img = img;
    }

    public List<ListBean> getList() {
        return List;
    }

    public void setList(List<ListBean> list) {
        List = list;
    }

    public static class ListBean {
        /**
         * Date : 2018-06
         * SeeCount : 3
         * CompanyCount : 1
         */

        public String Date;
        public int SeeCount;
        public int CompanyCount;

        public String getDate() {
            return Date;
        }

        public void setDate(String date) {
            Date = date;
        }

        public int getSeeCount() {
            return SeeCount;
        }

        public void setSeeCount(int seeCount) {
            SeeCount = seeCount;
        }

        public int getCompanyCount() {
            return CompanyCount;
        }

        public void setCompanyCount(int companyCount) {
            CompanyCount = companyCount;
        }
    }
}
