/*
 * Holds one project's descriptive record as eleven private String fields, each with a plain getter
 * and setter. There is no validation, conversion or link between fields. Unset fields stay null,
 * and setting null is accepted.
 */
package com.zs.liuchuangyuan.management_circle.bean;

public class GetpmDataProjectInfoBean {

    private String ProjectName;
    private String ProjectFields;
    private String Contact;
    private String MobilePhone;
    /**
     * ProjectIntroduction, ResearchContent, InnovationPoints and TechnicalIndicators are free text
     * of any length. Nothing here trims or limits them, so display code must cope with long, empty
     * or null values.
     */
    private String ProjectIntroduction;
    private String ResearchContent;
    private String InnovationPoints;
    private String TechnicalIndicators;
    private String Remark;
    /**
     * CreateDate and UpdateDate stay as text. Nothing parses them or keeps UpdateDate from
     * preceding CreateDate, and comparing them as strings only orders correctly when both share a
     * fixed-width year-first format.
     */
    private String CreateDate;
    private String UpdateDate;

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }

    public String getProjectFields() {
        return ProjectFields;
    }

    public void setProjectFields(String ProjectFields) {
        this.ProjectFields = ProjectFields;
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

    /**
     * Stored as a String, so leading zeros and a + prefix survive.
     */
    public void setMobilePhone(String MobilePhone) {
        this.MobilePhone = MobilePhone;
    }

    public String getProjectIntroduction() {
        return ProjectIntroduction;
    }

    public void setProjectIntroduction(String ProjectIntroduction) {
        this.ProjectIntroduction = ProjectIntroduction;
    }

    public String getResearchContent() {
        return ResearchContent;
    }

    public void setResearchContent(String ResearchContent) {
        this.ResearchContent = ResearchContent;
    }

    public String getInnovationPoints() {
        return InnovationPoints;
    }

    public void setInnovationPoints(String InnovationPoints) {
        this.InnovationPoints = InnovationPoints;
    }

    public String getTechnicalIndicators() {
        return TechnicalIndicators;
    }

    public void setTechnicalIndicators(String TechnicalIndicators) {
        this.TechnicalIndicators = TechnicalIndicators;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }

    public String getUpdateDate() {
        return UpdateDate;
    }

    public void setUpdateDate(String UpdateDate) {
        this.UpdateDate = UpdateDate;
    }
}
