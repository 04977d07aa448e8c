/*
 * Describes one student record deserialized by Gson from JSON, each field bound to the key in its
 * @SerializedName rather than to the Java field name, so renaming a field doesn't change the
 * mapping. The accessors just read and write those fields; Gson sets the fields itself by
 * reflection and does not call the setters.
 */
package com.lanmevex.parent.Models.Student;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StudentData {

    /**
     * The id fields here are Strings, and Gson's String adapter also accepts a JSON number, so
     * GroupId: 12 arrives as "12".
     */
    @SerializedName("GroupId")
    @Expose
    private String GroupId;

    @SerializedName("GroupName")
    @Expose
    private String GroupName;

    @SerializedName("SessionId")
    @Expose
    private String SessionId;

    @SerializedName("StudentSessionId")
    @Expose
    private String StudentSessionId;

    @SerializedName("StudentId")
    @Expose
    private Integer studentId;
    /**
     * As an Object, this holds whatever JSON type arrives, such as a String for text or a map for
     * a nested object, so callers must check or cast it.
     */
    @SerializedName("StudentName")
    @Expose
    private Object studentName;

    @SerializedName("RegistrationNumber")
    @Expose
    private String registrationNumber;
    @SerializedName("Photo")
    @Expose
    private String photo;

    public String getStudentSessionId() {
        return StudentSessionId;
    }

    public String getGroupName() {
        return GroupName;
    }

    /**
     * The assignment works without this. because the parameter groupId differs in case from the
     * field GroupId; giving them the same name would assign the parameter to itself.
     */
    public void setGroupName(String groupName) {
        GroupName = groupName;
    }

    public void setStudentSessionId(String studentSessionId) {
        StudentSessionId = studentSessionId;
    }

    public String getGroupId() {
        return GroupId;
    }

    public void setGroupId(String groupId) {
        GroupId = groupId;
    }

    public String getSessionId() {
        return SessionId;
    }

    public void setSessionId(String sessionId) {
        SessionId = sessionId;
    }

    public Object getStudentName() {
        return studentName;
    }

    public void setStudentName(Object studentName) {
        this.studentName = studentName;
    }

    public Integer getStudentId() {
        return studentId;
    }

    public void setStudentId(Integer studentId) {
        this.studentId = studentId;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
