/*
 * Holds one page of the report list reply, together with the paging totals that ReportListActivity
 * reads to stop load-more.
 */
package com.zs.liuchuangyuan.im.report.bean;

import java.util.List;

public class ReportListBean {

    public int PageIndex;
    public List<ReportBean> PageList;
    public int PageSize;
    /**
     * ReportListActivity disables load-more once its pageIndex reaches this value.
     */
    public int TotalPage;
    public int TotalRecord;

    /**
     * True both for a missing PageList and for an empty one, so callers need no separate null
     * check.
     */
    public boolean isEmpty() {
        return PageList == null || PageList.isEmpty();
    }

    public static final class ReportBean {
        public String Id;
        public String AccountName;
        public String StateName;
        public String CreateDate;
        public String State;
        public String Reason;
        public String Describes;//原因描述
        public String Phone;
        public String HandleInfo;//处理结果
    }
}
