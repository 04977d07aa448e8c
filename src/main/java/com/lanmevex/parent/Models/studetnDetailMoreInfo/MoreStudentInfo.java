package com.lanmevex.parent.Models.studetnDetailMoreInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for GetStudentInfo: the selected student's class and session. Common keeps an empty
 * one until the Dashboard has loaded it.
 */
public class MoreStudentInfo {

    @SerializedName("GroupSessionName")
    @Expose
    private String groupSessionName;
    @SerializedName("GroupName")
    @Expose
    private String groupName;
    @SerializedName("ClassId")
    @Expose
    private String classId;
    @SerializedName("SessionId")
    @Expose
    private String sessionId;

    public String getGroupSessionName() {
        return groupSessionName;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getClassId() {
        return classId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
