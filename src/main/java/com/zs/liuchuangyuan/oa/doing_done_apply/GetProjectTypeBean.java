/*
 * Holds one project type for the filter drawer: its id string and its display name.
 */
package com.zs.liuchuangyuan.oa.doing_done_apply;

public class GetProjectTypeBean {

    /**
     * ProjectType : 存储类型
     * ProjectTypeName : 存储类型名
     */

    private String ProjectType;
    private String ProjectTypeName;

    public GetProjectTypeBean(){

    }
    /**
     * The list screen uses this constructor to build the fixed first entry, with id "-1".
     */
    public GetProjectTypeBean(String type,String name){
        ProjectType = type;
        ProjectTypeName = name;
    }

    public String getProjectType() {
        return ProjectType;
    }

    public void setProjectType(String ProjectType) {
        this.ProjectType = ProjectType;
    }

    public String getProjectTypeName() {
        return ProjectTypeName;
    }

    public void setProjectTypeName(String ProjectTypeName) {
        this.ProjectTypeName = ProjectTypeName;
    }
}
