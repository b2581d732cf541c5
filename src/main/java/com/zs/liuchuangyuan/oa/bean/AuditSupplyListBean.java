/*
 * Carries one page of a paged list. Four int counters give the page position and totals, and
 * PageList holds that page's rows as PageListBean objects. Every member only reads or writes its
 * own field. No member derives TotalPage from TotalRecord and PageSize, so each value stays
 * exactly as a caller stored it.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class AuditSupplyListBean {

  private int PageIndex;
  private int PageSize;
  private int TotalRecord;
  private int TotalPage;
  /**
   * Null until setPageList is called. The getter returns the stored reference, so changes made
   * through it show in this bean.
   */
  private List<PageListBean> PageList;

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

  public List<PageListBean> getPageList() {
    return PageList;
  }

  public void setPageList(List<PageListBean> PageList) {
    this.PageList = PageList;
  }

  /**
   * One row of the page. Every field is a String, Id and State included, so numeric comparisons
   * need parsing by the caller first.
   */
  public static class PageListBean {

    private String Id;
    private String UserName;
    private String Img;
    private String Date;
    private String Type;
    private String State;
    private String StateName;

    public String getId() {
      return Id;
    }

    public void setId(String Id) {
      this.Id = Id;
    }

    public String getUserName() {
      return UserName;
    }

    public void setUserName(String UserName) {
      this.UserName = UserName;
    }

    public String getImg() {
      return Img;
    }

    public void setImg(String Img) {
      this.Img = Img;
    }

    public String getDate() {
      return Date;
    }

    public void setDate(String Date) {
      this.Date = Date;
    }

    public String getType() {
      return Type;
    }

    public void setType(String Type) {
      this.Type = Type;
    }

    public String getState() {
      return State;
    }

    public void setState(String State) {
      this.State = State;
    }

    public String getStateName() {
      return StateName;
    }

    public void setStateName(String StateName) {
      this.StateName = StateName;
    }
  }
}
