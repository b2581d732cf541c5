/*
 * Orders conversations by last message time, newest first: Long.compare with swapped arguments
 * gives descending order, so 200 comes before 100.
 */
package com.zs.liuchuangyuan.im.utils;

import java.util.Comparator;

import cn.jpush.im.android.api.model.Conversation;

/**
 * 会话排序：最后一条消息时间越新越靠前
 */
public class SortConvList implements Comparator<Conversation> {

    @Override
    public int compare(Conversation o1, Conversation o2) {
        return Long.compare(o2.getLastMsgDate(), o1.getLastMsgDate());
    }
}
