/*
 * Holds one meeting's details as five Strings. MeetingDate and MeetingLenght are private with
 * accessors, while EndTime, StartTime and ProjectId are public and also have accessors, so those
 * three can be changed either way.
 */
package com.zs.liuchuangyuan.index.other.bean;

/**
 * 预约会议室详细信息Json实体类
 */
public class MeetingDataJson {
    private String MeetingDate;
    public String EndTime;
    /**
     * StartTime and EndTime are text with no check that the start precedes the end or agrees with
     * MeetingLenght; for example, 09:00 to 08:00 is stored as given.
     */
    public String StartTime;
    private String MeetingLenght;
    public String ProjectId;

    public String getMeetingDate() {
        return MeetingDate;
    }

    public void setMeetingDate(String meetingDate) {
        MeetingDate = meetingDate;
    }

    public String getMeetingLenght() {
        return MeetingLenght;
    }

    public void setMeetingLenght(String meetingLenght) {
        MeetingLenght = meetingLenght;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String projectId) {
        ProjectId = projectId;
    }
}
