/*
 * Describes one vehicle order row with a date range, number, origin and destination addresses, a
 * state and its display name, id, project id, contact, phone and type. Every field is a String, so
 * values that look numeric, such as State and Id, are kept as text. A value absent from the data
 * leaves its field null.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

public class GetFinishVehicleListBean {
    /**
     * StartDate : 2018-01-17
     * EndDate : 2018-01-31
     * Number : 1
     * FromAddress : 厦门市思明区厦门市交通运输
     * Address : 北京市昌平区中国石化加油站
     * State : 1
     * StateName : 创建订单
     * Id : 9
     * ProjectId : null
     * Type : 搬运
     */

    private String StartDate;
    private String EndDate;
    /**
     * A String like the rest, so it must be parsed before any arithmetic.
     */
    private String Number;
    private String FromAddress;
    private String Address;
    /**
     * State and StateName are stored side by side; this class derives neither from the other, so
     * they stay consistent only if both are set together.
     */
    private String State;
    private String StateName;
    /**
     * Id and ProjectId are separate values; the sample shows Id set while ProjectId is null, so
     * code must not assume ProjectId is present.
     */
    private String Id;
    private String ProjectId;   //订单编号
    /**
     * Contacts and Phone do not appear in the sample above, so they stay null when the data lacks
     * them.
     */
    private String Contacts;
    private String Phone;
    private String Type;

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String StartDate) {
        this.StartDate = StartDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String EndDate) {
        this.EndDate = EndDate;
    }

    public String getNumber() {
        return Number;
    }

    public void setNumber(String Number) {
        this.Number = Number;
    }

    public String getFromAddress() {
        return FromAddress;
    }

    public void setFromAddress(String FromAddress) {
        this.FromAddress = FromAddress;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getState() {
        return State;
    }

    public void setState(String State) {
        this.State = State;
    }

    public String getStateName() {
        return StateName;
    }

    public void setStateName(String StateName) {
        this.StateName = StateName;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String ProjectId) {
        this.ProjectId = ProjectId;
    }

    public String getContacts() {
        return Contacts;
    }

    public void setContacts(String Contacts) {
        this.Contacts = Contacts;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }
}
