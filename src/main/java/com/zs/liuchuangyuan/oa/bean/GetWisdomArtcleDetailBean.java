/*
 * Holds fourteen String fields and one int ActionId, each reached through its own getter and
 * setter with no checks or conversion. The date and time values (CreateDate, ActivityDate,
 * ActivityEndTime, SignInTime, SignBackTime) are kept as text, so any ordering or time arithmetic
 * has to parse them in the caller.
 */
package com.zs.liuchuangyuan.oa.bean;

public class GetWisdomArtcleDetailBean {
    private String Title;
    private String Source;
    private String CreateDate;
    private String Name;
    /**
     * MobilePhone is a String, so leading zeros or a plus sign are kept exactly as written.
     */
    private String MobilePhone;
    private String Company;
    private String StateApply;
    private String ActivityEndTime;
    private String SignInTime;
    private String SignBackTime;
    /**
     * StateName and StateApply are separate Strings, and the class enforces no link between them.
     */
    private String StateName;
    private String ActivityDate;
    private String ActivityAddress;
    /**
     * Contents is stored exactly as given: the class neither trims nor escapes it, so whatever
     * markup it carries reaches the caller unchanged.
     */
    private String Contents;
    /**
     * A primitive int, so a record without this value reads 0 and cannot be told apart from an
     * explicit 0.
     */
    private int ActionId;

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        this.Title = title;
    }

    public String getSource() {
        return Source;
    }

    public void setSource(String source) {
        this.Source = source;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        this.CreateDate = createDate;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.MobilePhone = mobilePhone;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        this.Company = company;
    }

    public String getStateApply() {
        return StateApply;
    }

    public void setStateApply(String stateApply) {
        this.StateApply = stateApply;
    }

    public String getActivityEndTime() {
        return ActivityEndTime;
    }

    public void setActivityEndTime(String activityEndTime) {
        this.ActivityEndTime = activityEndTime;
    }

    public String getSignInTime() {
        return SignInTime;
    }

    public void setSignInTime(String signInTime) {
        this.SignInTime = signInTime;
    }

    public String getSignBackTime() {
        return SignBackTime;
    }

    public void setSignBackTime(String signBackTime) {
        this.SignBackTime = signBackTime;
    }

    public String getStateName() {
        return StateName;
    }

    public void setStateName(String stateName) {
        this.StateName = stateName;
    }

    public String getActivityDate() {
        return ActivityDate;
    }

    public void setActivityDate(String activityDate) {
        this.ActivityDate = activityDate;
    }

    public String getActivityAddress() {
        return ActivityAddress;
    }

    public void setActivityAddress(String activityAddress) {
        this.ActivityAddress = activityAddress;
    }

    public String getContents() {
        return Contents;
    }

    public void setContents(String contents) {
        this.Contents = contents;
    }

    public int getActionId() {
        return ActionId;
    }

    public void setActionId(int actionId) {
        this.ActionId = actionId;
    }
}
