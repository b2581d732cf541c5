/*
 * Groups one period's economic and innovation figures into five public parts: BasicInfo,
 * Economics, Apply, Authorize and EnterpriseProperty. Count fields are ints and read as 0 when
 * unset, so a zero cannot be told apart from a missing value. Money and period fields are mostly
 * Strings, which stay null when unset.
 */
package com.zs.liuchuangyuan.management_circle.bean;

public class GetpmDataEconomicInfoBean {

    public BasicInfo BasicInfo;

    public Economics Economics;

    /**
     * Apply and Authorize reuse the field names from GetedDataPropertyInfoBean's ApplyBean and
     * AuthorizeBean but store them as ints instead of text.
     */
    public Apply Apply;

    public Authorize Authorize;

    public EnterpriseProperty EnterpriseProperty;

    public static final class Apply {
        //发明专利申请
        public int APatent;
        //软件著作权申请
        public int ASoftwareCopyright;
        //实用新型申请
        public int AutilityModel;
        //外观设计申请
        public int AAppearance;
        //植物新品种权申请
        public int ANewPlant;
        //集成电路布图申请
        public int AICLayout;
        //PCT国际申请
        public int APCT;
    }

    public static final class Authorize {
        //发明专利授权
        public int RPatent;
        //软件著作权授权
        public int RSoftwareCopyright;
        //实用新型授权
        public int RUtilityModel;
        //外观设计授权
        public int RAppearance;
        //植物新品种权授权
        public int RNewPlant;
        //集成电路布图授权
        public int RICLayout;
        //PCT国际授权
        public int RPCT;
    }

    public static final class EnterpriseProperty {
        //国家高新技术企业数量
        public int RNumber;
        //科技型中小企业数量
        public int ANumber;
        //产学研发展平台数量
        public int YNumber;
        //拥有发明数量
        public int YPatent;
        //拥有外观设计和实用新型专利数量
        public int YNewPlant;
        //实用新型授权数量
        public int YICLayout;
        //集成电路布图授权数量
        public int YSoftwareCopyright;
        //新品种权数量
        public int RPatentNew;
    }

    /**
     * TechTurnover is the only String in this part; the other fields are ints.
     */
    public static final class BasicInfo {
        //技术创新服务平台数量
        public int AtionalProjectNum;
        //技术合同成交金额
        public String TechTurnover;
        //技术创新服务平台数量
        public int TechTradingNum;
        //国际发明授权数量
        public int AbroadPatent;
        //省级奖励数量
        public int ProvinceRewardNum;
    }

    /**
     * Here the year and quarter live in Economics, not in BasicInfo as in
     * GetedDataPropertyInfoBean. The amounts are text and must be parsed before they can be
     * summed.
     */
    public static final class Economics {
        //年
        public String Year;
        //季度
        public String Quarters;
        //营业总收入
        public String TotalIncome;
        //国际收入
        public String TotalExport;
        //总支出
        public String Expenditure;
        //净利润
        public String NetProfit;
        //总税额
        public String TurnOverTaxation;
        /**
         * CreateDate and UpdateDate are plain text with no format or order checks.
         */
        public String CreateDate;
        public String UpdateDate;
    }

}
