/*
 * Holds one record of a company's graduation data as five separately settable sections: basic
 * details, a short capital block, economic figures, staff counts and intellectual-property counts.
 * The outer object only stores references to the five nested section objects. Each section is a
 * plain holder of String values with one getter and one setter per field, and no method reads or
 * changes any other field. Every value is kept as text, amounts and counts included, so whoever
 * reads the getters must do any parsing and any check for null or empty strings.
 * GetpmDataGraduationInfoBean2 in the same package carries the same sections with numeric fields
 * instead.
 */
package com.zs.liuchuangyuan.management_circle.bean;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with all five
 * sections null; callers must set each section or null-check the getter before reading into it.
 */
public class GetpmDataGraduationInfoBean {

    /**
     * A section reference starts as null, and setting one replaces the whole section object rather
     * than merging its fields into the one already held.
     */
    private BasicInfoOneBean BasicInfoOne;
    private BasicInfoTwoBean BasicInfoTwo;
    private EconomyInfoBean EconomyInfo;
    private EmployeeInfoBean EmployeeInfo;
    private PropertyRightInfoBean PropertyRightInfo;

    /**
     * Returns the stored section object itself, not a copy, so calling setters on the returned
     * object changes this record directly.
     */
    public BasicInfoOneBean getBasicInfoOne() {
        return BasicInfoOne;
    }

    /**
     * Accepts null, which clears the section; nothing checks the argument.
     */
    public void setBasicInfoOne(BasicInfoOneBean BasicInfoOne) {
        this.BasicInfoOne = BasicInfoOne;
    }

    public BasicInfoTwoBean getBasicInfoTwo() {
        return BasicInfoTwo;
    }

    public void setBasicInfoTwo(BasicInfoTwoBean BasicInfoTwo) {
        this.BasicInfoTwo = BasicInfoTwo;
    }

    public EconomyInfoBean getEconomyInfo() {
        return EconomyInfo;
    }

    public void setEconomyInfo(EconomyInfoBean EconomyInfo) {
        this.EconomyInfo = EconomyInfo;
    }

    public EmployeeInfoBean getEmployeeInfo() {
        return EmployeeInfo;
    }

    public void setEmployeeInfo(EmployeeInfoBean EmployeeInfo) {
        this.EmployeeInfo = EmployeeInfo;
    }

    /**
     * As with the other section getters, a null result means the section was never set or was set
     * to null.
     */
    public PropertyRightInfoBean getPropertyRightInfo() {
        return PropertyRightInfo;
    }

    public void setPropertyRightInfo(PropertyRightInfoBean PropertyRightInfo) {
        this.PropertyRightInfo = PropertyRightInfo;
    }

    /**
     * Static nested, so it can be created with new GetpmDataGraduationInfoBean.BasicInfoOneBean()
     * without an outer instance, and it keeps no link back to one. It holds identifying,
     * registration, classification, leader and record-creation details, all as Strings.
     */
    public static class BasicInfoOneBean {

        private String CompanyName;
        private String EnterpriseCode;
        /**
         * Declared third but given the first accessor pair below; field order and accessor order
         * differ, so look members up by name.
         */
        private String Year;
        private String FixedLine;
        private String Address;
        /**
         * BusinessRegTime, InTheTime and CreateDate are dates kept as plain text in whatever
         * format they arrive; nothing here parses or compares them.
         */
        private String BusinessRegTime;
        private String InTheTime;
        private String BusinessRegType;
        private String TypeOfTaxpayer;
        /**
         * An id kept as a String, so comparisons against it must use equals rather than ==, which
         * would compare object identity.
         */
        private String CIndustryCategoryId;
        private String Technosphere;
        /**
         * Although named like flags, IsCgxjsqy, IsMentorRelationship and BLIsContinuity are
         * Strings, so any yes/no meaning depends on the text the producer writes, and null is a
         * separate possible value from any flag text.
         */
        private String IsCgxjsqy;
        private String BusinessLeader;
        /**
         * BLMobile, BLEmail, CPhone and FixedLine are stored exactly as given with no format
         * check, which keeps leading zeros or a + prefix that a numeric type would lose.
         */
        private String BLMobile;
        private String BLEmail;
        private String BLEntrepreneurial;
        private String BLSex;
        private String IsMentorRelationship;
        private String BLIsContinuity;
        private String CreateBy;
        private String CPhone;
        private String CreateDate;

        public String getYear() {
            return Year;
        }

        /**
         * The parameter is lower-case year, so the unqualified Year on the left can only mean the
         * field. Renaming the parameter to Year would make this line assign the parameter to
         * itself and leave the field unchanged; the other setters, whose parameters share the
         * field names, need the this. qualifier for that reason.
         */
        public void setYear(String year) {
            Year = year;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        /**
         * Like every setter in this file, it stores the argument as is, null or empty included,
         * with no trimming.
         */
        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getEnterpriseCode() {
            return EnterpriseCode;
        }

        public void setEnterpriseCode(String EnterpriseCode) {
            this.EnterpriseCode = EnterpriseCode;
        }

        public String getFixedLine() {
            return FixedLine;
        }

        public void setFixedLine(String FixedLine) {
            this.FixedLine = FixedLine;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getBusinessRegTime() {
            return BusinessRegTime;
        }

        public void setBusinessRegTime(String BusinessRegTime) {
            this.BusinessRegTime = BusinessRegTime;
        }

        public String getInTheTime() {
            return InTheTime;
        }

        public void setInTheTime(String InTheTime) {
            this.InTheTime = InTheTime;
        }

        public String getBusinessRegType() {
            return BusinessRegType;
        }

        public void setBusinessRegType(String BusinessRegType) {
            this.BusinessRegType = BusinessRegType;
        }

        public String getTypeOfTaxpayer() {
            return TypeOfTaxpayer;
        }

        public void setTypeOfTaxpayer(String TypeOfTaxpayer) {
            this.TypeOfTaxpayer = TypeOfTaxpayer;
        }

        public String getCIndustryCategoryId() {
            return CIndustryCategoryId;
        }

        public void setCIndustryCategoryId(String CIndustryCategoryId) {
            this.CIndustryCategoryId = CIndustryCategoryId;
        }

        public String getTechnosphere() {
            return Technosphere;
        }

        public void setTechnosphere(String Technosphere) {
            this.Technosphere = Technosphere;
        }

        public String getIsCgxjsqy() {
            return IsCgxjsqy;
        }

        public void setIsCgxjsqy(String IsCgxjsqy) {
            this.IsCgxjsqy = IsCgxjsqy;
        }

        public String getBusinessLeader() {
            return BusinessLeader;
        }

        public void setBusinessLeader(String BusinessLeader) {
            this.BusinessLeader = BusinessLeader;
        }

        public String getBLMobile() {
            return BLMobile;
        }

        public void setBLMobile(String BLMobile) {
            this.BLMobile = BLMobile;
        }

        public String getBLEmail() {
            return BLEmail;
        }

        public void setBLEmail(String BLEmail) {
            this.BLEmail = BLEmail;
        }

        public String getBLEntrepreneurial() {
            return BLEntrepreneurial;
        }

        public void setBLEntrepreneurial(String BLEntrepreneurial) {
            this.BLEntrepreneurial = BLEntrepreneurial;
        }

        public String getBLSex() {
            return BLSex;
        }

        public void setBLSex(String BLSex) {
            this.BLSex = BLSex;
        }

        public String getIsMentorRelationship() {
            return IsMentorRelationship;
        }

        public void setIsMentorRelationship(String IsMentorRelationship) {
            this.IsMentorRelationship = IsMentorRelationship;
        }

        public String getBLIsContinuity() {
            return BLIsContinuity;
        }

        public void setBLIsContinuity(String BLIsContinuity) {
            this.BLIsContinuity = BLIsContinuity;
        }

        public String getCreateBy() {
            return CreateBy;
        }

        public void setCreateBy(String CreateBy) {
            this.CreateBy = CreateBy;
        }

        public String getCPhone() {
            return CPhone;
        }

        public void setCPhone(String CPhone) {
            this.CPhone = CPhone;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }
    }

    /**
     * Three figures held as text. The counterpart in GetpmDataGraduationInfoBean2 types the same
     * three as double, so converting from here needs Double.parseDouble or similar, which throws
     * NumberFormatException on empty or non-numeric text and NullPointerException on null.
     */
    public static class BasicInfoTwoBean {

        private String AngelInvestment;
        private String Acreage;
        private String RegisteredCapital;

        public String getAngelInvestment() {
            return AngelInvestment;
        }

        public void setAngelInvestment(String AngelInvestment) {
            this.AngelInvestment = AngelInvestment;
        }

        public String getAcreage() {
            return Acreage;
        }

        public void setAcreage(String Acreage) {
            this.Acreage = Acreage;
        }

        public String getRegisteredCapital() {
            return RegisteredCapital;
        }

        public void setRegisteredCapital(String RegisteredCapital) {
            this.RegisteredCapital = RegisteredCapital;
        }
    }

    /**
     * Five economic figures held as Strings. No arithmetic happens here, so units and decimal
     * format are whatever the producer wrote. The same names appear as double fields in
     * GetpmDataGraduationInfoBean2.EconomyInfo.
     */
    public static class EconomyInfoBean {

        private String TotalIncome;
        private String NetProfit;
        private String TotalExport;
        private String Expenditure;
        private String TurnOverTaxation;

        /**
         * Comparing amounts read from here as text gives the wrong order: "100" sorts before "9",
         * so parse before sorting or comparing.
         */
        public String getTotalIncome() {
            return TotalIncome;
        }

        public void setTotalIncome(String TotalIncome) {
            this.TotalIncome = TotalIncome;
        }

        public String getNetProfit() {
            return NetProfit;
        }

        public void setNetProfit(String NetProfit) {
            this.NetProfit = NetProfit;
        }

        public String getTotalExport() {
            return TotalExport;
        }

        public void setTotalExport(String TotalExport) {
            this.TotalExport = TotalExport;
        }

        public String getExpenditure() {
            return Expenditure;
        }

        public void setExpenditure(String Expenditure) {
            this.Expenditure = Expenditure;
        }

        public String getTurnOverTaxation() {
            return TurnOverTaxation;
        }

        public void setTurnOverTaxation(String TurnOverTaxation) {
            this.TurnOverTaxation = TurnOverTaxation;
        }
    }

    /**
     * Six head counts held as Strings. They match by name the int fields of
     * GetpmDataGraduationInfoBean2.EmployeeInfo, where Integer.parseInt would reject text such as
     * "3.0" with NumberFormatException.
     */
    public static class EmployeeInfoBean {

        /**
         * Nothing checks that the narrower counts below stay within EmployeeTotalNum; each field
         * is set and read on its own.
         */
        private String EmployeeTotalNum;
        private String DoctorTotalNum;
        private String JuniorTotalNum;
        private String AbroadTotalNum;
        private String ThousandsPlanTotalNum;
        private String FreshStudentTotalNum;

        public String getEmployeeTotalNum() {
            return EmployeeTotalNum;
        }

        public void setEmployeeTotalNum(String EmployeeTotalNum) {
            this.EmployeeTotalNum = EmployeeTotalNum;
        }

        public String getDoctorTotalNum() {
            return DoctorTotalNum;
        }

        public void setDoctorTotalNum(String DoctorTotalNum) {
            this.DoctorTotalNum = DoctorTotalNum;
        }

        public String getJuniorTotalNum() {
            return JuniorTotalNum;
        }

        public void setJuniorTotalNum(String JuniorTotalNum) {
            this.JuniorTotalNum = JuniorTotalNum;
        }

        public String getAbroadTotalNum() {
            return AbroadTotalNum;
        }

        public void setAbroadTotalNum(String AbroadTotalNum) {
            this.AbroadTotalNum = AbroadTotalNum;
        }

        public String getThousandsPlanTotalNum() {
            return ThousandsPlanTotalNum;
        }

        public void setThousandsPlanTotalNum(String ThousandsPlanTotalNum) {
            this.ThousandsPlanTotalNum = ThousandsPlanTotalNum;
        }

        public String getFreshStudentTotalNum() {
            return FreshStudentTotalNum;
        }

        public void setFreshStudentTotalNum(String FreshStudentTotalNum) {
            this.FreshStudentTotalNum = FreshStudentTotalNum;
        }
    }

    /**
     * Thirteen fields, all text here. In GetpmDataGraduationInfoBean2.PropertyRightInfo twelve of
     * the same names are int and TechTurnover alone is double, so code converting between the two
     * must parse that one as a decimal.
     */
    public static class PropertyRightInfoBean {

        private String SIntellectualPropertyNum;
        private String PIntellectualPropertyNum;
        private String PatentNum;
        private String UseIntellectualPropertyNum;
        private String PatentTotalNum;
        private String SoftwareCopyrightNum;
        private String NewPlantNum;
        private String ICLayoutNum;
        private String AbroadPatent;
        /**
         * Unlike its neighbours, TechTurnover is an amount rather than a count in the numeric
         * counterpart.
         */
        private String TechTurnover;
        private String TechTradingNum;
        private String AtionalProjectNum;
        private String ProvinceRewardNum;

        public String getSIntellectualPropertyNum() {
            return SIntellectualPropertyNum;
        }

        public void setSIntellectualPropertyNum(String SIntellectualPropertyNum) {
            this.SIntellectualPropertyNum = SIntellectualPropertyNum;
        }

        public String getPIntellectualPropertyNum() {
            return PIntellectualPropertyNum;
        }

        public void setPIntellectualPropertyNum(String PIntellectualPropertyNum) {
            this.PIntellectualPropertyNum = PIntellectualPropertyNum;
        }

        public String getPatentNum() {
            return PatentNum;
        }

        public void setPatentNum(String PatentNum) {
            this.PatentNum = PatentNum;
        }

        public String getUseIntellectualPropertyNum() {
            return UseIntellectualPropertyNum;
        }

        public void setUseIntellectualPropertyNum(String UseIntellectualPropertyNum) {
            this.UseIntellectualPropertyNum = UseIntellectualPropertyNum;
        }

        public String getPatentTotalNum() {
            return PatentTotalNum;
        }

        public void setPatentTotalNum(String PatentTotalNum) {
            this.PatentTotalNum = PatentTotalNum;
        }

        public String getSoftwareCopyrightNum() {
            return SoftwareCopyrightNum;
        }

        public void setSoftwareCopyrightNum(String SoftwareCopyrightNum) {
            this.SoftwareCopyrightNum = SoftwareCopyrightNum;
        }

        public String getNewPlantNum() {
            return NewPlantNum;
        }

        public void setNewPlantNum(String NewPlantNum) {
            this.NewPlantNum = NewPlantNum;
        }

        public String getICLayoutNum() {
            return ICLayoutNum;
        }

        public void setICLayoutNum(String ICLayoutNum) {
            this.ICLayoutNum = ICLayoutNum;
        }

        public String getAbroadPatent() {
            return AbroadPatent;
        }

        public void setAbroadPatent(String AbroadPatent) {
            this.AbroadPatent = AbroadPatent;
        }

        public String getTechTurnover() {
            return TechTurnover;
        }

        public void setTechTurnover(String TechTurnover) {
            this.TechTurnover = TechTurnover;
        }

        public String getTechTradingNum() {
            return TechTradingNum;
        }

        public void setTechTradingNum(String TechTradingNum) {
            this.TechTradingNum = TechTradingNum;
        }

        public String getAtionalProjectNum() {
            return AtionalProjectNum;
        }

        public void setAtionalProjectNum(String AtionalProjectNum) {
            this.AtionalProjectNum = AtionalProjectNum;
        }

        public String getProvinceRewardNum() {
            return ProvinceRewardNum;
        }

        /**
         * The last accessor in the file; like the rest, it neither validates nor converts.
         */
        public void setProvinceRewardNum(String ProvinceRewardNum) {
            this.ProvinceRewardNum = ProvinceRewardNum;
        }
    }
}
