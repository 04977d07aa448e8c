/*
 * Holds the details of one fee receipt as read from JSON by Gson, mapping each capitalized JSON
 * key to a Kotlin property through @SerializedName.
 */
package com.lanmevex.parent.Models.FeeReceipt

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves that
 * property null. Dates and the receipt amount stay as the raw strings received. The two ids are
 * the only numbers: feeReceiptId is an Int and feeVoucherId is a Long.
 */
data class FeeReceiptDetailResponse(
    @SerializedName("GroupName")
    val groupName: String? = null,

    @SerializedName("ValidityDate")
    val validityDate: String? = null,

    @SerializedName("FeeReceiptId")
    val feeReceiptId: Int? = null,

    @SerializedName("RegNo")
    val regNo: String? = null,

    @SerializedName("CashBankAccountTitle")
    val cashBankAccountTitle: String? = null,

    @SerializedName("IssueDate")
    val issueDate: String? = null,

    @SerializedName("PaymentModeName")
    val paymentModeName: String? = null,

    @SerializedName("Duration")
    val duration: String? = null,

    @SerializedName("GRNo")
    val gRNo: String? = null,

    @SerializedName("ReceiptAmount")
    val receiptAmount: String? = null,

    @SerializedName("RollNumber")
    val rollNumber: String? = null,

    @SerializedName("ChequeNumber")
    val chequeNumber: String? = null,

    @SerializedName("FeeVoucherId")
    val feeVoucherId: Long? = null,

    @SerializedName("ChequeDate")
    val chequeDate: String? = null,

    @SerializedName("DueDate")
    val dueDate: String? = null,

    @SerializedName("StudentName")
    val studentName: String? = null,

    @SerializedName("ReceiptDate")
    val receiptDate: String? = null,

    @SerializedName("FatherName")
    val fatherName: String? = null,
)
