/*
 * Holds one day's summary: sign counts, work start and end times, a sign name, a visibility flag
 * and a list of per-person rows in ListBean. The counts are stored as given. No member derives
 * them from the list, so SumCount need not match List.size() unless the caller keeps them in step.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetDailyKaoQingBean {

  private int SumCount;
  private int SignInCount;
  private int SignInOutCount;
  private int SignInsCount;
  private int SignInOutsCount;
  /**
   * WorkInTime and WorkOffTime are Strings, so comparing a person's sign time against them needs
   * parsing by the caller.
   */
  private String WorkInTime;
  private String WorkOffTime;
  /**
   * The field is named List like its type. Java keeps type names and field names apart, so the
   * declaration compiles.
   */
  private List<ListBean> List;
  private String SignName;
  /**
   * An int flag, not a boolean, that starts at 0. The setter accepts any int.
   */
  private int isVisiable;

  public int getIsVisiable() {
    return isVisiable;
  }

  public void setIsVisiable(int isVisiable) {
    this.isVisiable = isVisiable;
  }

  public String getSignName() {
    return SignName;
  }

  public void setSignName(String signName) {
    SignName = signName;
  }

  public int getSumCount() {
    return SumCount;
  }

  public void setSumCount(int SumCount) {
    this.SumCount = SumCount;
  }

  public int getSignInCount() {
    return SignInCount;
  }

  public void setSignInCount(int SignInCount) {
    this.SignInCount = SignInCount;
  }

  public int getSignInOutCount() {
    return SignInOutCount;
  }

  public void setSignInOutCount(int SignInOutCount) {
    this.SignInOutCount = SignInOutCount;
  }

  public int getSignInsCount() {
    return SignInsCount;
  }

  public void setSignInsCount(int SignInsCount) {
    this.SignInsCount = SignInsCount;
  }

  public int getSignInOutsCount() {
    return SignInOutsCount;
  }

  public void setSignInOutsCount(int SignInOutsCount) {
    this.SignInOutsCount = SignInOutsCount;
  }

  public String getWorkInTime() {
    return WorkInTime;
  }

  public void setWorkInTime(String WorkInTime) {
    this.WorkInTime = WorkInTime;
  }

  public String getWorkOffTime() {
    return WorkOffTime;
  }

  public void setWorkOffTime(String WorkOffTime) {
    this.WorkOffTime = WorkOffTime;
  }

  public List<ListBean> getList() {
    return List;
  }

  public void setList(List<ListBean> List) {
    this.List = List;
  }

  /**
   * Each row pairs a sign time with its state: SingIn with InState, and SingInOut with OutState.
   * The state ints are stored as given, and no mapping to text exists here.
   */
  public static class ListBean {

    private String Name;
    private String SingIn;
    private int InState;
    private String SingInOut;
    private int OutState;

    public String getName() {
      return Name;
    }

    public void setName(String Name) {
      this.Name = Name;
    }

    public String getSingIn() {
      return SingIn;
    }

    public void setSingIn(String SingIn) {
      this.SingIn = SingIn;
    }

    public int getInState() {
      return InState;
    }

    public void setInState(int InState) {
      this.InState = InState;
    }

    public String getSingInOut() {
      return SingInOut;
    }

    public void setSingInOut(String SingInOut) {
      this.SingInOut = SingInOut;
    }

    public int getOutState() {
      return OutState;
    }

    public void setOutState(int OutState) {
      this.OutState = OutState;
    }
  }
}
