package com.zs.liuchuangyuan.index.other.bean;

/**
 * The red-dot counts of the home screen: all waiting work (the launcher badge), my notices (the
 * bottom bar), unread messages (the title bar) and clock-in records waiting for audit.
 */
public class ReadDotBean {

    private int AllWaitDoCount;
    private int MyNoticeCount;
    private int MessageNoReadCount;
    private int ClockWaitAuditCount;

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
}
