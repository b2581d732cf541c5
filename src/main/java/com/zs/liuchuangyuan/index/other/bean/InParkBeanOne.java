/*
 * Holds two ints, Id and CompanyId, with the accessors declared ahead of the fields; both read 0
 * until set.
 */
package com.zs.liuchuangyuan.index.other.bean;

public class InParkBeanOne {
    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(int companyId) {
        CompanyId = companyId;
    }

    private int Id;
    private int CompanyId;
}
