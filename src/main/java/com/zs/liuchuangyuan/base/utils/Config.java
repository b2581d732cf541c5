/*
 * Shared constants: string keys, request and button-type codes, and one mutable static string. The
 * key strings are only declared here; code that reads them would use these same values.
 */
package com.zs.liuchuangyuan.base.utils;

public class Config {
    /**
     * Mutable and not final, so any code can overwrite this single value shared by the whole app.
     */
    public static String SEARCH_KEY;

    /**
     * String constants for the five reading flags.
     */
    public interface XieYi{
        String threedXieYi="isReadXieYi";
        String DrinkXieYi="isReadDrinkXieYi";
        String CarXieYi="isReadCarXieYi";
        String ComputerXieYi="isReadComputerXieYi";
        String OfficeXieYi="isReadOfficeXieYi";
    }
    /**
     * Request code and action name for a refresh.
     */
    public static final int FRESH_CODE = 1002;
    public static final String IM_FRESH_ACTION = "IM_FRESH_ACTION";

    public static final int BTN_TYPE_BOTH = 0;/*底部两个按钮，点保存、点审批*/
    public static final int BTN_TYPE_SUBMIT_ONLY = 5;/*底部一个按钮，点提交*/
    public static final int BTN_TYPE_SAVE_ONLY = 10;/*底部一个按钮，点保存*/

    public static final String ISLCY = "ISLCY";
    public static final String DEFAULT_COMMON = "default_language";
    /**
     * Two integer codes, 1 and 2, that keep the two list kinds apart.
     */
    public static final class Diff {
        public static final int My_Check = 1;
        public static final int My_Apply = 2;
    }

    /**
     * Key names for the stored login and session values.
     */
    public static final String TOKEN = "token";
    public static final String ID = "tokenId";
    public static final String STATE = "STATE";
    public static final String IS_SHOW_WELCOME = "is_show_welcome";
    public static final String PRIVACY = "privacy";
    public static final String UN = "userName";
    public static final String UP = "userPsd";
    public static final String RP = "REMEMBER_PSD";
    public static final String IM = "IMUID";
}
