/*
 * Carries one record as plain values: an int Id, start and end dates and two day values kept as
 * unparsed strings, content text, a numeric State with a separate StateName string, a Designate
 * number and the IsMe flag. Each accessor only reads or writes one field, with no validation or
 * conversion. Unset ints therefore read 0, the flag reads false and strings read null.
 */
package com.zs.liuchuangyuan.oa.bean;

public class GetDetailPageListBean {

    /**
     * The boolean getter is named isMe and the setter setMe, so bean-style introspection sees this
     * property as "me", not "IsMe".
     */
    public boolean isMe() {
        return IsMe;
    }

    public void setMe(boolean me) {
        IsMe = me;
    }

    private boolean IsMe;
    private int Id;
    private String StartDate;
    private String EndDate;
    private String SDContent;
    /**
     * State and StateName are set on their own; nothing here keeps the name in step with the
     * number.
     */
    private int State;
    private String StateName;
    private int Designate;
    private String SDay;
    private String EDay;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getSDContent() {
        return SDContent;
    }

    public void setSDContent(String SDContent) {
        this.SDContent = SDContent;
    }

    public int getState() {
        return State;
    }

    public void setState(int State) {
        this.State = State;
    }

    public String getStateName() {
        return StateName;
    }

    public void setStateName(String StateName) {
        this.StateName = StateName;
    }

    public int getDesignate() {
        return Designate;
    }

    public void setDesignate(int Designate) {
        this.Designate = Designate;
    }

    public String getSDay() {
        return SDay;
    }

    public void setSDay(String SDay) {
        this.SDay = SDay;
    }

    public String getEDay() {
        return EDay;
    }

    public void setEDay(String EDay) {
        this.EDay = EDay;
    }
}
