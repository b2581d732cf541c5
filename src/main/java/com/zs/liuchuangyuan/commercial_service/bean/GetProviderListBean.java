/*
 * Pairs a provider's numeric Uid with its company name. Uid reads 0 when it was never set.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

public class GetProviderListBean {
    private int Uid;
    private String Company;

    public int getUid() {
        return Uid;
    }

    public void setUid(int uid) {
        this.Uid = uid;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        this.Company = company;
    }
}
