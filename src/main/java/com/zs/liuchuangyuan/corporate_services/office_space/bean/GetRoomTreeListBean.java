/*
 * A two-level selectable tree of room locations: a top node holding an id, display name, parent id
 * and a list of child FloorListBean nodes that carry the same three fields. Each level has its own
 * isCheck flag for selection state. Nothing here links a child to its parent except the ParentId
 * values set from outside, and no method checks that they match.
 */
package com.zs.liuchuangyuan.corporate_services.office_space.bean;

import java.util.List;

public class GetRoomTreeListBean{
    private int Id;
    private String NodeName;
    private int ParentId;
    private List<FloorListBean> FloorList;
    /**
     * Defaults to false and is independent of the children, so setting it does not change the
     * isCheck flag of any FloorList entry.
     */
    private boolean isCheck;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getNodeName() {
        return NodeName;
    }

    public void setNodeName(String NodeName) {
        this.NodeName = NodeName;
    }

    public int getParentId() {
        return ParentId;
    }

    public void setParentId(int ParentId) {
        this.ParentId = ParentId;
    }

    /**
     * Returns the stored list itself, not a copy; the class never initialises it, so it may be
     * null.
     */
    public List<FloorListBean> getFloorList() {
        return FloorList;
    }

    public void setFloorList(List<FloorListBean> FloorList) {
        this.FloorList = FloorList;
    }

    /**
     * Leaf level of the tree: it has no child list, so the tree stops at two levels.
     */
    public static class FloorListBean {
        private int Id;
        private String NodeName;
        private int ParentId;
        private boolean isCheck;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getNodeName() {
            return NodeName;
        }

        public void setNodeName(String NodeName) {
            this.NodeName = NodeName;
        }

        public int getParentId() {
            return ParentId;
        }

        public void setParentId(int ParentId) {
            this.ParentId = ParentId;
        }
    }
}
