/*
 * One page of honor records from a paged query: the page index and size, the total record and page
 * counts, and the HonorLevelListBean entries for that page.
 */
package com.zs.liuchuangyuan.oa.organization_chart.bean;

import java.util.List;

public class GetCompanyHonorListBean {

    private int PageIndex;
    private int PageSize;
    private int TotalRecord;
    /**
     * Stored as given; nothing here derives it from TotalRecord and PageSize, or checks that the
     * PageList size matches PageSize.
     */
    private int TotalPage;
    private List<HonorLevelListBean> PageList;

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int PageIndex) {
        this.PageIndex = PageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public int getTotalRecord() {
        return TotalRecord;
    }

    public void setTotalRecord(int TotalRecord) {
        this.TotalRecord = TotalRecord;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int TotalPage) {
        this.TotalPage = TotalPage;
    }

    public List<HonorLevelListBean> getPageList() {
        return PageList;
    }

    public void setPageList(List<HonorLevelListBean> PageList) {
        this.PageList = PageList;
    }

}
