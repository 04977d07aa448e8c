/*
 * Describes one row of a student's result, for one subject within one exam type, as decoded by
 * Gson. Marks and percentage are Double, so fractional values are kept.
 */
package com.lanmevex.parent.Models.result

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson can use. The field
 * target puts SerializedName on the backing field that Gson reads, so missing keys stay null.
 */
data class AllResultResponse(

	@field:SerializedName("GroupName")
	val groupName: String? = null,

	@field:SerializedName("RollNo")
	val rollNo: String? = null,

	@field:SerializedName("TotalMarks")
	val totalMarks: Double? = null,

	@field:SerializedName("SubjectName")
	val subjectName: String? = null,

	@field:SerializedName("Percentage")
	val percentage: Double? = null,

	@field:SerializedName("RegNo")
	val regNo: String? = null,

	@field:SerializedName("Grade")
	val grade: String? = null,

	@field:SerializedName("GRNo")
	val gRNo: String? = null,

	@field:SerializedName("ExamTypeName")
	val examTypeName: String? = null,

	@field:SerializedName("ExamTypeId")
	val examTypeId: String? = null,

	@field:SerializedName("ObtMarks")
	val obtMarks: Double? = null,

	@field:SerializedName("StudentName")
	val studentName: String? = null,

	@field:SerializedName("FatherName")
	val fatherName: String? = null
)
