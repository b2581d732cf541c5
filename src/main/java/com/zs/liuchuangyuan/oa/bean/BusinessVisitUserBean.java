/*
 * Holds a user's id, name and head image as public fields with no accessors.
 */
package com.zs.liuchuangyuan.oa.bean;

public class BusinessVisitUserBean {

    public int Id;
    public String Name;
    public String HeadImg;
}
