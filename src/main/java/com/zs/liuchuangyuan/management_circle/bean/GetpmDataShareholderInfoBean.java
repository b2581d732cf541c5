/*
 * Holds a company name with two lists, one of log entries and one of shareholding rows, as public
 * fields with no accessors. Either list stays null unless assigned, so check before iterating.
 */
package com.zs.liuchuangyuan.management_circle.bean;

import java.util.List;

public class GetpmDataShareholderInfoBean {

    public String CompanyName;
    public List<LogListBean> LogList;
    public List<ShareListBeanNew> ShareList;

    public static final class LogListBean {

        public String Contact;
        public String Operation;
        public String OperationData;
        public String Description;
    }

    public static final class ShareListBeanNew {

        public int Id;
        public String ShareFormMode;
        public String ContributiveMode;
        public String ContributiveModeId;
        public String ShareRatio;
        public String Contact;
        /**
         * Primitive booleans default to false, so a missing flag reads the same as an explicit
         * false.
         */
        public boolean IsThousandsPeople;
        public boolean IsClxsqy;
    }

}
