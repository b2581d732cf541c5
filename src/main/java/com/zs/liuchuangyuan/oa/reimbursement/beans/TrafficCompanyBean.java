/*
 * Holds a traffic company's Id and Name as two strings, read and written through plain getters and
 * setters.
 */
package com.zs.liuchuangyuan.oa.reimbursement.beans;

public class TrafficCompanyBean {
    private String Id;
    private String Name;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        this.Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }
}
