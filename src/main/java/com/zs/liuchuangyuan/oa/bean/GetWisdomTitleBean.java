/*
 * Holds two independent lists: Titlebarlist of TitlebarBean entries (int Id, Name) and
 * Activitylist of ActivityBean entries (Title, Path, int Id, Img). The two lists share no state,
 * and each getter returns its stored reference as is, null until set.
 */
package com.zs.liuchuangyuan.oa.bean;

import java.util.List;

public class GetWisdomTitleBean {
    private List<TitlebarBean> Titlebarlist;
    private List<ActivityBean> Activitylist;

    public List<TitlebarBean> getTitlebarlist() {
        return Titlebarlist;
    }

    public void setTitlebarlist(List<TitlebarBean> titlebarlist) {
        this.Titlebarlist = titlebarlist;
    }

    public List<ActivityBean> getActivitylist() {
        return Activitylist;
    }

    public void setActivitylist(List<ActivityBean> activitylist) {
        this.Activitylist = activitylist;
    }

    /**
     * ActivityBean and TitlebarBean each have an int Id that reads 0 when unset, so a zero Id
     * alone does not show that the entry was filled.
     */
    public static class ActivityBean {
        private String Title;
        private String Path;
        private int Id;
        private String Img;

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            this.Title = title;
        }

        public String getPath() {
            return Path;
        }

        public void setPath(String path) {
            this.Path = path;
        }

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }

        public String getImg() {
            return Img;
        }

        public void setImg(String img) {
            this.Img = img;
        }
    }

    /**
     * The lighter of the two entry types, carrying only Id and Name.
     */
    public static class TitlebarBean {
        private int Id;
        private String Name;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            this.Id = id;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            this.Name = name;
        }
    }
}
