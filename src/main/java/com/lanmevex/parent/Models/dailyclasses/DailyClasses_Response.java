/*
 * Carries one of today's classes as Gson fills it: subject, teacher, date, times and meeting
 * details, all kept as strings and read only through getters.
 */
package com.lanmevex.parent.Models.dailyclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one of today's classes (StudentTodayClasses). The meeting fields are null for a
 * class held without an online meeting.
 */
public class DailyClasses_Response {

    @SerializedName("SubjectName")
    @Expose
    private String subjectName;
    /**
     * The subject id stays a string as sent, so any numeric use needs the caller to parse it.
     */
    @SerializedName("SubjectId")
    @Expose
    private String subjectId;
    @SerializedName("AttendanceDate")
    @Expose
    private String attendanceDate;
    @SerializedName("EmpName")
    @Expose
    private String empName;
    /**
     * Start and end times are returned as the server writes them; nothing here checks their order
     * or format.
     */
    @SerializedName("StartTime")
    @Expose
    private String startTime;
    @SerializedName("EndTime")
    @Expose
    private String endTime;
    @SerializedName("MeetingId")
    @Expose
    private String meetingId;
    @SerializedName("MeetingPassword")
    @Expose
    private String meetingPassword;
    @SerializedName("MeetingLink")
    @Expose
    private String meetingLink;

    public String getSubjectName() {
        return subjectName;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public String getAttendanceDate() {
        return attendanceDate;
    }

    public String getEmpName() {
        return empName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * A key absent from the answer leaves its getter returning null, so a caller tests these
     * before using them.
     */
    public String getMeetingId() {
        return meetingId;
    }

    public String getMeetingPassword() {
        return meetingPassword;
    }

    public String getMeetingLink() {
        return meetingLink;
    }
}
