/*
 * Holds integer codes that tag EventBus events for dorm room apply, renewal and stop.
 */
package com.zs.liuchuangyuan.utils.util;

/**
 * EventBus 用code的来进行分类订阅
 */
public class EventBusConfig {
    public static int DORM_ROOM_APPLY=1021;
    public static int DORM_ROOM_RENEWAL=1022;
    public static int DORM_ROOM_STOP=1023;

}
