/*
 * Holds a single DelayDate as text; its format isn't checked here.
 */
package com.zs.liuchuangyuan.commercial_service.bean;

public class OverTimeJsonBean {
    private String DelayDate;

    public String getDelayDate() {
        return DelayDate;
    }

    public void setDelayDate(String delayDate) {
        this.DelayDate = delayDate;
    }
}
