/*
 * One row of the default visit list: record id, company and contact fields, creator details, a
 * Dictionary state object and two dates.
 */
package com.zs.liuchuangyuan.oa.business_visit.bean;

import com.zs.liuchuangyuan.room.bean.Dictionary;

public class BusinessVisitListDefaultBean {
    public int Id;
    public String CompanyId;
    public String Company;
    public String CallOn;
    public String Phone;
    public String CallOnDate;
    public String CreateBy;
    public String CreateById;
    public Dictionary VisitStateObj;
    public String CreateDate;
}
