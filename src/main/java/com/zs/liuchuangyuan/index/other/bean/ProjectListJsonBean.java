package com.zs.liuchuangyuan.index.other.bean;

/**
 * One decoration project row sent to the server as JSON: the row's server id ("0" for a new row)
 * and the project name typed in.
 */
public class ProjectListJsonBean {

    private String Id;
    private String ProjectName;

    public ProjectListJsonBean(String Id, String ProjectName) {
        this.Id = Id;
        this.ProjectName = ProjectName;
    }
}
