/*
 * Holds one lesson-plan record as Gson maps it from JSON, with each field bound by @SerializedName
 * to a capitalised key such as "LessonPlanId" or "TopicNo". The class has no logic, so every value
 * stays exactly as the parser or a setter left it. Numeric fields are boxed Integers and text
 * fields are Strings, so any key missing from the payload leaves its field null. Callers therefore
 * need null checks before unboxing or formatting. @Expose only affects parsing when Gson is built
 * with excludeFieldsWithoutExposeAnnotation, and every field here carries it, so none is skipped
 * either way.
 */
package com.lanmevex.parent.Models.lessonplane;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LessonPlane_Response {

    /**
     * Declared as Object, so Gson fills it with whatever JSON shape arrives: a map for an object,
     * a list for an array, a Double for any number, a String, a Boolean or null; readers must
     * check the runtime type before casting.
     */
    @SerializedName("Content")
    @Expose
    private Object content;
    @SerializedName("LessonPlanId")
    @Expose
    private String lessonPlanId;
    @SerializedName("BookName")
    @Expose
    private String bookName;
    @SerializedName("Topic")
    @Expose
    private String topic;
    /**
     * Boxed rather than int so an absent or null "TopicNo" stays null instead of becoming 0;
     * auto-unboxing a null here throws NullPointerException.
     */
    @SerializedName("TopicNo")
    @Expose
    private Integer topicNo;
    @SerializedName("NoOfLectures")
    @Expose
    private Integer noOfLectures;
    @SerializedName("PageNo")
    @Expose
    private Integer pageNo;
    /**
     * The session is an id String while the branch below is an Integer, so the two cannot be
     * compared or joined without converting one of them.
     */
    @SerializedName("SessionId")
    @Expose
    private String sessionId;
    @SerializedName("BranchId")
    @Expose
    private Integer branchId;
    /**
     * The from and to dates are kept as the raw strings from the payload, with no parsing or
     * format check, so any date arithmetic must parse them first.
     */
    @SerializedName("LectureFromDate")
    @Expose
    private String lectureFromDate;
    @SerializedName("LectureToDate")
    @Expose
    private String lectureToDate;
    @SerializedName("ClassName")
    @Expose
    private String className;

    @SerializedName("SubjectName")
    @Expose
    private String subjectName;
    @SerializedName("SubjectId")
    @Expose
    private String subjectId;

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public String getLessonPlanId() {
        return lessonPlanId;
    }

    public void setLessonPlanId(String lessonPlanId) {
        this.lessonPlanId = lessonPlanId;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public Integer getTopicNo() {
        return topicNo;
    }

    public void setTopicNo(Integer topicNo) {
        this.topicNo = topicNo;
    }

    public Integer getNoOfLectures() {
        return noOfLectures;
    }

    public void setNoOfLectures(Integer noOfLectures) {
        this.noOfLectures = noOfLectures;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public String getLectureFromDate() {
        return lectureFromDate;
    }

    public void setLectureFromDate(String lectureFromDate) {
        this.lectureFromDate = lectureFromDate;
    }

    public String getLectureToDate() {
        return lectureToDate;
    }

    public void setLectureToDate(String lectureToDate) {
        this.lectureToDate = lectureToDate;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }
}
