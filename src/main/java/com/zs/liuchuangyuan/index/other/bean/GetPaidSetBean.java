/*
 * Holds one fee item as an int Id plus three Strings, with a plain getter and setter for each.
 */
package com.zs.liuchuangyuan.index.other.bean;

/**
 * 7 - 2-1 资格审核
 */
public class GetPaidSetBean {


    /**
     * Id : 452
     * ProjectName : 评审费
     * FeeScale : 厂房面积≥1000，0.05万；厂房面积在（500,1000），0.03万；厂房面积≤500，0.01万
     * Remark : 备注
     */

    private int Id;
    private String ProjectName;
    /**
     * FeeScale is descriptive text, as the sample shows, and is never parsed here, so no fee is
     * computed from it by this class.
     */
    private String FeeScale;
    private String Remark;

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }

    public String getFeeScale() {
        return FeeScale;
    }

    public void setFeeScale(String FeeScale) {
        this.FeeScale = FeeScale;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }
}
