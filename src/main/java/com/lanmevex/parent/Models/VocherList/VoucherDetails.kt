/*
 * Pairs a voucher header with its fee lines under the JSON keys Details and FeeVoucher.
 */
package com.lanmevex.parent.Models.VocherList

import com.google.gson.annotations.SerializedName

/**
 * Both the list and each of its elements may be null.
 */
data class VoucherDetails(

	@field:SerializedName("Details")
	val details: List<DetailsItem?>? = null,

	@field:SerializedName("FeeVoucher")
	val feeVoucher: FeeVoucher? = null
)
