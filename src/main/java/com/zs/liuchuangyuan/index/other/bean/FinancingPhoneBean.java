package com.zs.liuchuangyuan.index.other.bean;

/**
 * The contact telephone number fetched for a financing product.
 */
public class FinancingPhoneBean {

    private String Telephone;

    public String getTelephone() {
        return Telephone;
    }
}
