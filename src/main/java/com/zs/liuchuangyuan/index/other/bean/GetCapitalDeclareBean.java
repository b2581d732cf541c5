/*
 * Gathers six String fields about a company and its project for a funding declaration, each with a
 * plain getter and setter. No value is derived or checked, so each getter returns null until it is
 * set.
 */
package com.zs.liuchuangyuan.index.other.bean;

/**
 * 资金申报任务信息聚合
 */
public class GetCapitalDeclareBean {

    /**
     * Company and CompanyId are separate values, and setting one does not update the other.
     */
    private String Company;
    private String CompanyId;
    private String ProjectName;
    private String Contact;
    private String Charge;
    private String MobilePhone;

    public String getCompany() {
        return Company;
    }

    public void setCompany(String Company) {
        this.Company = Company;
    }

    public String getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(String CompanyId) {
        this.CompanyId = CompanyId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String Contact) {
        this.Contact = Contact;
    }

    public String getCharge() {
        return Charge;
    }

    public void setCharge(String Charge) {
        this.Charge = Charge;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String MobilePhone) {
        this.MobilePhone = MobilePhone;
    }
}
