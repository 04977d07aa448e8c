/*
 * Holds one fee receipt read from JSON by Gson: its receipt number, voucher reference, amounts,
 * receipt date text and payment mode, each with plain accessors.
 */
package com.lanmevex.parent.Models.FeeReceipt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeeReciptResponse {

    @SerializedName("ReceiptID")
    @Expose
    private Integer receiptID;
    @SerializedName("FeeVoucherId")
    @Expose
    private String voucherId;
    @SerializedName("NetAmount")
    @Expose
    private Integer netAmount;
    @SerializedName("ReceivedOn")
    @Expose
    private String receivedOn;
    @SerializedName("PaidAmount")
    @Expose
    private Integer paidAmount;
    @SerializedName("PayMode")
    @Expose
    private String payMode;

    public Integer getReceiptID() {
        return receiptID;
    }

    public void setReceiptID(Integer receiptID) {
        this.receiptID = receiptID;
    }

    public Object getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    public Integer getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(Integer netAmount) {
        this.netAmount = netAmount;
    }

    public String getReceivedOn() {
        return receivedOn;
    }

    public void setReceivedOn(String receivedOn) {
        this.receivedOn = receivedOn;
    }

    public Integer getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Integer paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

}
