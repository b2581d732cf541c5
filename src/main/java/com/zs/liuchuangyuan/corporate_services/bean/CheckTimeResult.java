/*
 * Pairs an allow flag with a message for the outcome of a time check; the constructor sets both,
 * and both stay public and mutable.
 */
package com.zs.liuchuangyuan.corporate_services.bean;

public class CheckTimeResult {
    public boolean isAllow;
    public String message;

    public CheckTimeResult(boolean isAllow, String message) {
        this.isAllow = isAllow;
        this.message = message;
    }
}
