/*
 * Holds five free-text sections of a development plan, as listed in the class comment, each as a
 * String with a plain getter and setter. Nothing is parsed, joined or defaulted, so each getter
 * returns null until its setter runs.
 */
package com.zs.liuchuangyuan.index.other.bean;

/**
 * 6-1发展规划-基本信息
 */
public class GetDevelopmentBean {


    /**
     * DevelopmentPlan : 源
     * MarketDevelopment : 发展
     * ProfitAnalysis : 分析
     * Benefits : 效益
     * OtherDevelopPlan : 其他
     */

    private String DevelopmentPlan;
    /**
     * The sections are independent of one another, and setting one leaves the others unchanged.
     */
    private String MarketDevelopment;
    private String ProfitAnalysis;
    private String Benefits;
    private String OtherDevelopPlan;

    public String getDevelopmentPlan() {
        return DevelopmentPlan;
    }

    public void setDevelopmentPlan(String DevelopmentPlan) {
        this.DevelopmentPlan = DevelopmentPlan;
    }

    public String getMarketDevelopment() {
        return MarketDevelopment;
    }

    public void setMarketDevelopment(String MarketDevelopment) {
        this.MarketDevelopment = MarketDevelopment;
    }

    public String getProfitAnalysis() {
        return ProfitAnalysis;
    }

    public void setProfitAnalysis(String ProfitAnalysis) {
        this.ProfitAnalysis = ProfitAnalysis;
    }

    public String getBenefits() {
        return Benefits;
    }

    public void setBenefits(String Benefits) {
        this.Benefits = Benefits;
    }

    public String getOtherDevelopPlan() {
        return OtherDevelopPlan;
    }

    public void setOtherDevelopPlan(String OtherDevelopPlan) {
        this.OtherDevelopPlan = OtherDevelopPlan;
    }
}
