package com.lanmevex.parent.Models.dailyclasses_resource;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for GetTodayClassesLessonPlanResources: a class's topics with the file and video
 * resources of the answer. A missing key leaves its list null.
 */
public class Main {

    @SerializedName("TodayClassesTopics")
    @Expose
    private List<TodayClassesTopic> todayClassesTopics;
    @SerializedName("VideoResources")
    @Expose
    private List<VideoResource> videoResources;
    @SerializedName("FileResources")
    @Expose
    private List<FileResource> fileResources;

    public List<TodayClassesTopic> getTodayClassesTopics() {
        return todayClassesTopics;
    }

    public List<VideoResource> getVideoResources() {
        return videoResources;
    }

    public List<FileResource> getFileResources() {
        return fileResources;
    }
}
