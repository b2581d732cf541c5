/*
 * Holds a bill detail with one DefaultInvoiceBean, a list of InvoiceListBean records and a
 * BillListBean list. Alongside these it keeps a double amount, account strings, state fields and
 * contact data. Every field has a getter and a setter that pass values through unchanged, except
 * BillState, which has only a getter. The two nested static types are also plain field holders
 * with no validation. No method reads more than one field, so unset references stay null and unset
 * primitives stay 0, 0.0 or false.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetMyBillNoEndDetailBean {

    private double ALlPay;
    private String SAccountNameShorter;
    private String SBankAccount;
    private String SAccountName;
    private String SAcountNumber;
    /**
     * Only a getter exists for BillState, so the class never assigns it. BillStateName next to it
     * does have a setter, and the two are not kept in step.
     */
    private String BillState;
    private String BillStateName;
    /**
     * Holds a single DefaultInvoiceBean by reference. It is null until setDefaultInvoice is
     * called, so a reader must check it before use.
     */
    private DefaultInvoiceBean DefaultInvoice;
    private String Company;
    private String Contact;
    private String MobilePhone;
    /**
     * Both lists are stored and returned by reference, without copies. A null list stays null; it
     * is not replaced with an empty one.
     */
    private List<BillListBean> BillList;
    private List<InvoiceListBean> InvoiceList;

    public DefaultInvoiceBean getDefaultInvoice() {
        return DefaultInvoice;
    }

    public void setDefaultInvoice(DefaultInvoiceBean defaultInvoice) {
        DefaultInvoice = defaultInvoice;
    }

    public String getBillState() {
        return BillState;
    }

    public String getBillStateName() {
        return BillStateName;
    }

    public void setBillStateName(String billStateName) {
        BillStateName = billStateName;
    }

    public double getALlPay() {
        return ALlPay;
    }

    public void setALlPay(double ALlPay) {
        this.ALlPay = ALlPay;
    }

    public String getSAccountNameShorter() {
        return SAccountNameShorter;
    }

    public void setSAccountNameShorter(String SAccountNameShorter) {
        this.SAccountNameShorter = SAccountNameShorter;
    }

    public String getSBankAccount() {
        return SBankAccount;
    }

    public void setSBankAccount(String SBankAccount) {
        this.SBankAccount = SBankAccount;
    }

    public String getSAccountName() {
        return SAccountName;
    }

    public void setSAccountName(String SAccountName) {
        this.SAccountName = SAccountName;
    }

    public String getSAcountNumber() {
        return SAcountNumber;
    }

    public void setSAcountNumber(String SAcountNumber) {
        this.SAcountNumber = SAcountNumber;
    }


    public List<BillListBean> getBillList() {
        return BillList;
    }

    public void setBillList(List<BillListBean> BillList) {
        this.BillList = BillList;
    }

    public List<InvoiceListBean> getInvoiceList() {
        return InvoiceList;
    }

    public void setInvoiceList(List<InvoiceListBean> InvoiceList) {
        this.InvoiceList = InvoiceList;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String Company) {
        this.Company = Company;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String Contact) {
        this.Contact = Contact;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String MobilePhone) {
        this.MobilePhone = MobilePhone;
    }

    /**
     * Static nested, so it is created on its own. Id and TaxType are ints that read 0 when unset.
     * TaxTypeName is a separate String that nothing here derives from TaxType.
     */
    public static class DefaultInvoiceBean {

        private int Id;
        private String InvoiceHeadUp;
        private String TaxpayerIdentiNumber;
        private String Email;
        private String Address;
        private String Tel;
        private String OpenBank;
        private String BankNumber;
        private int TaxType;
        private String TaxTypeName;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getInvoiceHeadUp() {
            return InvoiceHeadUp;
        }

        public void setInvoiceHeadUp(String InvoiceHeadUp) {
            this.InvoiceHeadUp = InvoiceHeadUp;
        }

        public String getTaxpayerIdentiNumber() {
            return TaxpayerIdentiNumber;
        }

        public void setTaxpayerIdentiNumber(String TaxpayerIdentiNumber) {
            this.TaxpayerIdentiNumber = TaxpayerIdentiNumber;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String Email) {
            this.Email = Email;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getTel() {
            return Tel;
        }

        public void setTel(String Tel) {
            this.Tel = Tel;
        }

        public String getOpenBank() {
            return OpenBank;
        }

        public void setOpenBank(String OpenBank) {
            this.OpenBank = OpenBank;
        }

        public String getBankNumber() {
            return BankNumber;
        }

        public void setBankNumber(String BankNumber) {
            this.BankNumber = BankNumber;
        }

        public int getTaxType() {
            return TaxType;
        }

        public void setTaxType(int TaxType) {
            this.TaxType = TaxType;
        }

        public String getTaxTypeName() {
            return TaxTypeName;
        }

        public void setTaxTypeName(String TaxTypeName) {
            this.TaxTypeName = TaxTypeName;
        }
    }

    /**
     * A distinct type from GetNoAuditBillDetailBean's nested InvoiceListBean, despite the same
     * simple name, so code that uses both must qualify each by its outer class. Here InvoiceId is
     * an int; there it is a String.
     */
    public static class InvoiceListBean {

        private int InvoiceId;
        private String ReceiptImg;
        /**
         * The getter for this boolean is isIsNeedInvoice. Under JavaBeans naming, that exposes a
         * property called isNeedInvoice (strip "is" from the getter, then lower-case the first
         * letter).
         */
        private boolean IsNeedInvoice;
        private String InvoiceHeadUp;
        private String TaxpayerIdentiNumber;
        private String Company;
        /**
         * KCompany and Company are two independent Strings, and neither is filled from the other.
         */
        private String KCompany;
        private String InvoiceCategory;
        /**
         * The price is a String, so sorting or summing invoices needs parsing first.
         */
        private String InvoicePrice;
        private String StateName;
        private String FileName;
        private String FilePath;
        private String Extend;
        /**
         * An int, so it reads 0 when unset and cannot hold values above Integer.MAX_VALUE.
         */
        private int Size;
        private String Email;
        private String CreateDate;
        /**
         * ChargeIds is a single String, and the class does not split it into separate ids.
         */
        private String ChargeIds;
        private String AuditOpinion;

        public int getInvoiceId() {
            return InvoiceId;
        }

        public void setInvoiceId(int InvoiceId) {
            this.InvoiceId = InvoiceId;
        }

        public String getReceiptImg() {
            return ReceiptImg;
        }

        public void setReceiptImg(String ReceiptImg) {
            this.ReceiptImg = ReceiptImg;
        }

        public boolean isIsNeedInvoice() {
            return IsNeedInvoice;
        }

        public void setIsNeedInvoice(boolean IsNeedInvoice) {
            this.IsNeedInvoice = IsNeedInvoice;
        }

        public String getInvoiceHeadUp() {
            return InvoiceHeadUp;
        }

        public void setInvoiceHeadUp(String InvoiceHeadUp) {
            this.InvoiceHeadUp = InvoiceHeadUp;
        }

        public String getTaxpayerIdentiNumber() {
            return TaxpayerIdentiNumber;
        }

        public void setTaxpayerIdentiNumber(String TaxpayerIdentiNumber) {
            this.TaxpayerIdentiNumber = TaxpayerIdentiNumber;
        }

        public String getCompany() {
            return Company;
        }

        public void setCompany(String Company) {
            this.Company = Company;
        }

        public String getKCompany() {
            return KCompany;
        }

        public void setKCompany(String KCompany) {
            this.KCompany = KCompany;
        }

        public String getInvoiceCategory() {
            return InvoiceCategory;
        }

        public void setInvoiceCategory(String InvoiceCategory) {
            this.InvoiceCategory = InvoiceCategory;
        }

        public String getInvoicePrice() {
            return InvoicePrice;
        }

        public void setInvoicePrice(String InvoicePrice) {
            this.InvoicePrice = InvoicePrice;
        }

        public String getStateName() {
            return StateName;
        }

        public void setStateName(String StateName) {
            this.StateName = StateName;
        }

        public String getFileName() {
            return FileName;
        }

        public void setFileName(String FileName) {
            this.FileName = FileName;
        }

        public String getFilePath() {
            return FilePath;
        }

        public void setFilePath(String FilePath) {
            this.FilePath = FilePath;
        }

        public String getExtend() {
            return Extend;
        }

        public void setExtend(String Extend) {
            this.Extend = Extend;
        }

        public int getSize() {
            return Size;
        }

        public void setSize(int Size) {
            this.Size = Size;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String Email) {
            this.Email = Email;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getChargeIds() {
            return ChargeIds;
        }

        public void setChargeIds(String ChargeIds) {
            this.ChargeIds = ChargeIds;
        }

        public String getAuditOpinion() {
            return AuditOpinion;
        }

        public void setAuditOpinion(String AuditOpinion) {
            this.AuditOpinion = AuditOpinion;
        }
    }
}
