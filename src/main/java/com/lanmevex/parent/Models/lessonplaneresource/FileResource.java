/*
 * Describes one downloadable file attached to a lesson plan, as Gson maps it from one element of
 * the "FileResource" array held by Main. Each field is tied by @SerializedName to its JSON key, so
 * renaming a Java field does not change the wire format. Apart from ResourceTypeId, which is an
 * Integer, every value is a String. Any key missing from the JSON leaves its field null. The class
 * has no behaviour beyond plain getters and setters.
 */
package com.lanmevex.parent.Models.lessonplaneresource;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FileResource {

    @SerializedName("Title")
    @Expose
    private String title;
    /**
     * The capitalised field name does not affect parsing, because the annotation fixes the key; it
     * only makes the setter below assign without "this.".
     */
    @SerializedName("DownloadableLink")
    @Expose
    private String DownloadableLink;
    @SerializedName("LinkType")
    @Expose
    private String linkType;
    @SerializedName("LinkProvider")
    @Expose
    private String linkProvider;
    @SerializedName("FileType")
    @Expose
    private String fileType;
    @SerializedName("ResourceTypeTitle")
    @Expose
    private String resourceTypeTitle;
    @SerializedName("Link")
    @Expose
    private String link;
    @SerializedName("Attachment")
    @Expose
    private String attachment;
    @SerializedName("LessonPlanId")
    @Expose
    private String lessonPlanId;
    @SerializedName("ResourceId")
    @Expose
    private String resourceId;
    @SerializedName("Topic")
    @Expose
    private String topic;
    @SerializedName("ResourceTitle")
    @Expose
    private String resourceTitle;
    /**
     * The one numeric field here; it is boxed, so it is null when the key is absent, and unboxing
     * it then throws.
     */
    @SerializedName("ResourceTypeId")
    @Expose
    private Integer resourceTypeId;

    public String getTitle() {
        return title;
    }

    public String getDownloadableLink() {
        return DownloadableLink;
    }

    /**
     * The parameter's lower-case d makes it a different name from the field, so this plain
     * assignment writes the field and does not shadow it.
     */
    public void setDownloadableLink(String downloadableLink) {
        DownloadableLink = downloadableLink;
    }

    /**
     * This setter sits apart from getTitle, but member order has no effect on Gson, which binds by
     * field annotation.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public String getLinkProvider() {
        return linkProvider;
    }

    public void setLinkProvider(String linkProvider) {
        this.linkProvider = linkProvider;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getResourceTypeTitle() {
        return resourceTypeTitle;
    }

    public void setResourceTypeTitle(String resourceTypeTitle) {
        this.resourceTypeTitle = resourceTypeTitle;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getLessonPlanId() {
        return lessonPlanId;
    }

    public void setLessonPlanId(String lessonPlanId) {
        this.lessonPlanId = lessonPlanId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getResourceTitle() {
        return resourceTitle;
    }

    public void setResourceTitle(String resourceTitle) {
        this.resourceTitle = resourceTitle;
    }

    public Integer getResourceTypeId() {
        return resourceTypeId;
    }

    public void setResourceTypeId(Integer resourceTypeId) {
        this.resourceTypeId = resourceTypeId;
    }

}
