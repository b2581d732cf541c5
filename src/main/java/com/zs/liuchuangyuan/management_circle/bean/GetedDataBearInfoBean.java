/*
 * Holds one research-project record for a year and quarter as plain text fields. Each field is
 * read and written through a matching getter and setter that store and return the value unchanged.
 */
package com.zs.liuchuangyuan.management_circle.bean;

/**
 * 研发项目信息
 */

public class GetedDataBearInfoBean {
    /**
     * Year and Quarters are strings, so a quarter such as "1" must be parsed before it is compared
     * or used in arithmetic.
     */
    private String Year;
    private String Quarters;
    private String ProjectCategory;
    private String ProjectName;
    private String ApprovalTime;
    /**
     * ApprovalMoney is text as well, so summing it across records needs parsing and some handling
     * for null or blank values.
     */
    private String ApprovalMoney;
    /**
     * The getter and setter names follow this field name exactly, so renaming one means renaming
     * the others to match.
     */
    private String ArojectLevelName;
    private String Remark;
    /**
     * CreateDate and UpdateDate stay as text, and nothing here parses them or checks their order.
     */
    private String CreateDate;
    private String UpdateDate;

    public String getYear() {
        return Year;
    }

    /**
     * Setters assign without checks, so null or blank input is stored exactly as given.
     */
    public void setYear(String year) {
        Year = year;
    }

    public String getQuarters() {
        return Quarters;
    }

    public void setQuarters(String quarters) {
        Quarters = quarters;
    }

    public String getProjectCategory() {
        return ProjectCategory;
    }

    public void setProjectCategory(String projectCategory) {
        ProjectCategory = projectCategory;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getApprovalTime() {
        return ApprovalTime;
    }

    public void setApprovalTime(String approvalTime) {
        ApprovalTime = approvalTime;
    }

    public String getApprovalMoney() {
        return ApprovalMoney;
    }

    public void setApprovalMoney(String approvalMoney) {
        ApprovalMoney = approvalMoney;
    }

    public String getArojectLevelName() {
        return ArojectLevelName;
    }

    public void setArojectLevelName(String arojectLevelName) {
        ArojectLevelName = arojectLevelName;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getUpdateDate() {
        return UpdateDate;
    }

    public void setUpdateDate(String updateDate) {
        UpdateDate = updateDate;
    }
}
