package com.zs.liuchuangyuan.index.other.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One group of the function tree (for example "一站式服务") with its functions as Children. It travels
 * inside MyFunctionBean and NewMyFunction, which are passed as Serializable extras.
 */
public class TreeChildrenBean implements Serializable {

    private String Id;
    private String Name;
    /**
     * Null until set, so callers must check it before iterating.
     */
    private List<ChildrenBean> Children;

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public List<ChildrenBean> getChildren() {
        return Children;
    }

    public void setChildren(List<ChildrenBean> Children) {
        this.Children = Children;
    }

    /**
     * One function tile. Sort above 0 puts it on the home screen; Difference and TemModel are passed
     * on when the tile opens its screen. The add flag is kept only on the client and starts false.
     */
    public static class ChildrenBean implements Serializable {

        private String Id;
        private String Name;
        private int Sort;
        private int Difference;
        private int TemModel;
        private boolean isAdd;

        public ChildrenBean() {
        }

        public ChildrenBean(String Id, String Name) {
            this.Id = Id;
            this.Name = Name;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public int getSort() {
            return Sort;
        }

        public int getDifference() {
            return Difference;
        }

        public int getTemModel() {
            return TemModel;
        }

        public boolean isAdd() {
            return isAdd;
        }

        public void setAdd(boolean add) {
            isAdd = add;
        }
    }
}
