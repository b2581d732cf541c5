/*
 * Holds one string value, File, read and written through a plain getter and setter.
 */
package com.zs.liuchuangyuan.information.venture.bean;

public class DerivedateBean {
    private String File;

    public String getFile() {
        return File;
    }

    public void setFile(String file) {
        File = file;
    }
}
