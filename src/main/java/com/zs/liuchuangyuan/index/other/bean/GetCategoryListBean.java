/*
 * One entry of a category list with an int Id, a Name, a parent id Pid and a Sort order, plus
 * contact and company strings. Entries can be built empty or from just an id and a name.
 */
package com.zs.liuchuangyuan.index.other.bean;

public class GetCategoryListBean {
    /**
     * Id : 8
     * Name : 1
     * Pid : 0
     * Sort : 2
     */

    private int Id;
    private String Name;
    /**
     * Pid and Sort are ints and read 0 when never set, as in the sample, where Pid is 0. ParentId
     * is a separate String field that this class never links to Pid.
     */
    private int Pid;
    private int Sort;
    private String Contact;// 联系人名称
    private String MobilePhone;// 联系人电话
    private String Company;// 企业名称
    private String ParentId;// 所属企业id

    public GetCategoryListBean() {
    }

    /**
     * Fills only Id and Name. For example, new GetCategoryListBean(3, "A") leaves Pid and Sort at
     * 0 and the four String fields null.
     */
    public GetCategoryListBean(int Id, String Name) {
        this.Id = Id;
        this.Name = Name;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        MobilePhone = mobilePhone;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String contact) {
        Contact = contact;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String parentId) {
        ParentId = parentId;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public int getPid() {
        return Pid;
    }

    public void setPid(int Pid) {
        this.Pid = Pid;
    }

    public int getSort() {
        return Sort;
    }

    public void setSort(int Sort) {
        this.Sort = Sort;
    }
}
