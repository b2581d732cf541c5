/*
 * Generic paged reply for the visit lists: three totals plus a nested PageData holding page
 * counters and one page of T rows.
 */
package com.zs.liuchuangyuan.oa.business_visit.bean;

import java.util.List;

public class BusinessVisitBaseBean<T> {
    public int CompanyCount;
    public int UserCount;
    public int SumCount;
    public PageData<T> Page;

    public static final class PageData<T> {
        public int TotalPage;
        public int TotalRecord;
        public int PageSize;
        public int PageIndex;
        public List<T> PageList;
    }
}
