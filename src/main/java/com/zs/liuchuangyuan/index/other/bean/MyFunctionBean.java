package com.zs.liuchuangyuan.index.other.bean;

import com.zs.liuchuangyuan.bean.BaseBean;

import java.util.List;

/**
 * The reply of the MyFunction call, read without a BaseBean wrapper around it: it is itself the
 * usual reply (Result, Msg, error code) with the function groups as Data. Serializable through
 * BaseBean, since it is passed as an extra.
 */
public class MyFunctionBean extends BaseBean<List<TreeChildrenBean>> {
}
