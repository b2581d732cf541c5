/*
 * Holds one quarter's financial report in two shapes side by side. The first is a tree of label,
 * amount and row-number strings: the top-level Content, Price, Row and Lists describe one row, and
 * Items holds ItemsBean groups, each with its own row and a Lists of ListsBean detail rows. The
 * second is the public BalanceSheet, Profits, BasicInfo, CashFlow and FileList fields, whose
 * nested classes hold one double per statement line. The private fields have getters but no
 * setters, and nothing in this class assigns them, so they stay null unless the code that builds
 * the object writes them.
 */
package com.zs.liuchuangyuan.management_circle.bean;

import com.zs.liuchuangyuan.index.other.bean.InfoBean;

import java.util.List;

/**
 * 获取每季度的资产负债表
 */

public class GetAssetLiabilityDetailBean {

    /**
     * Content : 流动资产合计
     * Lists : [{"Content":"货币资金","Price":"548354","Row":"2"},{"Content":"以公允价值计量且其变动计入当期损益的金融资产","Price":"88.22","Row":"3"},{"Content":"应收票据","Price":"1934.44","Row":"4"},{"Content":"应收账款","Price":"7369.73","Row":"5"},{"Content":"预付款项","Price":"319","Row":"6"},{"Content":"应收利息","Price":"0","Row":"7"},{"Content":"应收股利","Price":"0","Row":"8"},{"Content":"其他应收款","Price":"4519.25","Row":"9"},{"Content":"存货","Price":"0","Row":"10"},{"Content":"一年内到期的非流动资产","Price":"1161.94","Row":"11"},{"Content":"其他流动资产","Price":"0","Row":"12"}]
     * Price : 0
     * Row : 1
     */

    private String Content;
    /**
     * Amounts are kept as text, for example "548354" or "88.22", so any sum or comparison must
     * parse them first; even a zero arrives as the string "0", not a number.
     */
    private String Price;
    /**
     * Row is text too. In the sample it numbers rows in sheet order, with a group at "1" and its
     * details at "2" to "12". Sorting these as strings would put "10" before "2", so compare them
     * as numbers.
     */
    private String Row;
    /**
     * Uses the same ListsBean type as the detail rows inside each ItemsBean, so top-level rows and
     * nested rows have one shape.
     */
    private List<ItemsBean.ListsBean> Lists;
    /**
     * Groups of rows. Each ItemsBean has its own label, amount and row number plus a list of
     * detail rows, which makes a two-level tree.
     */
    private List<ItemsBean> Items;
    /**
     * Year and Quarters name the reporting period as text. BasicInfo below has its own Year and
     * Quarters fields, and nothing here keeps the two pairs in step.
     */
    private String Year;
    private String Quarters;

    public String getYear() {
        return Year;
    }

    public String getQuarters() {
        return Quarters;
    }

    /**
     * Returns the stored list itself, so a change a caller makes to it also changes this object.
     * It is null if no groups were ever assigned.
     */
    public List<ItemsBean> getItems() {
        return Items;
    }

    /**
     * One group row of the sheet. Its fields are public, so code can read or change them directly
     * as well as through the getters, which add no checks.
     */
    public static class ItemsBean {
        /**
         * Content : 流动资产
         * Price : 0
         * Row : 1
         * Lists : [{"Content":"货币资金","Price":"548354","Row":"2"},{"Content":"以公允价值计量且其变动计入当期损益的金融资产","Price":"88.22","Row":"3"},{"Content":"应收票据","Price":"1934.44","Row":"4"},{"Content":"应收账款","Price":"7369.73","Row":"5"},{"Content":"预付款项","Price":"319","Row":"6"},{"Content":"应收利息","Price":"0","Row":"7"},{"Content":"应收股利","Price":"0","Row":"8"},{"Content":"其他应收款","Price":"4519.25","Row":"9"},{"Content":"存货","Price":"0","Row":"10"},{"Content":"一年内到期的非流动资产","Price":"1161.94","Row":"11"},{"Content":"其他流动资产","Price":"0","Row":"12"}]
         */

        public String Content;
        /**
         * Price is text here as at the top level, so it must be parsed before any arithmetic.
         */
        public String Price;
        public String Row;
        public List<ListsBean> Lists;

        public String getContent() {
            return Content;
        }

        public String getPrice() {
            return Price;
        }

        public String getRow() {
            return Row;
        }


        /**
         * Stays null if the group's detail rows were never assigned, so check it before iterating.
         */
        public List<ListsBean> getLists() {
            return Lists;
        }


        /**
         * A leaf row of the sheet: a label, an amount as text and a row number, with no children
         * of its own.
         */
        public static class ListsBean {
            /**
             * Content : 货币资金
             * Price : 548354
             * Row : 2
             */

            public String Content;
            public String Price;
            public String Row;

            public String getContent() {
                return Content;
            }

            public String getPrice() {
                return Price;
            }

            public String getRow() {
                return Row;
            }
        }
    }


    /**
     * Returns the top-level row's label, which stays null unless the builder filled it.
     */
    public String getContent() {
        return Content;
    }

    public String getPrice() {
        return Price;
    }

    public String getRow() {
        return Row;
    }


    /**
     * Top-level detail rows, typed as ItemsBean.ListsBean. The list is null until assigned.
     */
    public List<ItemsBean.ListsBean> getLists() {
        return Lists;
    }

    //1资产负债表
    public BalanceSheet BalanceSheet;
    //2损益表
    public Profits Profits;
    //3基本信息
    public BasicInfo BasicInfo;
    //4文件
    public List<InfoBean.ProjectInfoBean.LCYFileListBean> FileList;
    //5现金流量表
    public CashFlow CashFlow;


    /**
     * Balance-sheet totals and line items as doubles. A line that is never assigned reads as 0.0,
     * so a zero cannot tell a reported zero from a missing value. The totals are stored values,
     * not computed ones, so nothing here checks that TotalAssets equals TotalCurrentAsset plus
     * TotalNonCurrentAssets.
     */
    public static final class BalanceSheet {
        //流动资产合计
        public double TotalCurrentAsset;
        //非流动资产合计
        public double TotalNonCurrentAssets;
        //资产合计
        public double TotalAssets;
        //流动负债合计
        public double TotalCurrentLiabilitie;
        //非流动负债合计
        public double TotalNonCurrentLiabilitie;
        //负债合计
        public double TotalLiabilities;
        //所有者权益合计
        public double TotalOwnersRightsInterests;
        //负债和所有者权益合计
        public double TotalLiabilitieOwnerEquity;
        //货币资金
        public double MonetaryFund;
        //以公允价值计量且其变动计入当期损益的金融资产
        public double ShortTermInvestment;
        //应收票据
        public double NotesReceivable;
        //应收账款
        public double AccountReceivable;
        //预付款项
        public double AdvancePayment;
        //应收利息
        public double InterestReceivable;
        //应收股利
        public double DividendReceivable;
        //其他应收款
        public double OtherReceivable;
        //存货
        public double Stock;
        //原材料
        public double RawMaterial;
        //库存商品
        public double InventoryGoods;
        //生产性生物资产
        public double ProductiveBiological;
        //一年内到期的非流动资产
        public double TermPendingExpense;
        //其他流动资产
        public double OtherCurrentAsset;
        //持有至到期投资
        public double LongBondInvestment;
        //长期应收款
        public double OtherAccountpay;
        //长期股权投资
        public double LongTermEquity;
        //投资性房地产
        public double ConstructionProgres;
        //固定资产
        public double BookValueFixedAssets;
        //在建工程
        public double EngineeringMaterial;
        //工程物资
        public double DevelopmentExpenditure;
        //固定资产清理
        public double LiquidationFixedAsset;
        //无形资产
        public double IntangibleAsset;
        //开发支出
        public double AccumulatedDepreciation;
        //长期待摊费用
        public double OtherNonCurrent;
        //递延所得税资产
        public double DeferredEarnings;
        //其他非流动资产
        public double OtherNonCurrentAsset;
        //短期借款
        public double ShortTermLoan;
        //应付票据
        public double LiabilitiesNotesPayable;
        //应付账款
        public double LiabilitiesAccountsPayable;
        //预收款项
        public double LiabilitiesAdvancePayment;
        //应付职工薪酬
        public double PayableRemuneration;
        //应交税费
        public double TaxesPayable;
        //应付利息
        public double InterestPayable;
        //应付股利
        public double ProfitPayableDividend;
        //其他应付款
        public double OtherCurrentLiabilitie;
        //长期借款
        public double LongTermLoan;
        //应付债券
        public double WorkingCapitalConstructionMaterials;
        //长期应付款
        public double LongTermAccountPay;
        //预计负债
        public double InProducts;
        //实收资本（或股本）
        public double PaidInCapital;
        //资本公积
        public double CapitalSurplus;
        //盈余公积
        public double SurplusReserves;
        //未分配利润
        public double UndistributedProfit;

        //固定资产原值
        public double OriginalPriceFixedAssets;
    }

    /**
     * Income-statement lines as doubles, where the line labels ask for losses as negative numbers.
     * OperatingProfit, TotalProfit and NetProfit are stored as given, not derived from the other
     * lines, and any unset line reads as 0.0.
     */
    public static final class Profits {
        //营业收入
        public double BusinessIncome;
        //营业成本
        public double OperatingCost;
        //营业税金及附加
        public double BusinessTaxSurcharge;
        //销售费用
        public double SellingExpenses;
        //管理费用
        public double ManagementCost;
        //财务费用
        public double FinancialCost;
        //资产减值损失
        public double LossBadDebts;
        //加：公允价值变动收益（损失以“-”号填列）
        public double IncomeInvestment;
        //投资收益（损失以“-”号填列）
        public double BondInvestmentLosses;
        //其中：对联营企业和合营企业的投资收益
        //二、营业利润（亏损以“-”号填列）
        public double OperatingProfit;
        //加：营业外收入
        public double OutBusinessIncome;
        //减：营业外支出
        public double OutBusinessExpenses;
        //其中：非流动资产处置损失
        public double LossNaturalDisasters;
        //三、利润总额（亏损总额以“-”号填列）
        public double TotalProfit;
        //减：所得税费用
        public double IncomeTaxExpenses;
        //四、净利润（净亏损以“-”号填列）
        public double NetProfit;
        //五、其他综合收益的税后净额
        public double EducationMineralResourcesSewageDischarge;
        //销售税金及附加
        public double SalesTax;
        //商品维修费
        public double CommodityMaintenanceCosts;
        //广告费和业务宣传费
        public double AdvertisingFeesBusinessPublicity;
        //业务招待费
        public double BusinessHospitality;
        //研究费用
        public double ResearchCosts;
        //利息支出
        public double InterestExpenses;

        /**
         * The fields from here through LossEquityInvestment have no label comment. Like the rest,
         * they read as 0.0 when unset.
         */
        public double StartUpExpenses;
        public double LandValueAddedTax;
        public double ResourceTax;
        public double ExciseTax;
        public double UrbanLandUsePropertyVehicleShipStampTax;
        public double TaxLateFee;
        public double GovernmentSubsidy;
        public double UrbanMaintenanceTax;
        public double LossEquityInvestment;
    }

    /**
     * Report header, kept entirely as text. Every field starts as null, and Year and Quarters are
     * not parsed into numbers here.
     */
    public static final class BasicInfo {
        public String Year;
        public String Quarters;
        public String State;
        public String Company;
        public String HeadOfUnit;
        public String ChiefFinancialOfficer;
        public String Watchmaker;
    }

    /**
     * Cash-flow lines as doubles. Several statement lines, such as the inflow and outflow
     * subtotals, have a label comment but no field, so those figures are not held here. Net
     * figures such as NetCashFlowFromOperating are stored, not summed from the other fields.
     */
    public static final class CashFlow {
        //一、经营活动产生的现金流量
        //销售商品、提供劳务收到的现金
        public double CashReceivedSellGoodProvid;
        //收到的税费返还
        public double ReceivingRelatedBusiness;
        //收到的其他与经营活动有关的现金
        public double PaymentCashRelatedActivities;
        //经营活动现金流入小计
        //购买商品、接受劳务支付的现金
        public double CashGoodsAcceptance;
        //支付给职工以及为职工支付的现金
        public double CashPaidEmployees;
        //支付的各项税费
        public double PaymentsTypesTaxes;
        //支付的其他与经营活动有关的现金
        //经营活动现金流出流量小计
        //经营活动产生的现金流量净额
        public double NetCashFlowFromOperating;
        //二、投资活动产生的现金流量：
        //收回投资所收到的现金
        public double CashReceivedReturnInvestment;
        //取得投资收益所收到的现金
        public double CashRepaymentInterestBorrowings;
        //处置固定资产、无形资产和其他长期资产所收回的现金净额
        public double NetDisposalFixedAssets;
        //处置子公司及其他营业单位收到的现金净额
        //收到的其他与投资活动有关的现金
        //投资活动现金流入小计
        //购建固定资产、无形资产和其他长期资产所支付的现金
        public double CashPurchaseFixedAsset;
        //投资所支付的现金
        public double CashReceivedInvestment;
        //支付的其他与投资活动有关的现金
        //投资活动现金流出流量小计
        public double NetCashInvestmentActivitie;
        //三、筹资活动产生的现金流量：
        //吸收投资所收到的现金
        public double CashReceivedInvestors;
        //取得借款收到的现金
        public double AcquireCashReceivedBorrowing;
        //收到的其他与筹资活动有关的现金
        //筹资活动现金流入小计
        //偿还债务所支付的现金
        public double CashRepaymentBorrowingPrincipal;
        //分配股利、利润或偿付利息所支付的现金
        public double CashPaidDistriDividProfitPayment;
        //支付的其他与筹资活动有关的现金
        public double CashlongEquityPaymentSshortLongBonds;
        //筹资活动现金流出流量小计
        //筹资活动产生的现金流量净额
        public double NetFromFundRaisActivitie;
        //四、汇率变动对现金的影响额
        //五、现金及现金等价物净增加额
        public double IncreaseInCashEquivalent;
        //期初现金及现金等价物余额
        public double InitialCashEquivalentBalance;
        //期末现金及现金等价物余额
        public double CashEquivalentAtEndPeriod;
    }


}
