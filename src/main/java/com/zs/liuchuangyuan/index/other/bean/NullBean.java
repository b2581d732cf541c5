package com.zs.liuchuangyuan.index.other.bean;

/**
 * The Data of a reply whose callers read nothing from it: only the BaseBean around it (Result, Msg,
 * error code) matters.
 */
public class NullBean {
}
