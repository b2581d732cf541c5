/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.zs.liuchuangyuan.im.bean;

public class JoinGroupByMasterBean {
}
