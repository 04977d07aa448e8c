/*
 * Holds one named settings record read from JSON by Gson, tied to a branch by BranchId and stamped
 * with the CreatedOn text. Every value declared from AppId through Password is typed Object, so
 * its Java type depends on what the JSON carries. All accessors pass values through unchanged.
 */
package com.lanmevex.parent.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FIrebaseModel {
    @SerializedName("SettingId")
    @Expose
    private Integer settingId;
    @SerializedName("BranchId")
    @Expose
    private Integer branchId;
    @SerializedName("SettingName")
    @Expose
    private String settingName;
    @SerializedName("AppId")
    @Expose
    private Object appId;
    @SerializedName("DatabaseId")
    @Expose
    private Object databaseId;
    @SerializedName("ProjectId")
    @Expose
    private Object projectId;
    @SerializedName("Url")
    @Expose
    private Object url;
    @SerializedName("AuthToken")
    @Expose
    private Object authToken;
    @SerializedName("SecretKey")
    @Expose
    private Object secretKey;
    @SerializedName("Email")
    @Expose
    private Object email;
    @SerializedName("UserName")
    @Expose
    private Object userName;
    @SerializedName("Password")
    @Expose
    private Object password;
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;

    public Object getAuthToken() {
        return authToken;
    }

    public void setAuthToken(Object authToken) {
        this.authToken = authToken;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Object getPassword() {
        return password;
    }

    public void setPassword(Object password) {
        this.password = password;
    }

    public Object getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(Object secretKey) {
        this.secretKey = secretKey;
    }

    public Integer getSettingId() {
        return settingId;
    }

    public void setSettingId(Integer settingId) {
        this.settingId = settingId;
    }

    public String getSettingName() {
        return settingName;
    }

    public void setSettingName(String settingName) {
        this.settingName = settingName;
    }

    public Object getUrl() {
        return url;
    }

    public void setUrl(Object url) {
        this.url = url;
    }

    public Object getUserName() {
        return userName;
    }

    public void setUserName(Object userName) {
        this.userName = userName;
    }

    public Object getAppId() {
        return appId;
    }

    public void setAppId(Object appId) {
        this.appId = appId;
    }

    public Object getDatabaseId() {
        return databaseId;
    }

    public void setDatabaseId(Object databaseId) {
        this.databaseId = databaseId;
    }

    public Object getProjectId() {
        return projectId;
    }

    public void setProjectId(Object projectId) {
        this.projectId = projectId;
    }

    public Object getEmail() {
        return email;
    }

    public void setEmail(Object email) {
        this.email = email;
    }

}
