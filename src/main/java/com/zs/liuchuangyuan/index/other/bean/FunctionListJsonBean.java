package com.zs.liuchuangyuan.index.other.bean;

/**
 * One home-screen function sent to the server as JSON when the user saves their own function list:
 * the function id and its 1-based position as text.
 */
public class FunctionListJsonBean {

    private String Id;
    private String Sort;

    public void setId(String Id) {
        this.Id = Id;
    }

    public void setSort(String Sort) {
        this.Sort = Sort;
    }
}
