package com.zs.liuchuangyuan.index.other.bean;

/**
 * One room of a room picker (meeting rooms, office rooms, apartments): id, name, code, the tree node
 * (building) it belongs to and its current lease period. The fields are public, so code can read
 * them without the getters.
 */
public class RoomMeetingListBean {

    public int Id;
    public String RoomName;
    public String RoomCode;
    public String RoomTreeId;
    public String LeaseholdStart;
    public String LeaseholdEnd;

    public int getId() {
        return Id;
    }

    public String getRoomName() {
        return RoomName;
    }

    public void setRoomName(String RoomName) {
        this.RoomName = RoomName;
    }

    public String getRoomCode() {
        return RoomCode;
    }

    public void setRoomCode(String RoomCode) {
        this.RoomCode = RoomCode;
    }

    public String getRoomTreeId() {
        return RoomTreeId;
    }

    public String getLeaseholdStart() {
        return LeaseholdStart;
    }

    public String getLeaseholdEnd() {
        return LeaseholdEnd;
    }
}
