/*
 * Holds the data for one screen. The advert list and the announcement list sit behind getters and
 * setters, while ErShiDaObj, the int IsBlackWhite and a list of MeetingPwd are public fields read
 * and written directly. There are two meeting shapes: MeetingPwdListBean nests a room name over a
 * TimeList of MeetingTimeData, while MeetingPwd flattens the same three strings into one object.
 * Of the two, only the flat shape is referenced by a field in this class.
 */
package com.zs.liuchuangyuan.index.other.bean;

import java.util.List;

public class HomePageBean {

    private List<AdvertListBean> AdvertList;
    /**
     * This field has the same name as its nested type, and the code compiles because Java keeps
     * type names and field names in separate namespaces.
     */
    public ErShiDaObj ErShiDaObj;
    /**
     * IsBlackWhite is an int, not a boolean, so any int is accepted, and it reads 0 until set.
     */
    public int IsBlackWhite;
    private List<LatestAnnouncementBean> LatestAnnouncement;
    public List<MeetingPwd> MeetingPwdList;

    public List<AdvertListBean> getAdvertList() {
        return AdvertList;
    }

    public void setAdvertList(List<AdvertListBean> advertList) {
        AdvertList = advertList;
    }

    public List<LatestAnnouncementBean> getLatestAnnouncement() {
        return LatestAnnouncement;
    }

    public void setLatestAnnouncement(List<LatestAnnouncementBean> latestAnnouncement) {
        LatestAnnouncement = latestAnnouncement;
    }

    public static final class ErShiDaObj {
        public String Img;
        public String Url;
    }

    public static final class MeetingPwdListBean {
        public String RoomName;
        public List<MeetingTimeData> TimeList;

        public static final class MeetingTimeData {
            public String DoorPassword;
            /**
             * roomMeetingTime starts with a lowercase letter, unlike the other fields, so anything
             * that matches by exact name must use this spelling.
             */
            public String roomMeetingTime;
        }
    }

    public static final class MeetingPwd {
        public String DoorPassword;
        public String RoomName;
        public String roomMeetingTime;
    }

    public static class LatestAnnouncementBean {

        private int Id;
        private String Title;
        private String Type;

        public String getType() {
            return Type;
        }

        public void setType(String type) {
            Type = type;
        }

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            Title = title;
        }
    }

    public static class AdvertListBean {

        private String Id;
        private String Img;
        private String Url; // 跳转链接

        public String getUrl() {
            return Url;
        }

        public void setUrl(String url) {
            Url = url;
        }

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getImg() {
            return Img;
        }

        public void setImg(String img) {
            Img = img;
        }

    }
}
