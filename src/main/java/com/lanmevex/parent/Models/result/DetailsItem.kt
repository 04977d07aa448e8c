/*
 * Carries one subject's marks, percentage and grade inside a final-result payload.
 */
package com.lanmevex.parent.Models.result

import com.google.gson.annotations.SerializedName

/**
 * As in the other result models, all-default parameters give Gson a no-arg constructor, so absent
 * keys decode as null.
 */
data class DetailsItem(

	@field:SerializedName("TotalMarks")
	val totalMarks: Double? = null,

	@field:SerializedName("SubjectName")
	val subjectName: String? = null,

	@field:SerializedName("Percentage")
	val percentage: Double? = null,

	@field:SerializedName("ObtMarks")
	val obtMarks: Double? = null,

	@field:SerializedName("Grade")
	val grade: String? = null
)
