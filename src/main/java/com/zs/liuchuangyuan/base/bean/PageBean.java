/*
 * One page of a paged result: its index, size, record and page totals, and the items on the page.
 */
package com.zs.liuchuangyuan.base.bean;

import java.util.List;

public class PageBean<T> {
    public int PageIndex;
    public int PageSize;
    public int TotalRecord;
    public int TotalPage;
    public List<T> PageList;
}
