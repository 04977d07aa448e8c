/*
 * Describes the header of one fee voucher as Gson maps it from JSON: student and voucher identity,
 * dates, amounts and status flags. Amounts and dates stay as nullable strings, so any arithmetic
 * or date parsing falls to the caller, and a key missing from the JSON leaves its property null.
 */
package com.lanmevex.parent.Models.VocherList

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor;
 * feeVoucherId is the only numeric property, and isCancelled and isPosted are the only Booleans.
 */
data class FeeVoucher(

	@field:SerializedName("GroupName")
	val groupName: String? = null,

	@field:SerializedName("ValidityDate")
	val validityDate: String? = null,

	@field:SerializedName("RegNo")
	val regNo: String? = null,

	@field:SerializedName("IsCancelled")
	val isCancelled: Boolean? = null,

	@field:SerializedName("IssueDate")
	val issueDate: String? = null,

	@field:SerializedName("TotalAmount")
	val totalAmount: String? = null,

	@field:SerializedName("LastPaymentOn")
	val lastPaymentOn: String? = null,

	@field:SerializedName("GRNo")
	val gRNo: String? = null,

	@field:SerializedName("FineAmount")
	val fineAmount: String? = null,

	@field:SerializedName("DiscountAmount")
	val discountAmount: String? = null,

	@field:SerializedName("PayableAmount")
	val payableAmount: String? = null,

	@field:SerializedName("PaidAmount")
	val paidAmount: String? = null,

	@field:SerializedName("IsPosted")
	val isPosted: Boolean? = null,

	@field:SerializedName("VoucherStatus")
	val voucherStatus: String? = null,

	@field:SerializedName("RollNumber")
	val rollNumber: String? = null,

	@field:SerializedName("NetAmount")
	val netAmount: String? = null,

	@field:SerializedName("FeeVoucherId")
	val feeVoucherId: Long? = null,

	@field:SerializedName("DueDate")
	val dueDate: String? = null,

	@field:SerializedName("StudentName")
	val studentName: String? = null
)
