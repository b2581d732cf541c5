/*
 * Mutable holder for six string values about an invoice request, each read and written through a
 * plain getter and setter with no checks or conversion.
 */
package com.zs.liuchuangyuan.oa.bean;

public class InvoiceListJsonBean {
    /**
     * Every field is a String, including the id-like and price-like ones. Values are stored
     * exactly as given and stay null until set, so any numeric parsing has to happen in the
     * caller.
     */
    private String ChargeIds;
    private String ReceiptImg;
    private String DefaultInvoId;
    private String Id;
    private String IsNeedInvoice;
    private String InvoicePrice;

    public String getChargeIds() {
        return ChargeIds;
    }

    public void setChargeIds(String chargeIds) {
        this.ChargeIds = chargeIds;
    }

    public String getReceiptImg() {
        return ReceiptImg;
    }

    public void setReceiptImg(String receiptImg) {
        this.ReceiptImg = receiptImg;
    }

    public String getDefaultInvoId() {
        return DefaultInvoId;
    }

    public void setDefaultInvoId(String defaultInvoId) {
        this.DefaultInvoId = defaultInvoId;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public String getIsNeedInvoice() {
        return IsNeedInvoice;
    }

    public void setIsNeedInvoice(String isNeedInvoice) {
        this.IsNeedInvoice = isNeedInvoice;
    }

    public String getInvoicePrice() {
        return InvoicePrice;
    }

    public void setInvoicePrice(String invoicePrice) {
        this.InvoicePrice = invoicePrice;
    }
}
