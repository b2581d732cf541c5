package com.zs.liuchuangyuan.index.other.bean;

import java.util.List;

/**
 * One page of financing projects plus the page count.
 */
public class FinanacingListBean {

    private int TotalPage;
    /**
     * Null until set, so callers must check it before iterating.
     */
    private List<PageListBean> PageList;

    public int getTotalPage() {
        return TotalPage;
    }

    public List<PageListBean> getPageList() {
        return PageList;
    }

    /**
     * One financing project. Check is 1 when the user may open its details. State is the raw
     * state text, StateName its display name.
     */
    public static class PageListBean {

        private int ProjectId;
        private String Name;
        private String Amount;
        private String Type;
        private String Company;
        private String Proposer;
        private String Date;
        private String State;
        private String StateName;
        private int Check;

        public int getProjectId() {
            return ProjectId;
        }

        public String getName() {
            return Name;
        }

        public String getAmount() {
            return Amount;
        }

        public String getType() {
            return Type;
        }

        public String getCompany() {
            return Company;
        }

        public String getProposer() {
            return Proposer;
        }

        public String getDate() {
            return Date;
        }

        public String getState() {
            return State;
        }

        public String getStateName() {
            return StateName;
        }

        public int getCheck() {
            return Check;
        }
    }
}
