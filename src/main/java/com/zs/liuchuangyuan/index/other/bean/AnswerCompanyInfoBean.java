package com.zs.liuchuangyuan.index.other.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A company's answers to one self-check questionnaire: the questionnaire's title, text, publisher,
 * date and state, and the answer chosen for each question. Passed as a Serializable extra.
 */
public class AnswerCompanyInfoBean implements Serializable {

    private String AnswerCompanyId;
    private String Title;
    private String Contents;
    private String Publisher;
    private String Date;
    private String State;
    private List<ExamAnswerItemListBean> ExamAnswerItemList;

    public String getAnswerCompanyId() {
        return AnswerCompanyId;
    }

    public String getTitle() {
        return Title;
    }

    public String getContents() {
        return Contents;
    }

    public String getPublisher() {
        return Publisher;
    }

    public String getDate() {
        return Date;
    }

    public String getState() {
        return State;
    }

    public List<ExamAnswerItemListBean> getExamAnswerItemList() {
        return ExamAnswerItemList;
    }

    /**
     * One answered question: the question (ItemId, ExamName) and the chosen answer (AnswerItemId,
     * ItemName).
     */
    public static class ExamAnswerItemListBean implements Serializable {

        private String ItemId;
        private String ExamName;
        private String AnswerItemId;
        private String ItemName;

        public String getItemId() {
            return ItemId;
        }

        public String getExamName() {
            return ExamName;
        }

        public String getAnswerItemId() {
            return AnswerItemId;
        }

        public String getItemName() {
            return ItemName;
        }
    }
}
