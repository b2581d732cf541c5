package com.zs.liuchuangyuan.index.other.bean;

import java.util.List;

/**
 * One question of a self-check questionnaire with its answer options in TitleList.
 */
public class GetAnswerItemAppListBean {

    private int Id;
    private String Title;
    private List<TitleListBean> TitleList;

    public int getId() {
        return Id;
    }

    public String getTitle() {
        return Title;
    }

    public List<TitleListBean> getTitleList() {
        return TitleList;
    }

    /**
     * One answer option.
     */
    public static class TitleListBean {

        private int Id;
        private String Title;

        public int getId() {
            return Id;
        }

        public String getTitle() {
            return Title;
        }
    }
}
