/*
 * One entry in the company choice list, holding a company name and id.
 */
package com.zs.liuchuangyuan.qualifications.outpart.bean;

public class OutPartCompanyBean {

    public String Company;
    public int Id;

}
