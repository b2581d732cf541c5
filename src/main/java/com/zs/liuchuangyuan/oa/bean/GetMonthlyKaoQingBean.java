/*
 * Holds sign-in and sign-off data as plain fields: two time strings, a list of SignInOffCountBean
 * count records and a list of SignInOffListBean day records. Each field has a getter and a setter
 * that store and return the value unchanged, with no checks or conversion. No method reads another
 * field, so the object holds only what its setters were given. Unset strings and lists stay null,
 * and unset ints stay 0.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetMonthlyKaoQingBean {

    /**
     * Kept as a String and never parsed here, so its format is whatever the setter was given.
     */
    private String SignInTime;
    private String SignOffTime;
    /**
     * The setter keeps the caller's list reference itself and the getter returns that same
     * reference, so a change made through either is seen by both. The field stays null until set.
     */
    private List<SignInOffCountBean> SignInOffCount;
    private List<SignInOffListBean> SignInOffList;

    public String getSignInTime() {
        return SignInTime;
    }

    public void setSignInTime(String SignInTime) {
        this.SignInTime = SignInTime;
    }

    public String getSignOffTime() {
        return SignOffTime;
    }

    public void setSignOffTime(String SignOffTime) {
        this.SignOffTime = SignOffTime;
    }

    public List<SignInOffCountBean> getSignInOffCount() {
        return SignInOffCount;
    }

    public void setSignInOffCount(List<SignInOffCountBean> SignInOffCount) {
        this.SignInOffCount = SignInOffCount;
    }

    public List<SignInOffListBean> getSignInOffList() {
        return SignInOffList;
    }

    public void setSignInOffList(List<SignInOffListBean> SignInOffList) {
        this.SignInOffList = SignInOffList;
    }

    /**
     * Static nested, so it can be created without an outer instance. Every field is a primitive
     * int, so a count that was never set reads 0 and can't be told apart from a real zero.
     */
    public static class SignInOffCountBean {

        /**
         * The spelling Tyep is carried into getTyep and setTyep, so renaming only the field would
         * leave the accessor names as they are.
         */
        private int Tyep;
        private int TotalDays;
        private int NSign;
        private int NSignOut;
        /**
         * NSign and NSigns, NSignOut and NSignOuts, and the matching W pairs are separate fields
         * with no link between them. Setting one never updates another, and nothing here derives a
         * total from them.
         */
        private int NSigns;
        private int NSignOuts;
        private int WSign;
        private int WSignOut;
        private int WSigns;
        private int WSignOuts;

        public int getTyep() {
            return Tyep;
        }

        public void setTyep(int Tyep) {
            this.Tyep = Tyep;
        }

        public int getTotalDays() {
            return TotalDays;
        }

        public void setTotalDays(int TotalDays) {
            this.TotalDays = TotalDays;
        }

        public int getNSign() {
            return NSign;
        }

        public void setNSign(int NSign) {
            this.NSign = NSign;
        }

        public int getNSignOut() {
            return NSignOut;
        }

        public void setNSignOut(int NSignOut) {
            this.NSignOut = NSignOut;
        }

        public int getNSigns() {
            return NSigns;
        }

        public void setNSigns(int NSigns) {
            this.NSigns = NSigns;
        }

        public int getNSignOuts() {
            return NSignOuts;
        }

        public void setNSignOuts(int NSignOuts) {
            this.NSignOuts = NSignOuts;
        }

        public int getWSign() {
            return WSign;
        }

        public void setWSign(int WSign) {
            this.WSign = WSign;
        }

        public int getWSignOut() {
            return WSignOut;
        }

        public void setWSignOut(int WSignOut) {
            this.WSignOut = WSignOut;
        }

        public int getWSigns() {
            return WSigns;
        }

        public void setWSigns(int WSigns) {
            this.WSigns = WSigns;
        }

        public int getWSignOuts() {
            return WSignOuts;
        }

        public void setWSignOuts(int WSignOuts) {
            this.WSignOuts = WSignOuts;
        }
    }

    /**
     * Holds one entry of the day list. The sign-in side and the sign-off side each have the same
     * four values: a time string, an int state, a state name and an abnormal-info text, all set
     * independently.
     */
    public static class SignInOffListBean {

        private String Date;
        private String TypeName;
        private String SignIn;
        /**
         * The int code and SignInStateName are stored separately, and nothing here keeps them
         * consistent. A caller that changes one must set the other itself.
         */
        private int SignInState;
        private String SignInStateName;
        private String SignInAbnormalInfo;
        private String SignOff;
        /**
         * As on the sign-in side, this code and SignOffStateName are set independently and can
         * disagree.
         */
        private int SignOffState;
        private String SignOffStateName;
        private String SignOffAbnormalInfo;

        public String getTypeName() {
            return TypeName;
        }

        public void setTypeName(String TypeName) {
            this.TypeName = TypeName;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String Date) {
            this.Date = Date;
        }

        public String getSignIn() {
            return SignIn;
        }

        public void setSignIn(String SignIn) {
            this.SignIn = SignIn;
        }

        public int getSignInState() {
            return SignInState;
        }

        public void setSignInState(int SignInState) {
            this.SignInState = SignInState;
        }

        public String getSignInStateName() {
            return SignInStateName;
        }

        public void setSignInStateName(String SignInStateName) {
            this.SignInStateName = SignInStateName;
        }

        public String getSignInAbnormalInfo() {
            return SignInAbnormalInfo;
        }

        public void setSignInAbnormalInfo(String SignInAbnormalInfo) {
            this.SignInAbnormalInfo = SignInAbnormalInfo;
        }

        public String getSignOff() {
            return SignOff;
        }

        public void setSignOff(String SignOff) {
            this.SignOff = SignOff;
        }

        public int getSignOffState() {
            return SignOffState;
        }

        public void setSignOffState(int SignOffState) {
            this.SignOffState = SignOffState;
        }

        public String getSignOffAbnormalInfo() {
            return SignOffAbnormalInfo;
        }

        public void setSignOffAbnormalInfo(String SignOffAbnormalInfo) {
            this.SignOffAbnormalInfo = SignOffAbnormalInfo;
        }

        public String getSignOffStateName() {
            return SignOffStateName;
        }

        public void setSignOffStateName(String SignOffStateName) {
            this.SignOffStateName = SignOffStateName;
        }
    }
}
