package com.zs.liuchuangyuan.index.other.bean;

/**
 * The Data of the register reply. Callers only act on its arrival, so it holds no fields.
 */
public class RegisterBean {
}
