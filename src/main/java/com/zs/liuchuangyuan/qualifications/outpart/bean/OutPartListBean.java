/*
 * One page of list results, with paging counters from the server and PageList rows that
 * OutPartAdapter renders.
 */
package com.zs.liuchuangyuan.qualifications.outpart.bean;

import java.util.List;

public class OutPartListBean {

    public int PageIndex;
    public int TotalPage;
    public int PageSize;
    public int TotalRecord;
    public List<Data> PageList;

    /**
     * Treats a missing list the same as an empty one, so callers need no separate null test.
     */
    public boolean isEmpty() {
        return PageList == null || PageList.isEmpty();
    }

    public static final class Data {

        public int Id;
        @SuppressWarnings("unused")
        public int Type;
        @SuppressWarnings("unused")
        public String State;
        public String StateName;
        public String CompanyName;
        public String Date;
        @SuppressWarnings("unused")
        public String ProjectTypeName;
        public String CreateBy;
    }
}
