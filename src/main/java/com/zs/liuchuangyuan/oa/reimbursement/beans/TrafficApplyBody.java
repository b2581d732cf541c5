/*
 * Carries the request data for adding or updating a traffic reimbursement: Token, ReimbId,
 * BxCompany, an attached file's path and name, an action string and a list of per-trip entries.
 * Callers fill it through setters and read it back through getters. The class holds no logic, so
 * any check on the values is left to whoever builds or sends it.
 */
package com.zs.liuchuangyuan.oa.reimbursement.beans;

import java.util.List;

public class TrafficApplyBody {

    private String Token;
    private String ReimbId;
    private String BxCompany;
    private String FilePath;
    private String FileName;
    /**
     * Defaults to "AddOrUpdateTrafficReim", so a body built without calling setAction still names
     * that action; setAction replaces it.
     */
    private String Action = "AddOrUpdateTrafficReim";
    /**
     * Public, unlike the other fields, and has a setter but no getter, so its value can only be
     * read through the field itself.
     */
    public String Preview;
    /**
     * Null until setTraffic is called. setTraffic stores the caller's list object itself, so later
     * changes to that list show up here.
     */
    private List<TrafficBean> Traffic;

    public void setPreview(String preview) {
        Preview = preview;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getFilePath() {
        return FilePath;
    }

    public void setFilePath(String filePath) {
        FilePath = filePath;
    }

    public String getAction() {
        return Action;
    }

    public void setAction(String action) {
        Action = action;
    }

    public String getBxCompany() {
        return BxCompany;
    }

    public void setBxCompany(String bxCompany) {
        BxCompany = bxCompany;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String Token) {
        this.Token = Token;
    }

    public String getReimbId() {
        return ReimbId;
    }

    public void setReimbId(String ReimbId) {
        this.ReimbId = ReimbId;
    }

    public List<TrafficBean> getTraffic() {
        return Traffic;
    }

    public void setTraffic(List<TrafficBean> Traffic) {
        this.Traffic = Traffic;
    }

    /**
     * One entry of the Traffic list. Every field is a String, including Days, Subsidy and
     * SubsidyAmount, so the bean does no numeric parsing or range checks. Callers must supply
     * values already written as text.
     */
    public static class TrafficBean {

        private String Id;
        private String Name;
        private String Cause;
        private String Destination;
        private String Day;
        private String Subsidy;
        private String Way;
        private String Days;
        private String SubsidyAmount;
        private String Uid;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getCause() {
            return Cause;
        }

        public void setCause(String Cause) {
            this.Cause = Cause;
        }

        public String getDestination() {
            return Destination;
        }

        public void setDestination(String Destination) {
            this.Destination = Destination;
        }

        public String getDay() {
            return Day;
        }

        public void setDay(String Day) {
            this.Day = Day;
        }

        public String getSubsidy() {
            return Subsidy;
        }

        public void setSubsidy(String Subsidy) {
            this.Subsidy = Subsidy;
        }

        public String getWay() {
            return Way;
        }

        public void setWay(String way) {
            Way = way;
        }

        public String getDays() {
            return Days;
        }

        public void setDays(String days) {
            Days = days;
        }

        public String getSubsidyAmount() {
            return SubsidyAmount;
        }

        public void setSubsidyAmount(String subsidyAmount) {
            SubsidyAmount = subsidyAmount;
        }

        public String getUid() {
            return Uid;
        }

        public void setUid(String uid) {
            Uid = uid;
        }
    }
}
