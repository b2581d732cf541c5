package com.zs.liuchuangyuan.im.data;

/**
 * 表情面板中的一页
 */
public class PageEntity {
}
