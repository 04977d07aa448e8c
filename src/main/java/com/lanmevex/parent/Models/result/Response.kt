/*
 * Describes one exam's summary within a term: the term and exam type names, their ids and the
 * obtained percentage.
 */
package com.lanmevex.parent.Models.result

import com.google.gson.annotations.SerializedName

/**
 * Ids are kept as strings, as in the other result models, while the percentage is a nullable
 * Double.
 */
data class Response(

	@field:SerializedName("TermName")
	val termName: String? = null,

	@field:SerializedName("ExamType")
	val examType: String? = null,

	@field:SerializedName("ObtainedPercantage")
	val obtainedPercantage: Double? = null,

	@field:SerializedName("ExamTypeId")
	val examTypeId: String? = null,

	@field:SerializedName("TermId")
	val termId: String? = null
)
