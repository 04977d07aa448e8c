/*
 * Holds one diary item read from JSON by Gson, with each field bound to the exact key in its
 * @SerializedName. Renaming a Java field is harmless, but changing a key string leaves that field
 * null, because unmatched JSON keys are skipped. The getters and setters only read and write
 * fields and do no checking or conversion.
 */
package com.lanmevex.parent.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Diary_Response {
    @SerializedName("DiaryItemId")
    @Expose
    private Integer diaryItemId;
    @SerializedName("DiaryItemDate")
    @Expose
    private Object diaryItemDate;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("Status")
    @Expose
    private Boolean status;
    @SerializedName("SubjectName")
    @Expose
    private String subjectName;
    @SerializedName("GroupName")
    @Expose
    private Object groupName;
    @SerializedName("GroupId")
    @Expose
    private String groupId;
    @SerializedName("SubjectId")
    @Expose
    private String subjectId;
    @SerializedName("EmployeeId")
    @Expose
    private Integer employeeId;
    @SerializedName("Search")
    @Expose
    private Object search;
    @SerializedName("FormattedDiaryItemDateDate")
    @Expose
    private String formattedDiaryItemDateDate;

    public Integer getDiaryItemId() {
        return diaryItemId;
    }

    public void setDiaryItemId(Integer diaryItemId) {
        this.diaryItemId = diaryItemId;
    }

    public Object getDiaryItemDate() {
        return diaryItemDate;
    }

    public void setDiaryItemDate(Object diaryItemDate) {
        this.diaryItemDate = diaryItemDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public Object getGroupName() {
        return groupName;
    }

    public void setGroupName(Object groupName) {
        this.groupName = groupName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public Object getSearch() {
        return search;
    }

    public void setSearch(Object search) {
        this.search = search;
    }

    public String getFormattedDiaryItemDateDate() {
        return formattedDiaryItemDateDate;
    }

    public void setFormattedDiaryItemDateDate(String formattedDiaryItemDateDate) {
        this.formattedDiaryItemDateDate = formattedDiaryItemDateDate;
    }

}
