/*
 * Read-only holder of a company's basic contact data: with private fields, no setters and only the
 * default constructor, values can reach it only through reflection, such as a JSON deserializer
 * matching these field names.
 */
package com.zs.liuchuangyuan.index.other.bean;

/**
 * The basic contact data of a company in the park, shown for editing on the update screen.
 */
public class RyCompanyBasicBean {

    /**
     * Id is a primitive int, so a missing value reads as 0 rather than null.
     */
    private int Id;
    private String ProjectName;
    private String Contact;
    private String MobilePhone;
    private String Email;
    private String Address;
    private String PostCode;
    private String FounderPhone;
    private String FounderEmail;

    public int getId() {
        return Id;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getContact() {
        return Contact;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public String getEmail() {
        return Email;
    }

    public String getAddress() {
        return Address;
    }

    public String getPostCode() {
        return PostCode;
    }

    public String getFounderPhone() {
        return FounderPhone;
    }

    public String getFounderEmail() {
        return FounderEmail;
    }
}
