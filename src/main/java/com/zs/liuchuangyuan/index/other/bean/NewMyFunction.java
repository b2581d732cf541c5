package com.zs.liuchuangyuan.index.other.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One of the home screen's system tiles (入园通, 服务通, 办公云, ...) with its function groups. It is
 * passed as a Serializable extra. Difference is text and may be empty.
 */
public class NewMyFunction implements Serializable {

    private String Id;
    private String Difference;
    private List<TreeChildrenBean> TreeChildren;

    public String getId() {
        return Id;
    }

    public String getDifference() {
        return Difference;
    }

    public List<TreeChildrenBean> getTreeChildren() {
        return TreeChildren;
    }
}
