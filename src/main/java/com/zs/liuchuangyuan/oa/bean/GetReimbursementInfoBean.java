/*
 * Holds one reimbursement record as plain fields with getters and setters, plus two nested lists:
 * ProjectList of ProjectListBean lines and MaterialsList of MaterialsListBean entries. The outer
 * class and both nested classes implement Serializable, which Java serialization needs for every
 * object in the graph; if a nested class dropped it, writing the outer bean would fail with
 * NotSerializableException. No method checks or derives any value, and each getter returns the
 * stored field as it is.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.io.Serializable;
import java.util.List;

public class GetReimbursementInfoBean implements Serializable {
    private String BxCompany;
    private String FileName;
    private String FilePath;
    /**
     * Null until set; getProjectList returns this same list, so changes made through it change the
     * bean.
     */
    private List<ProjectListBean> ProjectList;
    /**
     * State is a String here but an int in MaterialsListBean, so the two cannot be compared
     * directly.
     */
    private String State;
    private String CreateBy;
    private String CreateDate;
    private String DepartMent;
    private String ReimbursementTime;
    /**
     * Null until set, like ProjectList, so callers must check it before iterating.
     */
    private List<MaterialsListBean> MaterialsList;

    public String getBxCompany() {
        return BxCompany;
    }

    public void setBxCompany(String bxCompany) {
        this.BxCompany = bxCompany;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        this.FileName = fileName;
    }

    public String getFilePath() {
        return FilePath;
    }

    public void setFilePath(String filePath) {
        this.FilePath = filePath;
    }

    public List<ProjectListBean> getProjectList() {
        return ProjectList;
    }

    public void setProjectList(List<ProjectListBean> projectList) {
        this.ProjectList = projectList;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        this.State = state;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String createBy) {
        this.CreateBy = createBy;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        this.CreateDate = createDate;
    }

    public String getDepartMent() {
        return DepartMent;
    }

    public void setDepartMent(String departMent) {
        this.DepartMent = departMent;
    }

    public String getReimbursementTime() {
        return ReimbursementTime;
    }

    public void setReimbursementTime(String reimbursementTime) {
        this.ReimbursementTime = reimbursementTime;
    }

    public List<MaterialsListBean> getMaterialsList() {
        return MaterialsList;
    }

    public void setMaterialsList(List<MaterialsListBean> materialsList) {
        this.MaterialsList = materialsList;
    }

    /**
     * One material entry with an int Id, an int State, a Date string and Titel; the field, getter
     * and setter all use the name Titel as written.
     */
    public static class MaterialsListBean implements Serializable {
        private int Id;
        private int State;
        private String Date;
        private String Titel;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }

        public int getState() {
            return State;
        }

        public void setState(int state) {
            this.State = state;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String date) {
            this.Date = date;
        }

        public String getTitel() {
            return Titel;
        }

        public void setTitel(String titel) {
            this.Titel = titel;
        }
    }

    /**
     * One expense line of fourteen fields. Subsidy and Amount are doubles, while Day and
     * SubsidyAmount are kept as strings, so only the doubles can be used in arithmetic without
     * parsing.
     */
    public static class ProjectListBean implements Serializable {
        private int Id;
        private String Name;
        private String Cause;
        private String Destination;
        private String Day;
        private String Date;
        /**
         * Primitive, so it reads 0.0 when never set rather than null.
         */
        private double Subsidy;
        private String Way;
        /**
         * Kept as text next to the double Subsidy; nothing here keeps the two consistent.
         */
        private String SubsidyAmount;
        /**
         * Visiable is an int whose values are not interpreted in this class; it defaults to 0.
         */
        private int Visiable;
        private String ProjectName;
        /**
         * Amount is a double and reads 0.0 when absent, the same as Subsidy.
         */
        private double Amount;
        /**
         * FileNum is a separate int and is not computed from the outer bean's FilePath or
         * FileName.
         */
        private int FileNum;
        private String UseWay;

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

        public String getCause() {
            return Cause;
        }

        public void setCause(String cause) {
            this.Cause = cause;
        }

        public String getDestination() {
            return Destination;
        }

        public void setDestination(String destination) {
            this.Destination = destination;
        }

        public String getDay() {
            return Day;
        }

        public void setDay(String day) {
            this.Day = day;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String date) {
            this.Date = date;
        }

        public double getSubsidy() {
            return Subsidy;
        }

        public void setSubsidy(double subsidy) {
            this.Subsidy = subsidy;
        }

        public String getWay() {
            return Way;
        }

        public void setWay(String way) {
            this.Way = way;
        }

        public String getSubsidyAmount() {
            return SubsidyAmount;
        }

        public void setSubsidyAmount(String subsidyAmount) {
            this.SubsidyAmount = subsidyAmount;
        }

        public int getVisiable() {
            return Visiable;
        }

        public void setVisiable(int visiable) {
            this.Visiable = visiable;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String projectName) {
            this.ProjectName = projectName;
        }

        public double getAmount() {
            return Amount;
        }

        public void setAmount(double amount) {
            this.Amount = amount;
        }

        public int getFileNum() {
            return FileNum;
        }

        public void setFileNum(int fileNum) {
            this.FileNum = fileNum;
        }

        public String getUseWay() {
            return UseWay;
        }

        public void setUseWay(String useWay) {
            this.UseWay = useWay;
        }
    }
}
