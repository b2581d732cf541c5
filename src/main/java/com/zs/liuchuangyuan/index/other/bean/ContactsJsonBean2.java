package com.zs.liuchuangyuan.index.other.bean;

/**
 * One contact person sent to the server as JSON, with IsHeader as text ("false" for an added
 * contact).
 */
public class ContactsJsonBean2 {

    private String Name;
    private String Post;
    private String Phone;
    private String IsHeader;

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setPost(String Post) {
        this.Post = Post;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public void setIsHeader(String IsHeader) {
        this.IsHeader = IsHeader;
    }
}
