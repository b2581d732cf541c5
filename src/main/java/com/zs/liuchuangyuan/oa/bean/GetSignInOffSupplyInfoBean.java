/*
 * Holds one record of ints and Strings: ids, sign-in and sign-off dates and flags, a reason,
 * creator, state and remark. It implements Serializable, and since every field is a primitive or a
 * String, the whole object can go through Java object serialization without extra work. Accessors
 * copy single values in and out with no checks.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing a field changes that value, and copies serialized before the change will then fail to
 * read.
 */
public class GetSignInOffSupplyInfoBean implements Serializable {
    private int Id;
    private int SignInOffSetId;
    private String SignInoffTypeName;
    private String SignInDate;
    private String SignOffDate;
    private String SignInOff;
    private String Reason;
    private String CreateBy;
    private String CreateByDate;
    /**
     * SignIn and SignOff are ints with String companions SignInAbnormal and SignOffAbnormal.
     * Nothing in the class keeps a number and its text in step, so each must be set on its own.
     */
    private int SignIn;
    private String SignInAbnormal;
    private int SignOff;
    private String SignOffAbnormal;
    /**
     * State holds text while StateId holds an int beside it. The two are independent fields, and
     * StateId reads 0 when never set.
     */
    private String State;
    private int StateId;
    private String Remark;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        this.Id = id;
    }

    public int getSignInOffSetId() {
        return SignInOffSetId;
    }

    public void setSignInOffSetId(int signInOffSetId) {
        this.SignInOffSetId = signInOffSetId;
    }

    public String getSignInoffTypeName() {
        return SignInoffTypeName;
    }

    public void setSignInoffTypeName(String signInoffTypeName) {
        this.SignInoffTypeName = signInoffTypeName;
    }

    public String getSignInDate() {
        return SignInDate;
    }

    public void setSignInDate(String signInDate) {
        this.SignInDate = signInDate;
    }

    public String getSignOffDate() {
        return SignOffDate;
    }

    public void setSignOffDate(String signOffDate) {
        this.SignOffDate = signOffDate;
    }

    public String getSignInOff() {
        return SignInOff;
    }

    public void setSignInOff(String signInOff) {
        this.SignInOff = signInOff;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        this.Reason = reason;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String createBy) {
        this.CreateBy = createBy;
    }

    public String getCreateByDate() {
        return CreateByDate;
    }

    public void setCreateByDate(String createByDate) {
        this.CreateByDate = createByDate;
    }

    public int getSignIn() {
        return SignIn;
    }

    public void setSignIn(int signIn) {
        this.SignIn = signIn;
    }

    public String getSignInAbnormal() {
        return SignInAbnormal;
    }

    public void setSignInAbnormal(String signInAbnormal) {
        this.SignInAbnormal = signInAbnormal;
    }

    public int getSignOff() {
        return SignOff;
    }

    public void setSignOff(int signOff) {
        this.SignOff = signOff;
    }

    public String getSignOffAbnormal() {
        return SignOffAbnormal;
    }

    public void setSignOffAbnormal(String signOffAbnormal) {
        this.SignOffAbnormal = signOffAbnormal;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        this.State = state;
    }

    public int getStateId() {
        return StateId;
    }

    public void setStateId(int stateId) {
        this.StateId = stateId;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        this.Remark = remark;
    }
}
