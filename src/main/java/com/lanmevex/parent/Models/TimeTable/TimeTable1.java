/*
 * Carries one timetable period as Gson reads it, each value kept as the server's string, with only
 * getters to read it.
 */
package com.lanmevex.parent.Models.TimeTable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one period of the timetable (GetStudentTimeTable).
 */
public class TimeTable1 {

    @SerializedName("DayName")
    @Expose
    private String dayName;
    @SerializedName("SubjectName")
    @Expose
    private String subjectName;
    @SerializedName("PeriodTime")
    @Expose
    private String periodTime;
    @SerializedName("EmpName")
    @Expose
    private String empName;
    @SerializedName("RoomNo")
    @Expose
    private String roomNo;

    public String getDayName() {
        return dayName;
    }

    public String getSubjectName() {
        return subjectName;
    }

    /**
     * The period's time is returned as sent, with no parsing, so its format is whatever the server
     * writes.
     */
    public String getPeriodTime() {
        return periodTime;
    }

    public String getEmpName() {
        return empName;
    }

    public String getRoomNo() {
        return roomNo;
    }
}
