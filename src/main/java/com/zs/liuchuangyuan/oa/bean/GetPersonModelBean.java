/*
 * Declares no fields or methods; any instance holds nothing beyond Object's state.
 */
package com.zs.liuchuangyuan.oa.bean;

public class GetPersonModelBean {
}
