/*
 * Plain data holder for one project record: id, year, quarter, category, name, approval time and
 * amount, level, remark and creation date. Every field except Id is a String, so the year, quarter
 * and approval amount are stored exactly as received and never parsed or checked. Any arithmetic
 * or sorting on them must convert first. GetDataBearInfoBean declares the same fields and
 * accessors.
 */
package com.zs.liuchuangyuan.oa.organization_chart.bean;

public class BearListBean {

    private int Id;
    private String Year;
    private String Quarter;
    private String ProjectCategory;
    private String ProjectName;
    private String ApprovalTime;
    /**
     * Money kept as text: comparing two amounts as Strings orders them lexically, so "900" sorts
     * after "1000".
     */
    private String ApprovalMoney;
    private String ProjectLevel;
    private String Remark;
    private String CreateDate;

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getYear() {
        return Year;
    }

    public void setYear(String Year) {
        this.Year = Year;
    }

    public String getQuarter() {
        return Quarter;
    }

    public void setQuarter(String Quarter) {
        this.Quarter = Quarter;
    }

    public String getProjectCategory() {
        return ProjectCategory;
    }

    public void setProjectCategory(String ProjectCategory) {
        this.ProjectCategory = ProjectCategory;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }

    public String getApprovalTime() {
        return ApprovalTime;
    }

    public void setApprovalTime(String ApprovalTime) {
        this.ApprovalTime = ApprovalTime;
    }

    public String getApprovalMoney() {
        return ApprovalMoney;
    }

    public void setApprovalMoney(String ApprovalMoney) {
        this.ApprovalMoney = ApprovalMoney;
    }

    public String getProjectLevel() {
        return ProjectLevel;
    }

    public void setProjectLevel(String ProjectLevel) {
        this.ProjectLevel = ProjectLevel;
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
}
