/*
 * Declares an empty class with no fields or methods.
 */
package com.zs.liuchuangyuan;

public class T {

}
