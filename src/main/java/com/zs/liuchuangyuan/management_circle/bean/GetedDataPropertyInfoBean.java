/*
 * Holds one period's intellectual-property figures in three parts: BasicInfo has the year, quarter
 * and technology-trade figures, Apply has application counts, and Authorize has grant counts. Each
 * part is a nested bean reached through the outer getter and setter, and every value inside is a
 * String. Values are stored and returned unchanged, so parsing, defaults and null handling are
 * left to the caller.
 */
package com.zs.liuchuangyuan.management_circle.bean;

/**
 * 知识产权信息
 */

public class GetedDataPropertyInfoBean {
    /**
     * BasicInfo : {"Year":"2018","Quarters":"1","AbroadPatent":"数量数量数量","TechTurnover":"2.0000","TechTradingNum":"成交额成交量"}
     * Apply : {"APatent":"234","ASoftwareCopyright":"234","AutilityModel":"234","AAppearance":"234","ANewPlant":"234","AICLayout":"234","APCT":"234"}
     * Authorize : {"RPatent":"234","RSoftwareCopyright":"234","RUtilityModel":"0.0000","RAppearance":"0.0000","RNewPlant":"0.0000","RICLayout":"0.0000","RPCT":"0.0000"}
     */

    private BasicInfoBean BasicInfo;
    /**
     * In ApplyBean the field names start with A, and in AuthorizeBean the matching names start
     * with R, so code can pair APatent with RPatent, ASoftwareCopyright with RSoftwareCopyright,
     * and so on.
     */
    private ApplyBean Apply;
    private AuthorizeBean Authorize;

    /**
     * Returns null if no BasicInfo was set, so a caller must check before reading its fields.
     */
    public BasicInfoBean getBasicInfo() {
        return BasicInfo;
    }

    /**
     * Replaces the whole part; nothing from the old object is merged into the new one.
     */
    public void setBasicInfo(BasicInfoBean BasicInfo) {
        this.BasicInfo = BasicInfo;
    }

    public ApplyBean getApply() {
        return Apply;
    }

    public void setApply(ApplyBean Apply) {
        this.Apply = Apply;
    }

    public AuthorizeBean getAuthorize() {
        return Authorize;
    }

    public void setAuthorize(AuthorizeBean Authorize) {
        this.Authorize = Authorize;
    }

    /**
     * Year and Quarters here are the only period fields in this class. Apply and Authorize carry
     * none, so all three parts rely on the period stored in BasicInfo.
     */
    public static class BasicInfoBean {
        /**
         * Year : 2018
         * Quarters : 1
         * AbroadPatent : 数量数量数量
         * TechTurnover : 2.0000
         * TechTradingNum : 成交额成交量
         */

        private String Year;
        private String Quarters;
        /**
         * AbroadPatent is free text. The sample holds words rather than digits, so it cannot be
         * assumed to parse as a number.
         */
        private String AbroadPatent;
        /**
         * TechTurnover arrives as decimal text such as "2.0000". Parse it as a decimal, because
         * integer parsing fails on the fraction.
         */
        private String TechTurnover;
        private String TechTradingNum;
        /**
         * AtionalProjectNum, CreateDate and UpdateDate do not appear in the sample above, and they
         * stay null when a record leaves them out.
         */
        private String AtionalProjectNum;

        private String CreateDate;
        private String UpdateDate;

        public String getYear() {
            return Year;
        }

        public void setYear(String Year) {
            this.Year = Year;
        }

        public String getQuarters() {
            return Quarters;
        }

        public void setQuarters(String Quarters) {
            this.Quarters = Quarters;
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

        /**
         * Here the parameter name differs in case from the field, so the plain assignment reaches
         * the field. The setters above need "this." because their parameter has the same name as
         * the field and hides it.
         */
        public void setAtionalProjectNum(String ationalProjectNum) {
            AtionalProjectNum = ationalProjectNum;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public String getUpdateDate() {
            return UpdateDate;
        }

        public void setUpdateDate(String updateDate) {
            UpdateDate = updateDate;
        }

    }

    /**
     * Application counts by category, each stored as text. The sample uses whole numbers such as
     * "234".
     */
    public static class ApplyBean {
        /**
         * APatent : 234
         * ASoftwareCopyright : 234
         * AutilityModel : 234
         * AAppearance : 234
         * ANewPlant : 234
         * AICLayout : 234
         * APCT : 234
         */

        private String APatent;
        private String ASoftwareCopyright;
        /**
         * This name has a lower-case u, while AuthorizeBean uses RUtilityModel, so code that pairs
         * fields by name must allow for the difference in case.
         */
        private String AutilityModel;
        private String AAppearance;
        private String ANewPlant;
        private String AICLayout;
        private String APCT;

        public String getAPatent() {
            return APatent;
        }

        public void setAPatent(String APatent) {
            this.APatent = APatent;
        }

        public String getASoftwareCopyright() {
            return ASoftwareCopyright;
        }

        public void setASoftwareCopyright(String ASoftwareCopyright) {
            this.ASoftwareCopyright = ASoftwareCopyright;
        }

        public String getAutilityModel() {
            return AutilityModel;
        }

        public void setAutilityModel(String AutilityModel) {
            this.AutilityModel = AutilityModel;
        }

        public String getAAppearance() {
            return AAppearance;
        }

        public void setAAppearance(String AAppearance) {
            this.AAppearance = AAppearance;
        }

        public String getANewPlant() {
            return ANewPlant;
        }

        public void setANewPlant(String ANewPlant) {
            this.ANewPlant = ANewPlant;
        }

        public String getAICLayout() {
            return AICLayout;
        }

        public void setAICLayout(String AICLayout) {
            this.AICLayout = AICLayout;
        }

        public String getAPCT() {
            return APCT;
        }

        public void setAPCT(String APCT) {
            this.APCT = APCT;
        }
    }

    /**
     * Grant counts by category, again as text. The sample mixes whole numbers like "234" with
     * decimal text like "0.0000". GetpmDataEconomicInfoBean uses the same names as int fields, so
     * copying these values across needs decimal-aware parsing, because Integer.parseInt rejects
     * "0.0000".
     */
    public static class AuthorizeBean {
        /**
         * RPatent : 234
         * RSoftwareCopyright : 234
         * RUtilityModel : 0.0000
         * RAppearance : 0.0000
         * RNewPlant : 0.0000
         * RICLayout : 0.0000
         * RPCT : 0.0000
         */

        private String RPatent;
        private String RSoftwareCopyright;
        private String RUtilityModel;
        private String RAppearance;
        private String RNewPlant;
        private String RICLayout;
        private String RPCT;

        public String getRPatent() {
            return RPatent;
        }

        /**
         * Setters store the argument as given, and passing null clears the value.
         */
        public void setRPatent(String RPatent) {
            this.RPatent = RPatent;
        }

        public String getRSoftwareCopyright() {
            return RSoftwareCopyright;
        }

        public void setRSoftwareCopyright(String RSoftwareCopyright) {
            this.RSoftwareCopyright = RSoftwareCopyright;
        }

        public String getRUtilityModel() {
            return RUtilityModel;
        }

        public void setRUtilityModel(String RUtilityModel) {
            this.RUtilityModel = RUtilityModel;
        }

        public String getRAppearance() {
            return RAppearance;
        }

        public void setRAppearance(String RAppearance) {
            this.RAppearance = RAppearance;
        }

        public String getRNewPlant() {
            return RNewPlant;
        }

        public void setRNewPlant(String RNewPlant) {
            this.RNewPlant = RNewPlant;
        }

        public String getRICLayout() {
            return RICLayout;
        }

        public void setRICLayout(String RICLayout) {
            this.RICLayout = RICLayout;
        }

        public String getRPCT() {
            return RPCT;
        }

        public void setRPCT(String RPCT) {
            this.RPCT = RPCT;
        }
    }
}
