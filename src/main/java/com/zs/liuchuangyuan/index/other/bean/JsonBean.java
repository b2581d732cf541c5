/*
 * Holds two String values, ExamId and ItemId, through plain getters and setters with no
 * validation.
 */
package com.zs.liuchuangyuan.index.other.bean;

/**
 * 试卷的主键编码和题目的编码
 */


public class JsonBean {

    private String ExamId;
    private String ItemId;

    public String getExamId() {
        return ExamId;
    }

    /**
     * The parameter has the same name as the field ExamId, so this.ExamId is what reaches the
     * field.
     */
    public void setExamId(String ExamId) {
        this.ExamId = ExamId;
    }

    public String getItemId() {
        return ItemId;
    }

    public void setItemId(String itemId) {
        ItemId = itemId;
    }


}
