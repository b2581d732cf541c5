/*
 * Carries one record with company, date, creator and remark strings, two PeerUidBean lists, a file
 * list with a single file object, and two Dictionary values. The class implements Serializable so
 * the object can be written with Java serialization. Every field is public, so code may bypass the
 * accessors, and the fields from dyFileObj down have no accessors at all.
 */
package com.zs.liuchuangyuan.oa.bean;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;
import com.zs.liuchuangyuan.room.bean.Dictionary;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Adding,
 * removing or retyping members changes it, and data serialized before such a change no longer
 * deserializes.
 */
public class GetInterviewModelBean implements Serializable {

    /**
     * The getters and setters below only read and write these public fields, so direct access and
     * accessor access give the same value.
     */
    public int IsCreateBy;
    public int Id;
    public String Company;
    public String CallOnDate;
    public String CompanyId;
    public String CreateBy;
    public String CreateDate;
    public String CallOn;
    public String Remark;

    /**
     * PeerUid and VisitorList share the element type PeerUidBean but are separate lists. Setting
     * one leaves the other unchanged, and both start null.
     */
    public List<PeerUidBean> PeerUid;
    public List<InfoBean.ProjectInfoBean.LCYFileListBean> filelist;

    /**
     * This field and every field below it have no getter or setter and are read and written
     * directly.
     */
    public InfoBean.ProjectInfoBean.LCYFileListBean dyFileObj;

    public List<PeerUidBean> VisitorList;
    public Dictionary IsInHospitalObj;
    public Dictionary VisitStateObj;

    public String BusinessRegTime;
    /**
     * These two counts are ints and read 0 when unset, unlike the string fields that read null.
     */
    public int EmployeeTotalNum;
    public int PropertyNum;

    public String InTheTime;
    public String CContacts;
    public String CMobile;

    public String Address;

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(String CompanyId) {
        this.CompanyId = CompanyId;
    }

    public int getIsCreateBy() {
        return IsCreateBy;
    }

    public void setIsCreateBy(int IsCreateBy) {
        this.IsCreateBy = IsCreateBy;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String Company) {
        this.Company = Company;
    }

    public String getCallOnDate() {
        return CallOnDate;
    }

    public void setCallOnDate(String CallOnDate) {
        this.CallOnDate = CallOnDate;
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

    public String getCallOn() {
        return CallOn;
    }

    public void setCallOn(String CallOn) {
        this.CallOn = CallOn;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public List<PeerUidBean> getPeerUid() {
        return PeerUid;
    }

    public void setPeerUid(List<PeerUidBean> PeerUid) {
        this.PeerUid = PeerUid;
    }

    public List<InfoBean.ProjectInfoBean.LCYFileListBean> getFilelist() {
        return filelist;
    }

    public void setFilelist(List<InfoBean.ProjectInfoBean.LCYFileListBean> filelist) {
        this.filelist = filelist;
    }

    /**
     * Implements Serializable so lists of it can be written with the outer object. Java
     * serialization writes each non-null, non-transient field, so every object the outer fields
     * reference must be serializable at runtime; otherwise writing fails with
     * NotSerializableException.
     */
    public static class PeerUidBean implements Serializable{
        public int Id;
        public String Name;
        public String Img;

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
