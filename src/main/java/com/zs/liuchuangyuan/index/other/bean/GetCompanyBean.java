/*
 * Holds one company's profile as String properties: identifiers, contact numbers and email,
 * project fields, industry category, address, introduction, remark and a province, city and area.
 * Each accessor reads or writes its own field, and no value is derived or checked. Fields paired
 * as an id and a name, such as ProjectFields with ProjectFieldsName and CIndustryCategoryId with
 * CIndustryCategoryIdName, are stored independently, so the caller must set both to keep them
 * consistent.
 */
package com.zs.liuchuangyuan.index.other.bean;

/**
 * 获取企业关联图
 */
public class GetCompanyBean {

    /**
     * Id and CompanyBasicId are two different String identifiers, and this class does not relate
     * them.
     */
    private String Id;
    private String CompanyBasicId;
    private String Company;
    private String FixedLine;
    private String CContacts;
    private String CPhone;
    private String CMobile;
    private String CEmail;
    private String ProjectFields;
    private String ProjectFieldsName;
    private String ProjectFieldsOther;
    /**
     * Setting this id leaves CIndustryCategoryIdName unchanged, and the reverse is also true.
     */
    private String CIndustryCategoryId;
    private String CIndustryCategoryIdName;
    private String Address;
    private String ProjectIntroduction;
    private String Remark;
    /**
     * Province, City and Area are three separate Strings, and nothing checks that they nest
     * correctly. Each reads null until set.
     */
    private String Province;
    private String City;
    private String Area;


    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getArea() {
        return Area;
    }

    public void setArea(String area) {
        Area = area;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getCompanyBasicId() {
        return CompanyBasicId;
    }

    public void setCompanyBasicId(String CompanyBasicId) {
        this.CompanyBasicId = CompanyBasicId;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String Company) {
        this.Company = Company;
    }

    public String getFixedLine() {
        return FixedLine;
    }

    public void setFixedLine(String FixedLine) {
        this.FixedLine = FixedLine;
    }

    public String getCContacts() {
        return CContacts;
    }

    public void setCContacts(String CContacts) {
        this.CContacts = CContacts;
    }

    public String getCPhone() {
        return CPhone;
    }

    public void setCPhone(String CPhone) {
        this.CPhone = CPhone;
    }

    public String getCMobile() {
        return CMobile;
    }

    public void setCMobile(String CMobile) {
        this.CMobile = CMobile;
    }

    public String getCEmail() {
        return CEmail;
    }

    public void setCEmail(String CEmail) {
        this.CEmail = CEmail;
    }

    public String getProjectFields() {
        return ProjectFields;
    }

    public void setProjectFields(String ProjectFields) {
        this.ProjectFields = ProjectFields;
    }

    public String getProjectFieldsName() {
        return ProjectFieldsName;
    }

    public void setProjectFieldsName(String ProjectFieldsName) {
        this.ProjectFieldsName = ProjectFieldsName;
    }

    public String getProjectFieldsOther() {
        return ProjectFieldsOther;
    }

    public void setProjectFieldsOther(String ProjectFieldsOther) {
        this.ProjectFieldsOther = ProjectFieldsOther;
    }

    public String getCIndustryCategoryIdName() {
        return CIndustryCategoryIdName;
    }

    public void setCIndustryCategoryIdName(String CIndustryCategoryIdName) {
        this.CIndustryCategoryIdName = CIndustryCategoryIdName;
    }

    public String getCIndustryCategoryId() {
        return CIndustryCategoryId;
    }

    public void setCIndustryCategoryId(String CIndustryCategoryId) {
        this.CIndustryCategoryId = CIndustryCategoryId;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getProjectIntroduction() {
        return ProjectIntroduction;
    }

    public void setProjectIntroduction(String ProjectIntroduction) {
        this.ProjectIntroduction = ProjectIntroduction;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }
}
