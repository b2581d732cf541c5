package com.zs.liuchuangyuan.index.other.bean;

import android.view.View;

/**
 * One message category with its count of unread messages.
 */
public class ReadCountTypeBean {

    private int Id;
    private String Name;
    private int Count;

    public int getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public int getCount() {
        return Count;
    }

    /**
     * View.VISIBLE when the category has unread messages, View.GONE when the count is 0.
     */
    public int getCountGONE() {
        return Count > 0 ? View.VISIBLE : View.GONE;
    }
}
