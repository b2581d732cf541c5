/*
 * One company's visit group: its name, a count, and UserList entries each giving a record id, user
 * names and call-on date.
 */
package com.zs.liuchuangyuan.oa.business_visit.bean;

import java.util.List;

public class BusinessVisitListCompanyBean {
    public String Company;
    public int Count;
    public List<UserListBean> UserList;

    public static final class UserListBean {
        public int Id;
        public String UserNames;
        public String CallOnDate;
    }
}
