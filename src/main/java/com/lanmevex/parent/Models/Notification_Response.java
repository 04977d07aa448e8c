/*
 * Holds one conversation or notification entry read from JSON by Gson, with its title, remarks,
 * type, read and closed flags, and who created it for which branch. All date and time values are
 * kept as raw strings and all flags as boxed Booleans. The accessors only store and return them.
 */
package com.lanmevex.parent.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Notification_Response {

    @SerializedName("ConversationId")
    @Expose
    private Integer conversationId;
    @SerializedName("ConversationRemarks")
    @Expose
    private String conversationRemarks;
    @SerializedName("ConversationTitle")
    @Expose
    private String conversationTitle;
    @SerializedName("ConversationUserMobile")
    @Expose
    private String conversationUserMobile;
    @SerializedName("ConversationType")
    @Expose
    private String conversationType;
    @SerializedName("ConversationDate")
    @Expose
    private String conversationDate;
    /**
     * Boxed Boolean, so an absent key leaves null, and testing it directly in an if or with !
     * unboxes it and throws NullPointerException. Compare with Boolean.TRUE.equals instead.
     */
    @SerializedName("Closed")
    @Expose
    private Boolean closed;
    @SerializedName("IsRead")
    @Expose
    private Boolean isRead;
    @SerializedName("ReadDateTime")
    @Expose
    private String readDateTime;
    @SerializedName("AdminUserId")
    @Expose
    private Integer adminUserId;
    @SerializedName("CreatedBy")
    @Expose
    private Integer createdBy;
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    @SerializedName("IsNotification")
    @Expose
    private Boolean isNotification;
    @SerializedName("BranchId")
    @Expose
    private Integer branchId;
    @SerializedName("LinkedRecordType")
    @Expose
    private String linkedRecordType;

    public Integer getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(Integer adminUserId) {
        this.adminUserId = adminUserId;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public Boolean getClosed() {
        return closed;
    }

    public void setClosed(Boolean closed) {
        this.closed = closed;
    }

    public Integer getConversationId() {
        return conversationId;
    }

    public void setConversationId(Integer conversationId) {
        this.conversationId = conversationId;
    }

    public String getConversationRemarks() {
        return conversationRemarks;
    }

    public void setConversationRemarks(String conversationRemarks) {
        this.conversationRemarks = conversationRemarks;
    }

    public String getConversationTitle() {
        return conversationTitle;
    }

    public void setConversationTitle(String conversationTitle) {
        this.conversationTitle = conversationTitle;
    }

    public String getConversationUserMobile() {
        return conversationUserMobile;
    }

    public void setConversationUserMobile(String conversationUserMobile) {
        this.conversationUserMobile = conversationUserMobile;
    }

    public String getConversationType() {
        return conversationType;
    }

    public void setConversationType(String conversationType) {
        this.conversationType = conversationType;
    }

    public String getConversationDate() {
        return conversationDate;
    }

    public void setConversationDate(String conversationDate) {
        this.conversationDate = conversationDate;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Boolean getIsNotification() {
        return isNotification;
    }

    public void setIsNotification(Boolean isNotification) {
        this.isNotification = isNotification;
    }

    public Boolean getIsRead() {
        return isRead;
    }

    public void setIsRead(Boolean isRead) {
        this.isRead = isRead;
    }

    public String getLinkedRecordType() {
        return linkedRecordType;
    }

    public void setLinkedRecordType(String linkedRecordType) {
        this.linkedRecordType = linkedRecordType;
    }

    public String getReadDateTime() {
        return readDateTime;
    }

    public void setReadDateTime(String readDateTime) {
        this.readDateTime = readDateTime;
    }


}
