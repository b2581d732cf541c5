/*
 * Holds the full detail of one property notice, including its body Content and Author.
 * Implementing Serializable lets the whole object pass through Java serialization, for example
 * inside an Intent extra.
 */
package com.zs.liuchuangyuan.user.property_announcement.bean;

import java.io.Serializable;

public class PropertyNoticeInfoBean implements Serializable{

    /**
     * Id and State are ints here, while the list-row bean keeps its Id and State as strings, so
     * values moving between the two need converting.
     */
    private int Id;
    private String Title;
    private String Content;
    private int State;
    private String StateName;
    private String CreateDate;
    private String Author;

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String Content) {
        this.Content = Content;
    }

    public int getState() {
        return State;
    }

    public void setState(int State) {
        this.State = State;
    }

    public String getStateName() {
        return StateName;
    }

    public void setStateName(String StateName) {
        this.StateName = StateName;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }

    public String getAuthor() {
        return Author;
    }

    public void setAuthor(String Author) {
        this.Author = Author;
    }
}
