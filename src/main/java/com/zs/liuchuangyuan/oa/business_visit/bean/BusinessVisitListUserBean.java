/*
 * One user's visit group: name, count, and CompanyList entries each giving a record id, company
 * name and call-on date.
 */
package com.zs.liuchuangyuan.oa.business_visit.bean;

import java.util.List;

public class BusinessVisitListUserBean {
    public int Count;
    public String UserName;
    public List<CompanyListBean> CompanyList;

    public static final class CompanyListBean {
        public int Id;
        public String Company;
        public String CallOnDate;
    }
}
