/*
 * Holds login results: an int Id plus Token, Rids and RName strings behind accessors, and a public
 * boolean IsLcy that is read and written directly.
 */
package com.zs.liuchuangyuan.index.other.bean;

public class LoginBean {

    private int Id;
    private String Token;
    private String Rids;
    private String RName;
    public boolean IsLcy;


    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }

    public String getRids() {
        return Rids;
    }

    public void setRids(String rids) {
        Rids = rids;
    }

    public String getRName() {
        return RName;
    }

    /**
     * The parameter RName shadows the field, so this.RName is required to assign it.
     */
    public void setRName(String RName) {
        this.RName = RName;
    }


}
