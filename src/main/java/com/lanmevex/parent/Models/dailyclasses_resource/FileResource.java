/*
 * Describes one downloadable resource attached to a lesson, deserialized by Gson from JSON into a
 * flat set of fields keyed by @SerializedName. It stores text and link values as received, and the
 * accessors only read and write them, with no selecting or combining of Link, Attachment or
 * DownloadableLink. Only resourceTypeId is numeric; ids such as lessonPlanId and resourceId are
 * Strings.
 */
package com.lanmevex.parent.Models.dailyclasses_resource;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FileResource {
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Link")
    @Expose
    private String link;
    @SerializedName("Attachment")
    @Expose
    private String attachment;
    /**
     * Gson's String adapter also accepts a JSON number, so LessonPlanId: 42 arrives as "42"; the
     * value is never parsed back into a number here.
     */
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
     * A boxed Integer: null when the key is missing, and a non-whole JSON number such as 2.5 makes
     * the Gson parse fail.
     */
    @SerializedName("ResourceTypeId")
    @Expose
    private Integer resourceTypeId;

    @SerializedName("ResourceTypeTitle")
    @Expose
    private String resourceTypeTitle;

    @SerializedName("FileType")
    @Expose
    private String fileType;

    @SerializedName("LinkProvider")
    @Expose
    private String linkProvider;

    @SerializedName("LinkType")
    @Expose
    private String linkType;


    @SerializedName("DownloadableLink")
    @Expose
    private String DownloadableLink;

    public String getTitle() {
        return title;
    }

    public String getDownloadableLink() {
        return DownloadableLink;
    }

    /**
     * The plain assignment works because the parameter downloadableLink and the field
     * DownloadableLink differ in case; giving them the same name would turn this into a
     * self-assignment.
     */
    public void setDownloadableLink(String downloadableLink) {
        DownloadableLink = downloadableLink;
    }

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
