/*
 * Holds a single Code string with a plain getter and setter.
 */
package com.zs.liuchuangyuan.public_class.bean;

public class VerificationBean {
    private String Code;

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }
}
