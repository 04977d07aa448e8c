/*
 * Holds one topic entry that Gson decodes from JSON, mapping each PascalCase key to a nullable
 * property through SerializedName. The class has an implicit no-arg constructor, so a key missing
 * from the payload leaves its property null. Identifiers arrive as strings, while counts, page
 * numbers and the branch arrive as integers.
 */
package com.lanmevex.parent.Models.dailyclasses_resource

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TodayClassesTopic {
    @SerializedName("BooksAndStationaryId")
    @Expose
    var booksAndStationaryId: String? = null

    @SerializedName("ClassBooksAndStationeryId")
    @Expose
    var classBooksAndStationeryId: String? = null

    @SerializedName("ClassBookTopicsId")
    @Expose
    var classBookTopicsId: String? = null

    @SerializedName("ClassId")
    @Expose
    var classId: String? = null

    @SerializedName("Content")
    @Expose
    var content: String? = null

    @SerializedName("Description")
    @Expose
    var description: String? = null

    @SerializedName("ResourceId")
    @Expose
    var resourceId: String? = null

    @SerializedName("LectureFromDate")
    @Expose
    var lectureFromDate: String? = null

    @SerializedName("LectureToDate")
    @Expose
    var lectureToDate: String? = null

    @SerializedName("NoOfLectures")
    @Expose
    var noOfLectures: Int? = null

    @SerializedName("Topic")
    @Expose
    var topic: String? = null

    @SerializedName("PageNo")
    @Expose
    var pageNo: Int? = null

    @SerializedName("TopicNo")
    @Expose
    var topicNo: Int? = null

    @SerializedName("Quantity")
    @Expose
    var quantity: Int? = null

    @SerializedName("BranchId")
    @Expose
    var branchId: Int? = null

    /**
     * The JvmName overrides give Java callers getIsGlobal and setIsGlobal instead of the isGlobal
     * and setGlobal accessors Kotlin generates for an is-prefixed property. Gson reads the field
     * itself, so the JSON key stays IsGlobal.
     */
    @SerializedName("IsGlobal")
    @Expose
    @get:JvmName("getIsGlobal")
    @set:JvmName("setIsGlobal")
    var isGlobal: Boolean? = null

    @SerializedName("SessionId")
    @Expose
    var sessionId: String? = null

    @SerializedName("SubjectId")
    @Expose
    var subjectId: String? = null

}
