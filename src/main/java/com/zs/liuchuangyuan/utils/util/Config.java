/*
 * Collects string constants used as keys, plus one mutable static field. The nested XieYi
 * interface groups keys whose values all begin with isRead.
 */
package com.zs.liuchuangyuan.utils.util;

public class Config {

    public static final String UN="userName";
    public static final String UP="userPsd";
    public static final String RP="REMEMBER_PSD";
    public static final String ID="tokenId";
    public static final String TOKEN="token";
    public static final String PRIVACY="privacy";

    public static final String IS_SHOW_WELCOME = "is_show_welcome";

    public static final String DEFAULT_COMMON="default_language";
    /**
     * Not final and never initialized here, so it is null until some code assigns it, and every
     * reader shares the same value.
     */
    public static String SEARCH_KEY;

    public static final String STATE = "STATE";

    public static interface XieYi {
        public static final String threedXieYi = "isReadXieYi";
        public static final String CarXieYi = "isReadCarXieYi";
        public static final String ComputerXieYi = "isReadComputerXieYi";
        public static final String DrinkXieYi = "isReadDrinkXieYi";
        public static final String OfficeXieYi = "isReadOfficeXieYi";
    }

}
