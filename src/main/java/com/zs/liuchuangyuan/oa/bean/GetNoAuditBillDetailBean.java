/*
 * Holds a bill detail whose invoice entries each carry their own bill list, several file slots and
 * two boolean flags. The outer class keeps a double amount, account strings, an int BillState with
 * its name, and contact data, all behind plain getters and setters. InvoiceListBean mixes
 * capitalised and lower-case field names, and none of its methods reads more than one field. Its
 * slots and flags are therefore filled and read only by callers. Nothing is validated, and unset
 * references stay null.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetNoAuditBillDetailBean {

    private double ALlPay;
    private String SAccountNameShorter;
    private String SBankAccount;
    private String SAccountName;
    private String SAcountNumber;
    /**
     * An int here, while the other bill detail beans keep BillState as a String, so comparing
     * across them needs a conversion.
     */
    private int BillState;
    private String BillStateName;
    private String Company;
    private String Contact;
    private String MobilePhone;
    private List<InvoiceListBean> InvoiceList;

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

    public int getBillState() {
        return BillState;
    }

    public void setBillState(int BillState) {
        this.BillState = BillState;
    }

    public String getBillStateName() {
        return BillStateName;
    }

    public void setBillStateName(String BillStateName) {
        this.BillStateName = BillStateName;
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

    public List<InvoiceListBean> getInvoiceList() {
        return InvoiceList;
    }

    public void setInvoiceList(List<InvoiceListBean> InvoiceList) {
        this.InvoiceList = InvoiceList;
    }

    /**
     * Its file fields form three numbered slots: fapiaoFileName, fapiaoFilePath and mInvoicePath1
     * with isShow; the same three with suffix 2 plus isShow2; and the suffix-3 trio with no flag.
     * Every member of a slot is an independent field, so a caller that fills or clears a slot must
     * set each field of it.
     */
    public static class InvoiceListBean {

        /**
         * InvoiceId is a String here but an int in GetMyBillNoEndDetailBean's InvoiceListBean, so
         * ids can't be copied between them without conversion.
         */
        private String InvoiceId;
        private String AuditOpinion;
        private String Email;
        private String ChargeIds;
        private String InvoiceHeadUp;
        private String TaxpayerIdentiNumber;
        private String InvoicePrice;
        private String StateName;
        private String FileName;
        private String FilePath;
        private String fapiaoFileName;
        private String fapiaoFilePath;
        /**
         * Stored as a String id without any check against a known set.
         */
        private String InvoiceCategoryId;
        /**
         * Its accessors are isShow and setShow, which under JavaBeans naming expose a property
         * called show, not isShow. isShow2 likewise maps to a property called show2.
         */
        private boolean isShow;
        private String mInvoicePath1;
        private String fapiaoFileName2;
        private String fapiaoFilePath2;
        private String mInvoicePath2;
        private boolean isShow2;
        private String fapiaoFileName3;
        private String fapiaoFilePath3;
        private String mInvoicePath3;

        /**
         * Each invoice entry holds its own bill list reference, which is null until setBillList is
         * called.
         */
        private List<BillListBean> BillList;


        public String getInvoiceCategoryId() {
            return InvoiceCategoryId;
        }

        public void setInvoiceCategoryId(String InvoiceCategoryId) {
            this.InvoiceCategoryId = InvoiceCategoryId;
        }

        public String getFapiaoFileName() {
            return fapiaoFileName;
        }

        public void setFapiaoFileName(String fapiaoFileName) {
            this.fapiaoFileName = fapiaoFileName;
        }

        public String getFapiaoFilePath() {
            return fapiaoFilePath;
        }

        public void setFapiaoFilePath(String fapiaoFilePath) {
            this.fapiaoFilePath = fapiaoFilePath;
        }

        public String getInvoiceId() {
            return InvoiceId;
        }

        public void setInvoiceId(String InvoiceId) {
            this.InvoiceId = InvoiceId;
        }

        /**
         * The accessor names keep the lower-case m, as in getmInvoicePath1 and setmInvoicePath1,
         * to match the field. The Path2 and Path3 pairs follow the same form.
         */
        public String getmInvoicePath1() {
            return mInvoicePath1;
        }

        public void setmInvoicePath1(String mInvoicePath1) {
            this.mInvoicePath1 = mInvoicePath1;
        }

        public String getmInvoicePath2() {
            return mInvoicePath2;
        }

        public void setmInvoicePath2(String mInvoicePath2) {
            this.mInvoicePath2 = mInvoicePath2;
        }

        public String getFapiaoFileName2() {
            return fapiaoFileName2;
        }

        public void setFapiaoFileName2(String fapiaoFileName2) {
            this.fapiaoFileName2 = fapiaoFileName2;
        }

        public String getFapiaoFilePath2() {
            return fapiaoFilePath2;
        }

        public void setFapiaoFilePath2(String fapiaoFilePath2) {
            this.fapiaoFilePath2 = fapiaoFilePath2;
        }

        public String getmInvoicePath3() {
            return mInvoicePath3;
        }

        public void setmInvoicePath3(String mInvoicePath3) {
            this.mInvoicePath3 = mInvoicePath3;
        }

        public String getFapiaoFileName3() {
            return fapiaoFileName3;
        }

        public void setFapiaoFileName3(String fapiaoFileName3) {
            this.fapiaoFileName3 = fapiaoFileName3;
        }

        public String getFapiaoFilePath3() {
            return fapiaoFilePath3;
        }

        public void setFapiaoFilePath3(String fapiaoFilePath3) {
            this.fapiaoFilePath3 = fapiaoFilePath3;
        }

        /**
         * Declared after several methods, but where a field sits in a class does not change its
         * behaviour. These two work like the fields at the top.
         */
        private String ReceiptImg;
        private boolean IsNeedInvoice;

        public String getReceiptImg() {
            return ReceiptImg;
        }

        public void setReceiptImg(String ReceiptImg) {
            this.ReceiptImg = ReceiptImg;
        }

        /**
         * Named to match the field IsNeedInvoice, so the property it exposes under JavaBeans
         * naming is isNeedInvoice.
         */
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

        public String getEmail() {
            return Email;
        }

        public void setEmail(String Email) {
            this.Email = Email;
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

        public List<BillListBean> getBillList() {
            return BillList;
        }

        public void setBillList(List<BillListBean> BillList) {
            this.BillList = BillList;
        }

        public boolean isShow() {
            return isShow;
        }

        /**
         * Writes the isShow field that isShow() reads. Nothing else in the class sets it, so it
         * stays false until called.
         */
        public void setShow(boolean show) {
            isShow = show;
        }

        public boolean isShow2() {
            return isShow2;
        }

        public void setShow2(boolean show2) {
            isShow2 = show2;
        }
    }
}
