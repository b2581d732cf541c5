package com.zs.liuchuangyuan.index.other.bean;

/**
 * One contact person sent to the server as JSON (a list of these, through Gson): name, post and
 * phone.
 */
public class ContactsJsonBean {

    private String Name;
    private String Post;
    private String Phone;

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setPost(String Post) {
        this.Post = Post;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }
}
