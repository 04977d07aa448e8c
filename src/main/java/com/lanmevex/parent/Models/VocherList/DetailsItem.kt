/*
 * Carries one fee line of a voucher (month, fee head, amount, discount), mapped from JSON by Gson
 * through the SerializedName keys.
 */
package com.lanmevex.parent.Models.VocherList

import com.google.gson.annotations.SerializedName

data class DetailsItem(

	@field:SerializedName("Month")
	val month: String? = null,

	@field:SerializedName("Discount")
	val discount: String? = null,

	@field:SerializedName("Amount")
	val amount: String? = null,

	@field:SerializedName("FeeHead")
	val feeHead: String? = null
)
