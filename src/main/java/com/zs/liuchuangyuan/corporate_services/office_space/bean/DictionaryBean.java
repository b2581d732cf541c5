/*
 * Simple data node that holds an id, a display name, a parent id, an optional list of child nodes
 * of the same type and a flag string.
 */
package com.zs.liuchuangyuan.corporate_services.office_space.bean;

import java.util.List;

public class DictionaryBean  {
    public String NodeName;
    public int Id;
    public int ParentId;
    public List<DictionaryBean> FloorList;
    public String flag;

    public DictionaryBean(int id, String nodeName) {
        Id = id;
        NodeName = nodeName;
    }

    public DictionaryBean(int id, String nodeName, List<DictionaryBean> floor) {
        Id = id;
        NodeName = nodeName;
        FloorList = floor;
    }
    public  DictionaryBean(){

    }
    /**
     * 设置column flag
     *
     * @param flag column flag
     */
    public DictionaryBean setFlag(String flag) {
        // Returns this, so the flag can be set in a chain right after construction.
        this.flag = flag;
        return this;
    }
}
