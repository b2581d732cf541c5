package com.zs.liuchuangyuan.index.other.bean;

import java.util.List;

/**
 * The red-dot counts of the home screen: all waiting work (the launcher badge), my notices (the
 * bottom bar), unread messages (the title bar) and clock-in records waiting for audit.
 */
public class ReadDotBean {

    private int AllWaitDoCount;
    private int MyNoticeCount;
    private int MessageNoReadCount;
    private int ClockWaitAuditCount;
    /** The waiting count of each function (tile) that has one, by the function's Id. */
    private List<WaitDoListBean> WaitDoList;

    public int getAllWaitDoCount() {
        return AllWaitDoCount;
    }

    public int getMyNoticeCount() {
        return MyNoticeCount;
    }

    public int getMessageNoReadCount() {
        return MessageNoReadCount;
    }

    public int getClockWaitAuditCount() {
        return ClockWaitAuditCount;
    }

    public List<WaitDoListBean> getWaitDoList() {
        return WaitDoList;
    }

    public static class WaitDoListBean {
        private String Id;
        private int Count;

        public String getId() {
            return Id;
        }

        public int getCount() {
            return Count;
        }
    }
}
