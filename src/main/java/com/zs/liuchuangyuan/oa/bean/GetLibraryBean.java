/*
 * Holds one record of company, date, contact, creator, source, intro and remark strings, an
 * IsCreateBy int and a list of UidsListBean entries, each with an id, name and image. Both classes
 * implement Serializable, and each accessor reads or writes one private field.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Changing the
 * fields or nested class makes previously serialized copies unreadable.
 */
public class GetLibraryBean implements Serializable {

    private String Company;
    private String WithDate;
    private String Contacts;
    private String Phone;
    private String CreateBy;
    private String CreateDate;
    private String Source;
    private String CompanyId;
    /**
     * An int rather than a boolean, so it reads 0 when unset and accepts any int value.
     */
    private int IsCreateBy;
    private String Intro;
    private String Remark;
    /**
     * Null until setUidsList runs. The setter keeps the caller's list reference, so later changes
     * to that list show through getUidsList.
     */
    private List<UidsListBean> UidsList;

    public String getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(String companyId) {
        CompanyId = companyId;
    }

    public int getIsCreateBy() {
        return IsCreateBy;
    }

    public void setIsCreateBy(int isCreateBy) {
        IsCreateBy = isCreateBy;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String Company) {
        this.Company = Company;
    }

    public String getWithDate() {
        return WithDate;
    }

    public void setWithDate(String WithDate) {
        this.WithDate = WithDate;
    }

    public String getContacts() {
        return Contacts;
    }

    public void setContacts(String Contacts) {
        this.Contacts = Contacts;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String CreateBy) {
        this.CreateBy = CreateBy;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }

    public String getSource() {
        return Source;
    }

    public void setSource(String Source) {
        this.Source = Source;
    }

    public String getIntro() {
        return Intro;
    }

    public void setIntro(String Intro) {
        this.Intro = Intro;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public List<UidsListBean> getUidsList() {
        return UidsList;
    }

    public void setUidsList(List<UidsListBean> UidsList) {
        this.UidsList = UidsList;
    }

    /**
     * Serializable so its entries can be written along with the outer UidsList. The outer object
     * serializes only if the list implementation it holds is serializable too.
     */
    public static class UidsListBean implements Serializable{
        private int Id;
        private String Name;
        private String Img;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getImg() {
            return Img;
        }

        public void setImg(String Img) {
            this.Img = Img;
        }
    }
}
