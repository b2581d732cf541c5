/*
 * Integer codes for the adapter's display states, returned as every row's view type; only NORMAL
 * rows come from the subclass.
 */
package com.zs.liuchuangyuan.utils.base.adapter;

class LincViewType  {
    
    /**
     * 正常显示的视图
     */
    static final int NORMAL = 1;
    
    /**
     * 加载中视图
     */
    static final int LOADING = 2;
    
    /**
     * 空视图
     */
    static final int EMPTY = 3;
    
    /**
     * 错误视图
     */
    static final int ERROR = 4;
    
    
}
