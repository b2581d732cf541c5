/*
 * Carries a set of values as plain strings, with a getter and setter for each: an id, rent,
 * management expenses, cash pledge, three meter readings and person info. Nothing is parsed,
 * checked or converted here.
 */
package com.zs.liuchuangyuan.corporate_services.dorm_room.beans;

public class DormSendRoomJsonBean {

    private String RId;

    /**
     * Money amounts are kept as text, so whatever the caller sets is passed on exactly as given,
     * including empty or non-numeric values.
     */
    private String Rent;

    private String ManagementExpenses;

    private String CashPledge;

    /**
     * The three readings (ammeter, water, gas) are strings too, so no unit or number format is
     * enforced by this class.
     */
    private String NumericalReadingAmmeter;

    private String NumericalReadingWater;

    private String NumericalReadingGas;

    /**
     * A single string, so any structure inside it is up to the code that fills it.
     */
    private String PersonInfo;

    public String getRId() {
        return RId;
    }

    public void setRId(String RId) {
        this.RId = RId;
    }

    public String getRent() {
        return Rent;
    }

    public void setRent(String Rent) {
        this.Rent = Rent;
    }

    public String getManagementExpenses() {
        return ManagementExpenses;
    }

    public void setManagementExpenses(String ManagementExpenses) {
        this.ManagementExpenses = ManagementExpenses;
    }

    public String getCashPledge() {
        return CashPledge;
    }

    public void setCashPledge(String CashPledge) {
        this.CashPledge = CashPledge;
    }

    public String getNumericalReadingAmmeter() {
        return NumericalReadingAmmeter;
    }

    public void setNumericalReadingAmmeter(String NumericalReadingAmmeter) {
        this.NumericalReadingAmmeter = NumericalReadingAmmeter;
    }

    public String getNumericalReadingWater() {
        return NumericalReadingWater;
    }

    public void setNumericalReadingWater(String NumericalReadingWater) {
        this.NumericalReadingWater = NumericalReadingWater;
    }

    public String getNumericalReadingGas() {
        return NumericalReadingGas;
    }

    public void setNumericalReadingGas(String NumericalReadingGas) {
        this.NumericalReadingGas = NumericalReadingGas;
    }

    public String getPersonInfo() {
        return PersonInfo;
    }

    public void setPersonInfo(String PersonInfo) {
        this.PersonInfo = PersonInfo;
    }
}
