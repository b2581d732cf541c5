/*
 * Holds one contact's name, post, phone and header marker, plus a boolean isCheck that defaults to
 * false.
 */
package com.zs.liuchuangyuan.index.other.bean;

/**
 * 创建项目查看联系人
 */
public class GetContactsListBean {

    private String Name;
    private String IsHeader;
    private String Post;
    private String Phone;

    /**
     * Only setCheck changes this flag, and the other four fields have no effect on it.
     */
    private boolean isCheck;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getPost() {
        return Post;
    }

    public void setPost(String Post) {
        this.Post = Post;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public String getIsHeader() {
        return IsHeader;
    }

    public void setIsHeader(String IsHeader) {
        this.IsHeader = IsHeader;
    }
}
