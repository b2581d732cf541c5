/*
 * Holds a charge summary as strings: two Num fields, the ALlPay, KaiPiaoPay and NoKaiPiaoPay
 * amounts, and a list of SCompanyListBean company records, each with its own bill list. The two
 * Num fields have getters only, and so do most of SCompanyListBean's fields. Those fields stay
 * null unless something writes them directly.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetMyBillEndListBean {

    private String ChargeSetProjectNum;
    private String ChargeSetCompanyNum;
    /**
     * The amounts are Strings, not numbers. Arithmetic on them needs parsing first, and a null or
     * non-numeric value will not parse.
     */
    private String ALlPay;
    private String KaiPiaoPay;
    private String NoKaiPiaoPay;
    private List<SCompanyListBean> SCompanyList;

    public String getChargeSetProjectNum() {
        return ChargeSetProjectNum;
    }
    public String getChargeSetCompanyNum() {
        return ChargeSetCompanyNum;
    }
    public String getALlPay() {
        return ALlPay;
    }

    public void setALlPay(String ALlPay) {
        this.ALlPay = ALlPay;
    }

    public String getKaiPiaoPay() {
        return KaiPiaoPay;
    }

    public void setKaiPiaoPay(String KaiPiaoPay) {
        this.KaiPiaoPay = KaiPiaoPay;
    }

    public String getNoKaiPiaoPay() {
        return NoKaiPiaoPay;
    }

    public void setNoKaiPiaoPay(String NoKaiPiaoPay) {
        this.NoKaiPiaoPay = NoKaiPiaoPay;
    }

    public List<SCompanyListBean> getSCompanyList() {
        return SCompanyList;
    }

    public void setSCompanyList(List<SCompanyListBean> SCompanyList) {
        this.SCompanyList = SCompanyList;
    }

    /**
     * Static nested record for one company. Only SAccountNameShorter and BillList can be set
     * through methods.
     */
    public static class SCompanyListBean {

        private String CompanyId;
        private String Company;
        /**
         * Used as it stands: a String separate from SAccountNameShorter and readable only through
         * its getter.
         */
        private String ISAccountNameShorterd;
        private String Id;
        private String AuditOpinion;
        private String State;
        private String CompanyPay;
        private String SAccountNameShorter;
        private List<BillListBean> BillList;

        /**
         * Lower-case, unlike the fields around it, and it has a getter only. The class never
         * assigns it, so it stays null unless written directly.
         */
        private String billReceivablesSetIds;


        public String getBillReceivablesSetIds() {
            return billReceivablesSetIds;
        }

        public String getCompanyId() {
            return CompanyId;
        }

        public String getCompany() {
            return Company;
        }

        public String getId() {
            return Id;
        }

        public String getISAccountNameShorterd() {
            return ISAccountNameShorterd;
        }

        public String getAuditOpinion() {
            return AuditOpinion;
        }

        public String getState() {
            return State;
        }

        public String getCompanyPay() {
            return CompanyPay;
        }

        public String getSAccountNameShorter() {
            return SAccountNameShorter;
        }

        public void setSAccountNameShorter(String sAccountNameShorter) {
            SAccountNameShorter = sAccountNameShorter;
        }

        public List<BillListBean> getBillList() {
            return BillList;
        }

        public void setBillList(List<BillListBean> billList) {
            BillList = billList;
        }
    }
}
