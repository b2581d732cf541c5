/*
 * Keeps one GetWisdomTitleBean in a static field for the whole process; readers get null before it
 * is set and after clear.
 */
package com.zs.liuchuangyuan.oa.wpb.util;

import com.zs.liuchuangyuan.oa.bean.GetWisdomTitleBean;

/**
 * 智慧党建首页取得的标题数据，供各页读取；首页销毁时清空。
 */
public class WisdomCacheUtil {

    private static GetWisdomTitleBean mGetWisdomTitleBean;

    public static GetWisdomTitleBean getWisdomTitleBean() {
        return mGetWisdomTitleBean;
    }

    public static void setmGetWisdomTitleBean(GetWisdomTitleBean getWisdomTitleBean) {
        mGetWisdomTitleBean = getWisdomTitleBean;
    }

    public static void clear() {
        mGetWisdomTitleBean = null;
    }
}
