/*
 * Holds one company room from the room-list request: its id, code, name, size and lease start and
 * end.
 */
package com.zs.liuchuangyuan.qualifications.outpart.bean;

public class CompanyRoomListBean {

    public int Id;
    public String RoomCode;
    public String RoomTreeId;
    public String Size;
    public String RoomName;
    public String LeaseholdStart;
    public String LeaseholdEnd;

}
