/*
 * Holds one bill detail: a double amount, account and bank strings, state strings, contact data
 * and two lists. Only Company, Contact and MobilePhone have setters; every other field has just a
 * getter. The class never assigns those other fields, so they stay null or 0.0 unless something
 * writes the private fields directly, as reflective mapping does.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetMyBillEndDetailBean {

    /**
     * This amount is a double, while GetMyBillEndListBean keeps ALlPay as a String, so moving a
     * value between them needs a conversion.
     */
    private double ALlPay;
    private String SAccountNameShorter;
    private String SBankAccount;
    private String SAccountName;
    private String SAcountNumber;
    private String TaxRate;
    private String ReceiptNumDate;
    private String Scope;
    private String BillState;
    private String BillStateName;
    private String Company;
    private String Contact;
    private String MobilePhone;
    private List<BillListBean> BillList;
    /**
     * Declared with a wildcard, so callers can read entries only as Object and can add nothing but
     * null.
     */
    private List<?> InvoiceList;

    public double getALlPay() {
        return ALlPay;
    }

    public String getSAccountNameShorter() {
        return SAccountNameShorter;
    }

    public String getSBankAccount() {
        return SBankAccount;
    }

    public String getSAccountName() {
        return SAccountName;
    }

    public String getSAcountNumber() {
        return SAcountNumber;
    }

    public String getTaxRate() {
        return TaxRate;
    }

    public String getReceiptNumDate() {
        return ReceiptNumDate;
    }

    public String getScope() {
        return Scope;
    }

    public String getBillState() {
        return BillState;
    }

    public String getBillStateName() {
        return BillStateName;
    }

    public List<BillListBean> getBillList() {
        return BillList;
    }

    public List<?> getInvoiceList() {
        return InvoiceList;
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
}
