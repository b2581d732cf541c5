/*
 * Holds one schedule's details in sixteen fields: Sname, SId, SDContent, start and end strings,
 * category id and name, Remark, creator name and date, State with StateName, and two user lists,
 * each with its own count. Both lists hold GetReadUidListBean entries, yet this class itself does
 * not implement Serializable, although its list elements do. Every accessor only stores or returns
 * its field.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetScheduleDetailBean {
    private String Sname;
    private int SId;
    private String SDContent;
    /**
     * StartDate and EndDate are plain strings, so no order between them is checked here.
     */
    private String StartDate;
    private String EndDate;
    private String CategoryName;
    /**
     * CategoryId and CategoryName are set independently; changing one does not update the other.
     */
    private int CategoryId;
    private String Remark;
    /**
     * Null until set. Its size is not tied to WaitDoUserNum, which is a separate int and can
     * differ from it.
     */
    private List<GetReadUidListBean> WaitDoUserList;
    private String CreateName;
    private String CreateDate;
    private String StateName;
    /**
     * Separate int count for FinishUserList; it defaults to 0 and is not computed from the list.
     */
    private int FinishUserNum;
    private List<GetReadUidListBean> FinishUserList;
    private int WaitDoUserNum;
    /**
     * The int State stands beside the String StateName; neither is derived from the other.
     */
    private int State;

    public String getSname() {
        return Sname;
    }

    public void setSname(String sname) {
        this.Sname = sname;
    }

    public int getSId() {
        return SId;
    }

    public void setSId(int sId) {
        this.SId = sId;
    }

    public String getSDContent() {
        return SDContent;
    }

    public void setSDContent(String sdContent) {
        this.SDContent = sdContent;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        this.StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        this.EndDate = endDate;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryName) {
        this.CategoryName = categoryName;
    }

    public int getCategoryId() {
        return CategoryId;
    }

    public void setCategoryId(int categoryId) {
        this.CategoryId = categoryId;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        this.Remark = remark;
    }

    public List<GetReadUidListBean> getWaitDoUserList() {
        return WaitDoUserList;
    }

    public void setWaitDoUserList(List<GetReadUidListBean> waitDoUserList) {
        this.WaitDoUserList = waitDoUserList;
    }

    public String getCreateName() {
        return CreateName;
    }

    public void setCreateName(String createName) {
        this.CreateName = createName;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        this.CreateDate = createDate;
    }

    public String getStateName() {
        return StateName;
    }

    public void setStateName(String stateName) {
        this.StateName = stateName;
    }

    public int getFinishUserNum() {
        return FinishUserNum;
    }

    public void setFinishUserNum(int finishUserNum) {
        this.FinishUserNum = finishUserNum;
    }

    public List<GetReadUidListBean> getFinishUserList() {
        return FinishUserList;
    }

    public void setFinishUserList(List<GetReadUidListBean> finishUserList) {
        this.FinishUserList = finishUserList;
    }

    public int getWaitDoUserNum() {
        return WaitDoUserNum;
    }

    public void setWaitDoUserNum(int waitDoUserNum) {
        this.WaitDoUserNum = waitDoUserNum;
    }

    public int getState() {
        return State;
    }

    public void setState(int state) {
        this.State = state;
    }
}
