/*
 * Pairs the per-subject Details list with a TermFinalResult; the list and each of its entries may
 * be null after decoding.
 */
package com.lanmevex.parent.Models.result

import com.google.gson.annotations.SerializedName

data class FinalResultResponse(

	@field:SerializedName("Details")
	val details: List<DetailsItem?>? = null,

	@field:SerializedName("TermFinalResult")
	val termFinalResult: TermFinalResult? = null
)
