/*
 * Holds the details of one article as plain fields with getters and setters: id, title, contents,
 * author, creator, date, type, and a list of people attached to it. Nothing is validated or
 * derived here. The ints default to 0, and the strings and the list stay null until set.
 */
package com.zs.liuchuangyuan.information.bean;

import java.util.List;

public class GetArticeAppInfoBean {

    private int Id;
    private String Title;
    private String Contents;
    private String Author;
    private String CreateBy;
    private String Date;
    private int Type;
    /**
     * Null until setProjectPersonnelList is called, so code that iterates it has to check for null
     * first.
     */
    private List<ProjectPersonnelListBean> ProjectPersonnelList;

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

    public String getContents() {
        return Contents;
    }

    public void setContents(String Contents) {
        this.Contents = Contents;
    }

    public String getAuthor() {
        return Author;
    }

    public void setAuthor(String Author) {
        this.Author = Author;
    }

    public String getCreateBy() {
        return CreateBy;
    }

    public void setCreateBy(String CreateBy) {
        this.CreateBy = CreateBy;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String Date) {
        this.Date = Date;
    }

    public int getType() {
        return Type;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public List<ProjectPersonnelListBean> getProjectPersonnelList() {
        return ProjectPersonnelList;
    }

    public void setProjectPersonnelList(List<ProjectPersonnelListBean> ProjectPersonnelList) {
        this.ProjectPersonnelList = ProjectPersonnelList;
    }

    /**
     * One person linked to the article through ArticleId, with a numeric State and a separate
     * StateName text; the two are set independently, so nothing here keeps them in step.
     */
    public static class ProjectPersonnelListBean {
        /**
         * Img is public and has no accessors, so it is read and written directly, while every
         * other field goes through its getter and setter.
         */
        public String Img;

        private int Id;
        /**
         * Uid is a String while Id is an int, so the two are not interchangeable.
         */
        private String Uid;
        private int ArticleId;
        private String Name;
        private String Date;
        private int State;
        private String StateName;

        public String getUid() {
            return Uid;
        }

        public void setUid(String uid) {
            Uid = uid;
        }

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public int getArticleId() {
            return ArticleId;
        }

        public void setArticleId(int ArticleId) {
            this.ArticleId = ArticleId;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String Date) {
            this.Date = Date;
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
    }
}
