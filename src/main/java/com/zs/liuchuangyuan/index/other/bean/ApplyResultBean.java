package com.zs.liuchuangyuan.index.other.bean;

/**
 * The Data of an apply or submit reply. File is the server path of the generated document (a web
 * page that callers open under UrlUtils.IP), when the apply makes one.
 */
public class ApplyResultBean {

    private String File;

    public String getFile() {
        return File;
    }
}
