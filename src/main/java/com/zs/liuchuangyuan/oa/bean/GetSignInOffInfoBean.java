/*
 * Groups a sign-in-off setting with the current user's status: two boolean flags with their times,
 * address and coordinate strings, date strings, and two lists of people. The people lists use
 * SignLeaderListBean and SignOfficerListBean, which have the same Id, Name and Img fields but are
 * separate types, so a list of one cannot be assigned to the other. Every accessor reads or writes
 * a single field with no checks.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetSignInOffInfoBean {
    private String SignName;
    /**
     * As a primitive boolean this flag is false until set, so "never set" and "set to false"
     * cannot be told apart; IsUserSignOff behaves the same way.
     */
    private boolean IsUserSignIn;
    private String WorkInTime;
    private boolean IsUserSignOff;
    private String WorkOffTime;
    private String SignCycle;
    private List<SignLeaderListBean> SignLeaderList;
    private List<SignOfficerListBean> SignOfficerList;
    private String SignAddress;
    /**
     * ErrorRange, Latitude and Longitude are Strings, so callers comparing a position against them
     * must parse each value and handle null or malformed text themselves.
     */
    private String ErrorRange;
    private String Latitude;
    private String Longitude;
    private String EffectiveDate;
    private String InvalidDate;

    public String getSignName() {
        return SignName;
    }

    public void setSignName(String signName) {
        this.SignName = signName;
    }

    /**
     * The getter name is the "is" prefix joined to the field name IsUserSignIn, so JavaBeans
     * introspection reports the property as isUserSignIn. isIsUserSignOff follows the same
     * pattern.
     */
    public boolean isIsUserSignIn() {
        return IsUserSignIn;
    }

    public void setIsUserSignIn(boolean isUserSignIn) {
        this.IsUserSignIn = isUserSignIn;
    }

    public String getWorkInTime() {
        return WorkInTime;
    }

    public void setWorkInTime(String workInTime) {
        this.WorkInTime = workInTime;
    }

    public boolean isIsUserSignOff() {
        return IsUserSignOff;
    }

    public void setIsUserSignOff(boolean isUserSignOff) {
        this.IsUserSignOff = isUserSignOff;
    }

    public String getWorkOffTime() {
        return WorkOffTime;
    }

    public void setWorkOffTime(String workOffTime) {
        this.WorkOffTime = workOffTime;
    }

    public String getSignCycle() {
        return SignCycle;
    }

    public void setSignCycle(String signCycle) {
        this.SignCycle = signCycle;
    }

    /**
     * Hands back the stored list reference, not a copy, and returns null until setSignLeaderList
     * runs. getSignOfficerList behaves the same way.
     */
    public List<SignLeaderListBean> getSignLeaderList() {
        return SignLeaderList;
    }

    public void setSignLeaderList(List<SignLeaderListBean> signLeaderList) {
        this.SignLeaderList = signLeaderList;
    }

    public List<SignOfficerListBean> getSignOfficerList() {
        return SignOfficerList;
    }

    public void setSignOfficerList(List<SignOfficerListBean> signOfficerList) {
        this.SignOfficerList = signOfficerList;
    }

    public String getSignAddress() {
        return SignAddress;
    }

    public void setSignAddress(String signAddress) {
        this.SignAddress = signAddress;
    }

    public String getErrorRange() {
        return ErrorRange;
    }

    public void setErrorRange(String errorRange) {
        this.ErrorRange = errorRange;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        this.Latitude = latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        this.Longitude = longitude;
    }

    public String getEffectiveDate() {
        return EffectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.EffectiveDate = effectiveDate;
    }

    public String getInvalidDate() {
        return InvalidDate;
    }

    public void setInvalidDate(String invalidDate) {
        this.InvalidDate = invalidDate;
    }

    /**
     * Each entry has a primitive int Id, which reads 0 when not set, beside nullable Name and Img
     * strings.
     */
    public static class SignLeaderListBean {
        private int Id;
        private String Name;
        private String Img;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            this.Name = name;
        }

        public String getImg() {
            return Img;
        }

        public void setImg(String img) {
            this.Img = img;
        }
    }

    /**
     * Has the same three fields as SignLeaderListBean but is a distinct class, so a change to one
     * class leaves the other untouched.
     */
    public static class SignOfficerListBean {
        private int Id;
        private String Name;
        private String Img;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            this.Name = name;
        }

        public String getImg() {
            return Img;
        }

        public void setImg(String img) {
            this.Img = img;
        }
    }
}
