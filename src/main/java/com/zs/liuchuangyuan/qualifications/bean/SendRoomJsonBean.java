/*
 * Describes one room lease entry: lease start and end, rent, deposit, service fee, prices, areas,
 * an outside area with its unit, a company and a calculation rule. Every field is a public String,
 * so callers can read or write fields directly or through the accessors, and no value is parsed or
 * checked here. Unlike the other beans in this package it is not Serializable, so it cannot go
 * into an Intent as a Serializable extra.
 */
package com.zs.liuchuangyuan.qualifications.bean;

public class SendRoomJsonBean {
    /**
     * Id : 4nsdft0
     * RoomCode : a001
     * LeaseholdEnd : 2019-12-10
     * LeaseholdStart : 2019-12-10
     * Rent : 100
     * CashLeasehold : 100
     * PayService : 50
     * UnitPrice : 12
     * NoTaxRent : 98
     * DiscountAcreage : 98
     * Acreage : 98
     * FreeAcreage : 98
     * OutArea : 10
     * OutAreaUnit : 元
     * JiSuanGuiZe : 增加一层
     */

    public String Id;
    public String RoomCode;
    /**
     * Dates stay as text, and nothing compares LeaseholdStart with LeaseholdEnd.
     */
    public String LeaseholdEnd;
    public String LeaseholdStart;
    /**
     * Money and area values are Strings, so a decimal rent goes out exactly as typed; any
     * arithmetic needs parsing first.
     */
    public String Rent;
    public String CashLeasehold;
    public String PayService;
    public String UnitPrice;
    public String NoTaxRent;
    public String DiscountAcreage;
    public String Acreage;
    public String FreeAcreage;
    /**
     * Company and JiSuanGuiZe have a setter but no getter, so they can be read only through the
     * public field.
     */
    public String Company;
    public String OutArea;
    /**
     * Unit text for OutArea, kept apart from the number itself.
     */
    public String OutAreaUnit;
    public String JiSuanGuiZe;

    public void setJiSuanGuiZe(String jiSuanGuiZe) {
        JiSuanGuiZe = jiSuanGuiZe;
    }

    public String getOutArea() {
        return OutArea;
    }

    public void setOutArea(String outArea) {
        OutArea = outArea;
    }

    public String getOutAreaUnit() {
        return OutAreaUnit;
    }

    public void setOutAreaUnit(String outAreaUnit) {
        OutAreaUnit = outAreaUnit;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getRoomCode() {
        return RoomCode;
    }

    public void setRoomCode(String RoomCode) {
        this.RoomCode = RoomCode;
    }

    public String getLeaseholdEnd() {
        return LeaseholdEnd;
    }

    public void setLeaseholdEnd(String LeaseholdEnd) {
        this.LeaseholdEnd = LeaseholdEnd;
    }

    public String getLeaseholdStart() {
        return LeaseholdStart;
    }

    public void setLeaseholdStart(String LeaseholdStart) {
        this.LeaseholdStart = LeaseholdStart;
    }

    public String getRent() {
        return Rent;
    }

    public void setRent(String Rent) {
        this.Rent = Rent;
    }

    public String getCashLeasehold() {
        return CashLeasehold;
    }

    public void setCashLeasehold(String CashLeasehold) {
        this.CashLeasehold = CashLeasehold;
    }

    public String getPayService() {
        return PayService;
    }

    public void setPayService(String PayService) {
        this.PayService = PayService;
    }

    public String getUnitPrice() {
        return UnitPrice;
    }

    public void setUnitPrice(String UnitPrice) {
        this.UnitPrice = UnitPrice;
    }

    public String getNoTaxRent() {
        return NoTaxRent;
    }

    public void setNoTaxRent(String NoTaxRent) {
        this.NoTaxRent = NoTaxRent;
    }

    public String getDiscountAcreage() {
        return DiscountAcreage;
    }

    public void setDiscountAcreage(String DiscountAcreage) {
        this.DiscountAcreage = DiscountAcreage;
    }

    public String getAcreage() {
        return Acreage;
    }

    public void setAcreage(String Acreage) {
        this.Acreage = Acreage;
    }

    public String getFreeAcreage() {
        return FreeAcreage;
    }

    public void setFreeAcreage(String FreeAcreage) {
        this.FreeAcreage = FreeAcreage;
    }

    /**
     * Like setJiSuanGuiZe, this only assigns; the value is read back through the public Company
     * field.
     */
    public void setCompany(String company) {
        Company = company;
    }
}
