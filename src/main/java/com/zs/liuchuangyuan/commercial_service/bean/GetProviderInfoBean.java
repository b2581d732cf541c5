/*
 * Carries one provider's profile as six text fields with plain getters and setters. Nothing is
 * validated or converted, so any value can be null or empty when read.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

public class GetProviderInfoBean {
    private String Company;
    private String Address;
    private String Contact;
    private String MobilePhone;
    private String Abstract;
    private String DeskNumber;

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        this.Company = company;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String contact) {
        this.Contact = contact;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.MobilePhone = mobilePhone;
    }

    public String getAbstract() {
        return Abstract;
    }

    /**
     * The parameter is called abstractValue because abstract is a Java keyword and can't name a
     * variable. The field can still be called Abstract because identifiers are case-sensitive.
     */
    public void setAbstract(String abstractValue) {
        this.Abstract = abstractValue;
    }

    public String getDeskNumber() {
        return DeskNumber;
    }

    public void setDeskNumber(String deskNumber) {
        this.DeskNumber = deskNumber;
    }
}
