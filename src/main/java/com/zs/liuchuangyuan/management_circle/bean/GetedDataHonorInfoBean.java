/*
 * Holds one honor or award record as plain text fields. Each field has a getter and setter that
 * store and return the value unchanged, with no parsing or validation.
 */
package com.zs.liuchuangyuan.management_circle.bean;

/**
 * 荣誉信息
 */

public class GetedDataHonorInfoBean {
    /**
     * HonorName : 223
     * AwardingUnit : 223
     * CognizanceUnit : 223
     * CognizanceTime : 2018-01-01 00:00:00
     * HonorLevelName : 不动项
     * ReviewLevelName : 不动项
     * LevelName : 223
     * PrizeAmount : 223
     * Remark : 223
     * CreateDate : 2018-06-27 00:00:00
     * UpdateDate : 2018-07-04 00:00:00
     */
    private String StateName;
    private String FactFinder;
    /**
     * HonorLevel and HonorLevelName are separate fields that nothing here keeps in step, so
     * setting one leaves the other as it was.
     */
    private String HonorLevel;
    private String HonorLevelName;
    /**
     * FilePaths is a single string, not a list. If it carries several paths, splitting them is up
     * to the caller.
     */
    private String FilePaths;
    private String ReviewLevelName;
    private String HonorName;
    private String AwardingUnit;
    private String CognizanceUnit;
    /**
     * CognizanceTime is text in the date-and-time form shown in the sample, so sorting or
     * comparing records by it needs parsing first.
     */
    private String CognizanceTime;
    private String LevelName;
    /**
     * PrizeAmount is text, so totals across records need parsing and some handling for null
     * values.
     */
    private String PrizeAmount;
    private String Remark;
    private String CreateDate;
    private String UpdateDate;

    /**
     * StateName, FactFinder, HonorLevel and FilePaths do not appear in the sample above. When a
     * record omits a field, its getter returns null.
     */
    public String getStateName() {
        return StateName;
    }

    /**
     * Setters store their argument as given, including null, which clears the field.
     */
    public void setStateName(String stateName) {
        StateName = stateName;
    }

    public String getFactFinder() {
        return FactFinder;
    }

    public void setFactFinder(String factFinder) {
        FactFinder = factFinder;
    }

    public String getHonorLevel() {
        return HonorLevel;
    }

    public void setHonorLevel(String honorLevel) {
        HonorLevel = honorLevel;
    }

    public String getHonorLevelName() {
        return HonorLevelName;
    }

    public void setHonorLevelName(String honorLevelName) {
        HonorLevelName = honorLevelName;
    }

    public String getFilePaths() {
        return FilePaths;
    }

    public void setFilePaths(String filePaths) {
        FilePaths = filePaths;
    }

    public String getReviewLevelName() {
        return ReviewLevelName;
    }

    public void setReviewLevelName(String reviewLevelName) {
        ReviewLevelName = reviewLevelName;
    }

    public String getHonorName() {
        return HonorName;
    }

    public void setHonorName(String honorName) {
        HonorName = honorName;
    }

    public String getAwardingUnit() {
        return AwardingUnit;
    }

    public void setAwardingUnit(String awardingUnit) {
        AwardingUnit = awardingUnit;
    }

    public String getCognizanceUnit() {
        return CognizanceUnit;
    }

    public void setCognizanceUnit(String cognizanceUnit) {
        CognizanceUnit = cognizanceUnit;
    }

    public String getCognizanceTime() {
        return CognizanceTime;
    }

    public void setCognizanceTime(String cognizanceTime) {
        CognizanceTime = cognizanceTime;
    }

    public String getLevelName() {
        return LevelName;
    }

    public void setLevelName(String levelName) {
        LevelName = levelName;
    }

    public String getPrizeAmount() {
        return PrizeAmount;
    }

    public void setPrizeAmount(String prizeAmount) {
        PrizeAmount = prizeAmount;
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

    /**
     * UpdateDate is independent of CreateDate, and nothing checks that it is not earlier.
     */
    public void setUpdateDate(String updateDate) {
        UpdateDate = updateDate;
    }
}
