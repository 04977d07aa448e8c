/*
 * Holds one student's term or final result as read by Gson from JSON, with each PascalCase key
 * mapped to a property through @SerializedName. It only carries values: marks, weighted marks,
 * percentage, grade, positions, identifiers and remarks, with no checks or calculations between
 * them.
 */
package com.lanmevex.parent.Models.result

import com.google.gson.annotations.SerializedName

/**
 * Position and classPosition are strings, so sorting by them needs parsing first. A null isPass
 * means the key was absent, which differs from false, and every property defaults to null.
 */
data class TermFinalResult(
    @SerializedName("GroupName") val groupName: String? = null,
    @SerializedName("RollNo") val rollNo: String? = null,
    @SerializedName("TotalMarks") val totalMarks: Double? = null,
    @SerializedName("Position") val position: String? = null,
    @SerializedName("Percentage") val percentage: Double? = null,
    @SerializedName("RegNo") val regNo: String? = null,
    @SerializedName("ExamRollNo") val examRollNo: String? = null,
    @SerializedName("Grade") val grade: String? = null,
    @SerializedName("GRNo") val gRNo: String? = null,
    @SerializedName("ClassPosition") val classPosition: String? = null,
    @SerializedName("GeneralResultRemarks") val generalResultRemarks: String? = null,
    @SerializedName("TermName") val termName: String? = null,
    @SerializedName("Remarks") val remarks: String? = null,
    @SerializedName("IsPass") val isPass: Boolean? = null,
    @SerializedName("ObtMarks") val obtMarks: Double? = null,
    @SerializedName("ObtMarksWeighted") val obtMarksWeighted: Double? = null,
    @SerializedName("FinalResultRemarks") val finalResultRemarks: String? = null,
    @SerializedName("StudentName") val studentName: String? = null,
    @SerializedName("Weightage") val weightage: Double? = null,
    @SerializedName("FatherName") val fatherName: String? = null
)
