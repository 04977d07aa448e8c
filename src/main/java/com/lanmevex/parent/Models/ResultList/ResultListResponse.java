/*
 * Holds one receipt row that Gson fills from a JSON object, each field bound to the key named in
 * its @SerializedName, with getters and setters that only read and write the fields. Keys absent
 * from the JSON leave the matching field null, so callers unboxing the Integer amounts must check
 * for null first.
 */
package com.lanmevex.parent.Models.ResultList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResultListResponse {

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
    @SerializedName("ReceiptID")
    @Expose
    private Integer receiptID;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON token: a number becomes a Double
     * (7 arrives as 7.0), a string a String, an object a map, and null stays null.
     */
    @SerializedName("VoucherId")
    @Expose
    private Object voucherId;

    public Integer getReceiptID() {
        return receiptID;
    }

    public void setReceiptID(Integer receiptID) {
        this.receiptID = receiptID;
    }

    public Object getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(Object voucherId) {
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
