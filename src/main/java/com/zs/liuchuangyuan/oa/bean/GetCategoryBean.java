/*
 * Holds one category entry: numeric Id and Pid, a name and a checked flag.
 */
package com.zs.liuchuangyuan.oa.bean;

public class GetCategoryBean {

  /**
   * Id : 3
   * Pid : 2
   * Name : 二倍工资证据
   * isCheck : false
   */

  private int Id;
  private int Pid;
  private String Name;
  /**
   * Exposed through isCheck()/setCheck() rather than a getter named after the field.
   */
  private boolean isCheck;

  public GetCategoryBean() {
  }

  /**
   * Leaves Pid at 0, so entries built this way report Pid 0 until setPid is called.
   */
  public GetCategoryBean(int id,String name,boolean check){
    Id=id;
    Name=name;
    isCheck=check;
  }

  public boolean isCheck() {
    return isCheck;
  }

  public void setCheck(boolean check) {
    isCheck = check;
  }

  public int getId() {
    return Id;
  }

  public void setId(int Id) {
    this.Id = Id;
  }

  public int getPid() {
    return Pid;
  }

  public void setPid(int Pid) {
    this.Pid = Pid;
  }

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
  }
}
