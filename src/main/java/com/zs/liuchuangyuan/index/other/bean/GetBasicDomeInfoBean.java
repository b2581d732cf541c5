/*
 * Holds six free-text sections of a project's details, as listed in the class comment, each as a
 * String with a plain getter and setter. No field is parsed, validated or defaulted, so each
 * getter returns null until its setter is called.
 */
package com.zs.liuchuangyuan.index.other.bean;

/**
 * 1-4基础材料-项目详细信息
 */
public class GetBasicDomeInfoBean {


    /**
     * ProjectIntroduction : 项目介绍
     * GoalsAndTasks : 指标
     * DemandAnalysis : 需求
     * ResearchContent : 研发内容
     * InnovationPoints : 发展
     * TechnicalIndicators : 技术指标
     */

    private String ProjectIntroduction;
    /**
     * Every section is independent: setting one never changes another, and an empty string and
     * null are kept as they are.
     */
    private String GoalsAndTasks;
    private String DemandAnalysis;
    private String ResearchContent;
    private String InnovationPoints;
    private String TechnicalIndicators;

    public String getProjectIntroduction() {
        return ProjectIntroduction;
    }

    public void setProjectIntroduction(String ProjectIntroduction) {
        this.ProjectIntroduction = ProjectIntroduction;
    }

    public String getGoalsAndTasks() {
        return GoalsAndTasks;
    }

    public void setGoalsAndTasks(String GoalsAndTasks) {
        this.GoalsAndTasks = GoalsAndTasks;
    }

    public String getDemandAnalysis() {
        return DemandAnalysis;
    }

    public void setDemandAnalysis(String DemandAnalysis) {
        this.DemandAnalysis = DemandAnalysis;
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
}
