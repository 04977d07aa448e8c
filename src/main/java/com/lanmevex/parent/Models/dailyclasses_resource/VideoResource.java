/*
 * Describes one video resource of a lesson as Gson deserializes it from JSON, with the same fields
 * as a file resource plus a VideoId. Each field is filled by reflection from the key in its
 * @SerializedName, and the getters and setters are plain field access with no conversion or
 * checking. All values stay as received; this class does nothing to turn a link or VideoId into
 * something playable.
 */
package com.lanmevex.parent.Models.dailyclasses_resource;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoResource {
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
     * Id fields are Strings; a numeric JSON value such as 42 is read as "42".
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
     * Null when the key is absent, so callers should not unbox it to int without a check; a
     * non-whole JSON value such as 2.5 fails the Gson parse.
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

    /**
     * These accessors come before the videoId field they use, which Java permits because field
     * declarations can appear anywhere in the class body.
     */
    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    /**
     * Gson fills this from the VideoId key; when a response has no VideoId, the field is left
     * null.
     */
    @SerializedName("VideoId")
    @Expose
    private String videoId;

    public String getTitle() {
        return title;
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
