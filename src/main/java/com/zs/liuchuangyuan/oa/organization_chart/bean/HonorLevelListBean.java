/*
 * Plain data holder for one honor record: its name, the awarding unit, the recognizing unit and
 * recognition time, a FactFinder value, a numeric level with its display name, and a prize amount.
 * The accessors store and return values unchanged.
 */
package com.zs.liuchuangyuan.oa.organization_chart.bean;

public class HonorLevelListBean {

    private int Id;
    private String HonorName;
    private String AwardingUnit;
    private String CognizanceUnit;
    private String CognizanceTime;
    private String FactFinder;
    /**
     * The numeric level and HonorLevelName below are set independently; nothing keeps the code and
     * its text in step.
     */
    private int HonorLevel;
    private String HonorLevelName;
    /**
     * Whole-number amount held as an int, so fractional amounts cannot be stored.
     */
    private int PrizeAmount;

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getHonorName() {
        return HonorName;
    }

    public void setHonorName(String HonorName) {
        this.HonorName = HonorName;
    }

    public String getAwardingUnit() {
        return AwardingUnit;
    }

    public void setAwardingUnit(String AwardingUnit) {
        this.AwardingUnit = AwardingUnit;
    }

    public String getCognizanceUnit() {
        return CognizanceUnit;
    }

    public void setCognizanceUnit(String CognizanceUnit) {
        this.CognizanceUnit = CognizanceUnit;
    }

    public String getCognizanceTime() {
        return CognizanceTime;
    }

    public void setCognizanceTime(String CognizanceTime) {
        this.CognizanceTime = CognizanceTime;
    }

    public String getFactFinder() {
        return FactFinder;
    }

    public void setFactFinder(String FactFinder) {
        this.FactFinder = FactFinder;
    }

    public int getHonorLevel() {
        return HonorLevel;
    }

    public void setHonorLevel(int HonorLevel) {
        this.HonorLevel = HonorLevel;
    }

    public String getHonorLevelName() {
        return HonorLevelName;
    }

    public void setHonorLevelName(String HonorLevelName) {
        this.HonorLevelName = HonorLevelName;
    }

    public int getPrizeAmount() {
        return PrizeAmount;
    }

    public void setPrizeAmount(int PrizeAmount) {
        this.PrizeAmount = PrizeAmount;
    }
}
