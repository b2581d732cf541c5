/*
 * Holds a company's basic record, including founder, contact, address and project fields, as plain
 * String properties with getters and setters. Nothing is parsed or checked, and each getter
 * returns exactly what was last set, or null if it was never set.
 */
package com.zs.liuchuangyuan.index.other.bean;

/**
 * 1-1基础资料-基本信息
 */
public class GetBasicInformationBean {

    /**
     * Id and CompanyId are separate Strings, and no code here keeps one in step with the other.
     */
    private String Id;
    private String CompanyId;
    private String Company;
    private String SetUpState;// 企业设立状态
    private String Founder;// 创始人
    private String FounderPhone;// 创始人手机号
    private String FounderEmail;
    private String PostCode;// 邮政编码
    private String Contact;// 联系人
    private String MobilePhone;// 联系人手机号
    private String Email;
    private String Address;// 地址
    private String ProjectName;// 项目名称
    /**
     * ProjectFields and ProjectFieldsOther are stored side by side with no rule tying them
     * together, so a caller that fills one must decide for itself whether the other applies.
     */
    private String ProjectFields;
    private String ProjectFieldsOther;
    /**
     * RegisteredCapital and FloorSpace are numeric in meaning but stored as Strings, so sums or
     * comparisons need parsing by the caller, and malformed text passes through unchanged.
     */
    private String RegisteredCapital;
    private String EquityStructure;// 股权
    private String FloorSpace;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getProjectName() {
        return ProjectName;
    }

    /**
     * This setter assigns the field without "this." because its parameter name starts in lower
     * case. The effect matches the other setters.
     */
    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(String CompanyId) {
        this.CompanyId = CompanyId;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String Company) {
        this.Company = Company;
    }

    public String getSetUpState() {
        return SetUpState;
    }

    public void setSetUpState(String SetUpState) {
        this.SetUpState = SetUpState;
    }

    public String getFounder() {
        return Founder;
    }

    public void setFounder(String Founder) {
        this.Founder = Founder;
    }

    public String getFounderPhone() {
        return FounderPhone;
    }

    public void setFounderPhone(String FounderPhone) {
        this.FounderPhone = FounderPhone;
    }

    public String getFounderEmail() {
        return FounderEmail;
    }

    public void setFounderEmail(String FounderEmail) {
        this.FounderEmail = FounderEmail;
    }

    public String getPostCode() {
        return PostCode;
    }

    public void setPostCode(String PostCode) {
        this.PostCode = PostCode;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String Contact) {
        this.Contact = Contact;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String MobilePhone) {
        this.MobilePhone = MobilePhone;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getProjectFields() {
        return ProjectFields;
    }

    public void setProjectFields(String ProjectFields) {
        this.ProjectFields = ProjectFields;
    }

    public String getProjectFieldsOther() {
        return ProjectFieldsOther;
    }

    public void setProjectFieldsOther(String ProjectFieldsOther) {
        this.ProjectFieldsOther = ProjectFieldsOther;
    }

    public String getRegisteredCapital() {
        return RegisteredCapital;
    }

    public void setRegisteredCapital(String RegisteredCapital) {
        this.RegisteredCapital = RegisteredCapital;
    }

    public String getEquityStructure() {
        return EquityStructure;
    }

    public void setEquityStructure(String EquityStructure) {
        this.EquityStructure = EquityStructure;
    }

    public String getFloorSpace() {
        return FloorSpace;
    }

    public void setFloorSpace(String FloorSpace) {
        this.FloorSpace = FloorSpace;
    }
}
