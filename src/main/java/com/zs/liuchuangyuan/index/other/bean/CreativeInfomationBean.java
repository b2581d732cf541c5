/*
 * The page's position (PageIndex out of TotalPage) and its rows are only read through getters,
 * with no setters. The rows' codes stay raw ints, so any mapping to text happens outside this
 * class.
 */
package com.zs.liuchuangyuan.index.other.bean;

import java.util.List;

/**
 * One page of news articles of the creative information screen, with the page index and count.
 */
public class CreativeInfomationBean {

    /**
     * Both stay 0 when never filled in.
     */
    private int PageIndex;
    private int TotalPage;
    /**
     * Null rather than empty when never filled in, so check it before iterating.
     */
    private List<PageListBean> PageList;

    public int getPageIndex() {
        return PageIndex;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public List<PageListBean> getPageList() {
        return PageList;
    }

    /**
     * One article. Type, State and ButtonType are numbers here; the web screen takes them as
     * text through GetArticleAppListBean.PageListBean.
     */
    public static class PageListBean {

        private String Id;
        private int Type;
        private String Title;
        private String Summary;
        private String Img;
        private int Reads;
        private String CreateDate;
        /**
         * State is the numeric code and StateName its display text.
         */
        private int State;
        private String StateName;
        /**
         * ButtonType and HasButton are kept separately, and ButtonType reads 0 when unset.
         */
        private int ButtonType;
        private boolean HasButton;
        /**
         * QuestionnaireId reads 0 when the article carries none.
         */
        private int QuestionnaireId;

        public String getId() {
            return Id;
        }

        public int getType() {
            return Type;
        }

        public String getTitle() {
            return Title;
        }

        public String getSummary() {
            return Summary;
        }

        public String getImg() {
            return Img;
        }

        public int getReads() {
            return Reads;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public int getState() {
            return State;
        }

        public String getStateName() {
            return StateName;
        }

        public int getButtonType() {
            return ButtonType;
        }

        public boolean isHasButton() {
            return HasButton;
        }

        public int getQuestionnaireId() {
            return QuestionnaireId;
        }
    }
}
