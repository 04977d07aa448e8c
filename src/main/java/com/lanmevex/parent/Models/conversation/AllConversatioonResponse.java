/*
 * Models one conversation or notification entry that Gson builds from a JSON object, with each
 * field tied to the key in its @SerializedName. The getters and setters only read and write the
 * fields, while Gson fills them by reflection, so the mapping depends on the annotations and not
 * on accessor names. Several fields are typed Object, leaving their runtime type to whatever JSON
 * arrives. Dates and times are kept as unparsed strings.
 */
package com.lanmevex.parent.Models.conversation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllConversatioonResponse {

    /**
     * Object fields take their type from the JSON token: a number becomes a Double (5 arrives as
     * 5.0), a string a String, an object a map, and null stays null, so callers must check the
     * type before casting.
     */
    @SerializedName("AdminUserId")
    @Expose
    private Object adminUserId;
    @SerializedName("BranchId")
    @Expose
    private Integer branchId;
    /**
     * Closed is an Object rather than a Boolean, so a JSON true arrives as Boolean.TRUE, but a
     * string or number arrives under its own type.
     */
    @SerializedName("Closed")
    @Expose
    private Object closed;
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
    @SerializedName("CreatedBy")
    @Expose
    private Object createdBy;
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    /**
     * Boxed Booleans stay null when the key is absent; unboxing null in a condition throws
     * NullPointerException.
     */
    @SerializedName("IsNotification")
    @Expose
    private Boolean isNotification;
    @SerializedName("IsRead")
    @Expose
    private Boolean isRead;
    @SerializedName("LinkedRecordType")
    @Expose
    private Object linkedRecordType;

    public Object getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(Object adminUserId) {
        this.adminUserId = adminUserId;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public Object getClosed() {
        return closed;
    }

    public void setClosed(Object closed) {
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

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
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

    public Object getLinkedRecordType() {
        return linkedRecordType;
    }

    public void setLinkedRecordType(Object linkedRecordType) {
        this.linkedRecordType = linkedRecordType;
    }

    /**
     * These accessors sit above the field they use; Java allows a field to be declared anywhere in
     * the class body.
     */
    public String getReadDateTime() {
        return readDateTime;
    }

    public void setReadDateTime(String readDateTime) {
        this.readDateTime = readDateTime;
    }

    /**
     * Although it is declared last, Gson maps this field the same way as the fields above, from
     * the ReadDateTime key, and keeps it as the raw string received.
     */
    @SerializedName("ReadDateTime")
    @Expose
    private String readDateTime;

}
