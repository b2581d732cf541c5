/*
 * Holds one entry made of two boolean flags (IsDefault, Check), a String Id, an int TaxType with
 * its TaxTypeName text, and Strings for heading, contact and bank details. It implements
 * Serializable, and because its fields are only primitives and Strings, the full object can be
 * written and read back by Java serialization. Accessors set and return single fields with no
 * validation.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.io.Serializable;

public class GetbillInvoiceListBean implements Serializable {
    /**
     * IsDefault and Check are independent flags. Each entry holds its own values, and the class
     * does not coordinate them with any other entry.
     */
    private boolean IsDefault;
    private String Id;
    private boolean Check;
    private String InvoiceHeadUp;
    /**
     * TaxpayerIdentiNumber and BankNumber are Strings, so leading zeros and letters survive
     * unchanged, and no checksum or length check is applied.
     */
    private String TaxpayerIdentiNumber;
    private String Email;
    private String Remark;
    /**
     * TaxType is an int that reads 0 when unset. TaxTypeName is a separate String that this class
     * does not derive from it.
     */
    private int TaxType;
    private String TaxTypeName;
    private String Address;
    private String Tel;
    private String OpenBank;
    private String BankNumber;

    public boolean isIsDefault() {
        return IsDefault;
    }

    public void setIsDefault(boolean isDefault) {
        this.IsDefault = isDefault;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public boolean isCheck() {
        return Check;
    }

    public void setCheck(boolean check) {
        this.Check = check;
    }

    public String getInvoiceHeadUp() {
        return InvoiceHeadUp;
    }

    public void setInvoiceHeadUp(String invoiceHeadUp) {
        this.InvoiceHeadUp = invoiceHeadUp;
    }

    public String getTaxpayerIdentiNumber() {
        return TaxpayerIdentiNumber;
    }

    public void setTaxpayerIdentiNumber(String taxpayerIdentiNumber) {
        this.TaxpayerIdentiNumber = taxpayerIdentiNumber;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        this.Email = email;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        this.Remark = remark;
    }

    public int getTaxType() {
        return TaxType;
    }

    public void setTaxType(int taxType) {
        this.TaxType = taxType;
    }

    public String getTaxTypeName() {
        return TaxTypeName;
    }

    public void setTaxTypeName(String taxTypeName) {
        this.TaxTypeName = taxTypeName;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public String getTel() {
        return Tel;
    }

    public void setTel(String tel) {
        this.Tel = tel;
    }

    public String getOpenBank() {
        return OpenBank;
    }

    public void setOpenBank(String openBank) {
        this.OpenBank = openBank;
    }

    public String getBankNumber() {
        return BankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.BankNumber = bankNumber;
    }
}
