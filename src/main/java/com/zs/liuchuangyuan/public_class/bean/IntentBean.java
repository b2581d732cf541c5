/*
 * Serializable holder that carries a list of selected users between activities; the list's
 * elements must be serializable too.
 */
package com.zs.liuchuangyuan.public_class.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 用于activity传输对象
 */
public class IntentBean implements Serializable {

    private List<SelectUserBean> userList;

    public List<SelectUserBean> getUserList() {
        return userList;
    }

    public void setUserList(List<SelectUserBean> userList) {
        this.userList = userList;
    }
}
