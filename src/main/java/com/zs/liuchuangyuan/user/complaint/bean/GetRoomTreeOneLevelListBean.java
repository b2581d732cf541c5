/*
 * Plain data holder for one tree node: an integer Id, a NodeName and a PropertyCompanyId, each a
 * public field that can also be read and written through its getter and setter.
 */
package com.zs.liuchuangyuan.user.complaint.bean;

public class GetRoomTreeOneLevelListBean {

    public int Id;
    public String NodeName;
    public int PropertyCompanyId;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public int getPropertyCompanyId() {
        return PropertyCompanyId;
    }

    public void setPropertyCompanyId(int propertyCompanyId) {
        PropertyCompanyId = propertyCompanyId;
    }

    public String getNodeName() {
        return NodeName;
    }

    public void setNodeName(String nodeName) {
        NodeName = nodeName;
    }
}
