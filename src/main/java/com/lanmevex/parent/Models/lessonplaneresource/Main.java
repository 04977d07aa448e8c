/*
 * Top-level container for a lesson plan's resources, parsed by Gson from an object with
 * "FileResource", "VideoResource" and "LessonPlanDetail" keys. The two lists hold FileResource and
 * VideoResource entries, and the detail is a plain String.
 */
package com.lanmevex.parent.Models.lessonplaneresource;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Main {

    /**
     * Both lists start as null, so a payload that omits the key yields null rather than an empty
     * list, and iterating without a check throws.
     */
    @SerializedName("FileResource")
    @Expose
    private List<FileResource> fileResource = null;
    @SerializedName("VideoResource")
    @Expose
    private List<VideoResource> videoResource = null;

    @SerializedName("LessonPlanDetail")
    @Expose
    private String lessonPlanDetail;


    public List<FileResource> getFileResource() {
        return fileResource;
    }

    public void setFileResource(List<FileResource> fileResource) {
        this.fileResource = fileResource;
    }

    public List<VideoResource> getVideoResource() {
        return videoResource;
    }

    public void setVideoResource(List<VideoResource> videoResource) {
        this.videoResource = videoResource;
    }

    public String getLessonPlanDetail() {
        return lessonPlanDetail;
    }

    public void setLessonPlanDetail(String lessonPlanDetail) {
        this.lessonPlanDetail = lessonPlanDetail;
    }

}
