/*
 * Holds one priced item as plain data: an int Id, a Brand string, an int UnitPrice and a Remark
 * string, each read and written through a direct getter and setter.
 */
package com.zs.liuchuangyuan.index.other.bean;

public class GetThirdWaterBean {

    private int Id;
    private String Brand;
    /**
     * UnitPrice is an int, so fractional prices cannot be stored; a value such as 2.5 has no
     * representation here.
     */
    private int UnitPrice;
    private String Remark;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getBrand() {
        return Brand;
    }

    public void setBrand(String brand) {
        Brand = brand;
    }

    public int getUnitPrice() {
        return UnitPrice;
    }

    public void setUnitPrice(int unitPrice) {
        UnitPrice = unitPrice;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }
}
