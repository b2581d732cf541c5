/*
 * Plain holder for one item line: goods name, number, total price, delivery unit, id and unit.
 * Each is kept as a String with its own getter and setter, and there is no conversion or check, so
 * the number and the price stay text and any parsing is left to the code that reads them.
 */
package com.zs.liuchuangyuan.commercial_service.money_plan.beans;

public class MoneyPlanJson {

    private String GoodName;
    private String Number;
    private String TotalPrice;
    private String DeliveryUnit;
    private String Id;
    private String Unit;

    public String getGoodName() {
        return GoodName;
    }

    public void setGoodName(String GoodName) {
        this.GoodName = GoodName;
    }

    public String getNumber() {
        return Number;
    }

    public void setNumber(String Number) {
        this.Number = Number;
    }

    public String getTotalPrice() {
        return TotalPrice;
    }

    public void setTotalPrice(String TotalPrice) {
        this.TotalPrice = TotalPrice;
    }

    public String getDeliveryUnit() {
        return DeliveryUnit;
    }

    public void setDeliveryUnit(String DeliveryUnit) {
        this.DeliveryUnit = DeliveryUnit;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String Unit) {
        this.Unit = Unit;
    }
}
