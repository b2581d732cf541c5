package com.zs.liuchuangyuan.index.other.bean;

/**
 * One decoration worker row sent to the server as JSON: the row's server id ("0" for a new row),
 * the worker's name and identity number.
 */
public class ConstructionListJsonBean {

    private String Id;
    private String RenovationName;
    private String RenovationIdentity;

    public void setId(String Id) {
        this.Id = Id;
    }

    public void setRenovationName(String RenovationName) {
        this.RenovationName = RenovationName;
    }

    public void setRenovationIdentity(String RenovationIdentity) {
        this.RenovationIdentity = RenovationIdentity;
    }
}
