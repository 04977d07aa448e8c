/*
 * Holds one subject's marks for a student in an exam type, filled by Gson from JSON whose
 * PascalCase keys are mapped to these properties through @SerializedName; the class carries no
 * logic of its own.
 */
package com.lanmevex.parent.Models.result

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key absent from the JSON leaves its
 * property null and readers must null-check each value.
 */
data class ResultExamTypeDetail(
    @SerializedName("GroupName") val groupName: String? = null,
    @SerializedName("RollNo") val rollNo: String? = null,
    @SerializedName("TotalMarks") val totalMarks: Double? = null,
    @SerializedName("SubjectName") val subjectName: String? = null,
    @SerializedName("Percentage") val percentage: Double? = null,
    @SerializedName("ObtMarks") val obtMarks: Double? = null,
    @SerializedName("Grade") val grade: String? = null,
    @SerializedName("ObtMarksWeighted") val obtMarksWeighted: Double? = null,
    @SerializedName("StudentName") val studentName: String? = null,
    @SerializedName("Weightage") val weightage: Double? = null,
    @SerializedName("TotalMarksWeighted") val totalMarksWeighted: Double? = null
)
