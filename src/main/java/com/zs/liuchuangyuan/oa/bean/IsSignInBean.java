/*
 * Holds a Tilet string and a list of ListBean rows, where each row carries sign-related ids, int
 * codes and text. All members are plain fields with direct getters and setters.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class IsSignInBean {
    private String Tilet;
    /**
     * The field is named List, the same as the imported java.util.List type. It still compiles
     * because field names and type names live in separate namespaces. It is null until setList is
     * called, and getList returns the stored reference itself.
     */
    private List<ListBean> List;

    public String getTilet() {
        return Tilet;
    }

    public void setTilet(String tilet) {
        this.Tilet = tilet;
    }

    public List<ListBean> getList() {
        return List;
    }

    public void setList(List<ListBean> list) {
        this.List = list;
    }

    /**
     * Declared static, so rows can be created without an IsSignInBean instance.
     */
    public static class ListBean {
        private int Id;
        private int SignBool;
        private String Types;
        private int SignType;
        private int SignInOffId;
        private String SignStr;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }

        public int getSignBool() {
            return SignBool;
        }

        public void setSignBool(int signBool) {
            this.SignBool = signBool;
        }

        public String getTypes() {
            return Types;
        }

        public void setTypes(String types) {
            this.Types = types;
        }

        public int getSignType() {
            return SignType;
        }

        public void setSignType(int signType) {
            this.SignType = signType;
        }

        public int getSignInOffId() {
            return SignInOffId;
        }

        public void setSignInOffId(int signInOffId) {
            this.SignInOffId = signInOffId;
        }

        public String getSignStr() {
            return SignStr;
        }

        public void setSignStr(String signStr) {
            this.SignStr = signStr;
        }
    }
}
