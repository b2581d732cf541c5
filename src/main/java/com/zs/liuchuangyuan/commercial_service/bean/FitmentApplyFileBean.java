/*
 * Wraps a single File string, the only key in the sample shown.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

public class FitmentApplyFileBean {
    /**
     * File : 3452634524653425
     */

    private String File;

    public String getFile() {
        return File;
    }

    public void setFile(String File) {
        this.File = File;
    }
}
