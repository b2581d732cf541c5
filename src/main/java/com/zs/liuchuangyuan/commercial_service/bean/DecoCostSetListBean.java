/*
 * Describes one cost item with a service name, a default amount and its unit, an id, a check value
 * and remarks. It implements Serializable so an instance can be written with Java serialization;
 * every field is a String or an int, and both serialize directly.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

import java.io.Serializable;

public class DecoCostSetListBean implements Serializable{

    /**
     * Id  费用类型
     * Amount  默认金额
     */

    private String PayService;
    /**
     * As an int it holds whole amounts only; a value such as 12.5 cannot be stored.
     */
    private int Amount;
    private String Unit;

    private int Id;
    /**
     * An int rather than a boolean, and this class fixes no meaning for its values.
     */
    private int IsCheck;
    private String Remarks;

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public int getIsCheck() {
        return IsCheck;
    }

    public void setIsCheck(int isCheck) {
        IsCheck = isCheck;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getPayService() {
        return PayService;
    }

    public void setPayService(String PayService) {
        this.PayService = PayService;
    }

    public int getAmount() {
        return Amount;
    }

    public void setAmount(int Amount) {
        this.Amount = Amount;
    }
}
