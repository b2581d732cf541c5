/*
 * Represents one cardholder with id, contact, name, phone, sex and ID card number, plus a local
 * selection flag. The field names match the keys in the sample above.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

public class CardholderListBean {

    /**
     * Id : 1
     * Contact : 测试01
     * Name : 40
     */

    private int Id;
    private String Contact;
    private String Name;
    private String Phone;
    private String Sex;
    private String IDCardNo;
    /**
     * Not among the sample's keys; it is false until setCheck is called, so a new instance reads
     * as not selected.
     */
    private boolean isCheck;   //是否选中

    /**
     * The accessors are isCheck and setCheck, so bean-style introspection sees this boolean
     * property as check.
     */
    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String Contact) {
        this.Contact = Contact;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String Sex) {
        this.Sex = Sex;
    }

    public String getIDCardNo() {
        return IDCardNo;
    }

    public void setIDCardNo(String IDCardNo) {
        this.IDCardNo = IDCardNo;
    }
}
