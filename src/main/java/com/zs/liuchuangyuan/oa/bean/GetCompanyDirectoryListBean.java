/*
 * Holds one directory entry: a company's numeric id and its name, each with a plain getter and
 * setter.
 */
package com.zs.liuchuangyuan.oa.bean;

public class GetCompanyDirectoryListBean {

  private int CompanyId;
  private String Company;

  public int getCompanyId() {
    return CompanyId;
  }

  public void setCompanyId(int companyId) {
    CompanyId = companyId;
  }

  public String getCompany() {
    return Company;
  }

  public void setCompany(String company) {
    Company = company;
  }
}
