package com.zs.liuchuangyuan.index.other.bean;

import java.util.List;

/**
 * One bookable room with its pictures and equipment. The fields are public, so code can read them
 * without the getters; the booking screen also passes it on as fastjson text.
 */
public class RoomInfoListBean {

    public int Id;
    public String RoomName;
    public String EquipmentCondition;
    /**
     * The room's pictures; null or empty when it has none.
     */
    public List<HmgListBean> HmgList;

    public int getId() {
        return Id;
    }

    public String getRoomName() {
        return RoomName;
    }

    public String getEquipmentCondition() {
        return EquipmentCondition;
    }

    public List<HmgListBean> getHmgList() {
        return HmgList;
    }

    /**
     * One picture of the room; FilePath is relative to UrlUtils.IP.
     */
    public static class HmgListBean {

        public String FilePath;

        public String getFilePath() {
            return FilePath;
        }

        public void setFilePath(String FilePath) {
            this.FilePath = FilePath;
        }
    }
}
