/*
 * Carries the same graduation-data sections as GetpmDataGraduationInfoBean, but as public fields
 * with numeric types: amounts as double, counts as int, plus an extra FileObj reference. There are
 * no accessors, so callers read and write the fields directly. Every nested class is static and
 * final.
 */
package com.zs.liuchuangyuan.management_circle.bean;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;

public class GetpmDataGraduationInfoBean2 {

    /**
     * Each field shares its simple name with its type. Inside this class, an expression such as
     * BasicInfoOne.Year resolves to the field, because Java chooses a variable over a type when a
     * simple name could mean either.
     */
    public BasicInfoOne BasicInfoOne;
    public BasicInfoTwoBean2 BasicInfoTwo;
    public EconomyInfo EconomyInfo;
    public EmployeeInfo EmployeeInfo;
    public PropertyRightInfo PropertyRightInfo;
    public InfoBean.ProjectInfoBean.LCYFileListBean FileObj;

    /**
     * Compared with the String-based BasicInfoOneBean, this drops FixedLine, Address, BLMobile and
     * BLEmail and adds GraduateDate, Statistician, TechnologyCode, CgxjsqyCode, Introduction,
     * IsGraduate and IsTechnology. It keeps every field as a String.
     */
    public static final class BasicInfoOne {
        public String Year;
        public String GraduateDate;
        public String CompanyName;
        public String EnterpriseCode;
        public String Statistician;
        public String TechnologyCode;
        public String CgxjsqyCode;
        public String BLSex;
        public String BLEntrepreneurial;
        public String BusinessLeader;
        public String BLIsContinuity;
        public String CPhone;
        public String Introduction;
        public String IsGraduate;
        public String IsTechnology;
        public String IsCgxjsqy;
        public String IsMentorRelationship;
        public String Technosphere;
        public String CIndustryCategoryId;
        public String TypeOfTaxpayer;
        public String BusinessRegType;
        public String CreateBy;
        public String CreateDate;
        public String BusinessRegTime;
        public String InTheTime;
    }

    public static final class BasicInfoTwoBean2 {

        /**
         * Primitive doubles start at 0.0, so an absent value cannot be told apart from a real
         * zero. The same holds for the int counts below, which start at 0.
         */
        public double AngelInvestment;
        public double Acreage;
        public double RegisteredCapital;
    }
    public static final class EconomyInfo {

        public double TotalIncome;
        public double NetProfit;
        public double TotalExport;
        public double Expenditure;
        public double TurnOverTaxation;
    }
    public static final class EmployeeInfo {

        public int EmployeeTotalNum;
        public int DoctorTotalNum;
        public int JuniorTotalNum;
        public int AbroadTotalNum;
        public int ThousandsPlanTotalNum;
        public int FreshStudentTotalNum;
    }
    public static final class PropertyRightInfo {

        public int SIntellectualPropertyNum;
        public int PIntellectualPropertyNum;
        public int PatentNum;
        public int UseIntellectualPropertyNum;
        public int PatentTotalNum;
        public int SoftwareCopyrightNum;
        public int NewPlantNum;
        public int ICLayoutNum;
        public int AbroadPatent;
        /**
         * The only double in this section; all the other counts are int.
         */
        public double TechTurnover;
        public int TechTradingNum;
        public int AtionalProjectNum;
        public int ProvinceRewardNum;
    }

}
