/*
 * Paged reply about rooms. Its outer level holds paging counts, a single nested PageListBean holds
 * summary counters and the room list, and each RoomListBean describes one room. Every field is
 * public and also has accessors that only read or write it, so direct field access and accessor
 * calls always agree. PageList is one object, not a list, whatever its name says.
 */
package com.zs.liuchuangyuan.corporate_services.office_space.bean;

import java.util.List;

public class GetRoomListBean {

    /**
     * The paging values are ints and read as 0 when the reply omits them.
     */
    public int PageIndex;
    public int PageSize;
    public int TotalRecord;
    public int TotalPage;
    public PageListBean PageList;

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public int getTotalRecord() {
        return TotalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        TotalRecord = totalRecord;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int totalPage) {
        TotalPage = totalPage;
    }

    public PageListBean getPageList() {
        return PageList;
    }

    public void setPageList(PageListBean pageList) {
        PageList = pageList;
    }

    /**
     * The counters sit beside RoomList. This class computes none of them from the list, so they
     * are used exactly as received.
     */
    public static class PageListBean {

        public int ZongShu;
        public int KongXianNum;
        public int ShenQingZhongNum;
        public int RuZhuNum;
        public int OtherNum;
        /**
         * Null until it is set.
         */
        public List<RoomListBean> RoomList;

        public int getZongShu() {
            return ZongShu;
        }

        public void setZongShu(int zongShu) {
            ZongShu = zongShu;
        }

        public int getKongXianNum() {
            return KongXianNum;
        }

        public void setKongXianNum(int kongXianNum) {
            KongXianNum = kongXianNum;
        }

        public int getShenQingZhongNum() {
            return ShenQingZhongNum;
        }

        public void setShenQingZhongNum(int shenQingZhongNum) {
            ShenQingZhongNum = shenQingZhongNum;
        }

        public int getRuZhuNum() {
            return RuZhuNum;
        }

        public void setRuZhuNum(int ruZhuNum) {
            RuZhuNum = ruZhuNum;
        }

        public int getOtherNum() {
            return OtherNum;
        }

        public void setOtherNum(int otherNum) {
            OtherNum = otherNum;
        }

        public List<RoomListBean> getRoomList() {
            return RoomList;
        }

        public void setRoomList(List<RoomListBean> roomList) {
            RoomList = roomList;
        }

        /**
         * One room. Every value except Warning and OpenState is kept as the string that was
         * received.
         */
        public static class RoomListBean {

            /**
             * Accessed through isWarning and setWarning, and false by default.
             */
            public boolean Warning;
            public String Id; //房间ID
            public String RoomCode;//房间编码
            public String RoomName;//房间名称
            public String RoomType;//房间类型
            public String RoomTypeName;//房间类型名称
            /**
             * The size is a string, not a number, so any arithmetic on it needs parsing first.
             */
            public String Size;//房间大小
            public String State;//房间状态
            public String StateName;//房间状态名称
            public String Company;//使用公司
            /**
             * OpenState has no getter or setter, so it is read and written only through this
             * public field. It is 0 when unset.
             */
            public int OpenState;//房间占用状态

            public String getId() {
                return Id;
            }

            public void setId(String id) {
                Id = id;
            }

            public String getRoomCode() {
                return RoomCode;
            }

            public void setRoomCode(String roomCode) {
                RoomCode = roomCode;
            }

            public String getRoomName() {
                return RoomName;
            }

            public void setRoomName(String roomName) {
                RoomName = roomName;
            }

            public String getRoomType() {
                return RoomType;
            }

            public void setRoomType(String roomType) {
                RoomType = roomType;
            }

            public String getRoomTypeName() {
                return RoomTypeName;
            }

            public void setRoomTypeName(String roomTypeName) {
                RoomTypeName = roomTypeName;
            }

            public String getSize() {
                return Size;
            }

            public void setSize(String size) {
                Size = size;
            }

            public String getState() {
                return State;
            }

            public void setState(String state) {
                State = state;
            }

            public String getStateName() {
                return StateName;
            }

            public void setStateName(String stateName) {
                StateName = stateName;
            }

            public boolean isWarning() {
                return Warning;
            }

            public void setWarning(boolean warning) {
                Warning = warning;
            }

            public String getCompany() {
                return Company;
            }

            public void setCompany(String company) {
                Company = company;
            }
        }
    }
}
