/*
 * Holds one company's contact data: company name and id, contact person, mobile phone and room
 * code. Each field is reached through a plain getter and setter that makes no checks or
 * conversions, so a field that is never set reads as null, or as 0 for the id.
 */
package com.zs.liuchuangyuan.corporate_services.office_space.bean;

public class GetMediationListBean {

    private String Company;
    private String Contact;
    private String MobilePhone;
    private String RoomCode;
    private int CompanyId;

    public int getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(int companyId) {
        CompanyId = companyId;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String contact) {
        Contact = contact;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        MobilePhone = mobilePhone;
    }

    public String getRoomCode() {
        return RoomCode;
    }

    public void setRoomCode(String roomCode) {
        RoomCode = roomCode;
    }
}
