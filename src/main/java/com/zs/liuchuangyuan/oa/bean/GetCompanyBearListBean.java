/*
 * Carries one page of BearListBean rows with the usual page counters. Each accessor only reads or
 * writes its field. TotalPage is stored as given, not derived from TotalRecord and PageSize.
 */
package com.zs.liuchuangyuan.oa.bean;

import com.zs.liuchuangyuan.oa.organization_chart.bean.BearListBean;

import java.util.List;

public class GetCompanyBearListBean {

    private int PageIndex;
    private int PageSize;
    private int TotalRecord;
    private int TotalPage;
    /**
     * Null until setPageList is called, and the getter returns the stored reference.
     */
    private List<BearListBean> PageList;

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public int getTotalRecord() {
        return TotalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        TotalRecord = totalRecord;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int totalPage) {
        TotalPage = totalPage;
    }

    public List<BearListBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<BearListBean> pageList) {
        PageList = pageList;
    }


}
