/*
 * Carries one fee voucher as Gson deserializes it from JSON: identifiers, dates, amounts, a
 * cancellation flag and the pieces that locate a voucher file. Every field maps through its
 * @SerializedName key, and the getters and setters add no logic, so nothing is derived here, such
 * as a full file location. Dates stay as the raw strings received and are not parsed.
 */
package com.lanmevex.parent.Models.VocherList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VocherListResponse {

    @Expose
    @SerializedName("FeeVoucherId")
    private String feeVoucherId;
    @Expose
    @SerializedName("IssueDate")
    private String issueDate;
    @Expose
    @SerializedName("DueDate")
    private String dueDate;
    /**
     * Amounts are boxed Integers: a missing key leaves null, and a fractional JSON value such as
     * 12.5 makes Gson fail the parse instead of rounding.
     */
    @Expose
    @SerializedName("NetAmount")
    private Integer netAmount;
    /**
     * Gson also accepts the string "true" here; a missing key leaves null, which getIsCancelled
     * returns unchanged, so using it directly in an if statement throws NullPointerException.
     */
    @Expose
    @SerializedName("IsCancelled")
    private Boolean isCancelled;
    @Expose
    @SerializedName("PaidAmount")
    private Integer paidAmount;
    @Expose
    @SerializedName("PayAble")
    private Integer payAble;
    @Expose
    @SerializedName("Duration")
    private String duration;

    /**
     * These URL and path parts are stored exactly as received; nothing in this class joins or
     * validates them.
     */
    @Expose
    @SerializedName("FeeVoucherUrl")
    private String feeVoucherUrl;

    @Expose
    @SerializedName("Name")
    private String name;

    @Expose
    @SerializedName("FileName")
    private String fileName;

    @Expose
    @SerializedName("BaseUrl")
    private String baseUrl;

    @Expose
    @SerializedName("FolderPath")
    private String folderPath;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFeeVoucherId() {
        return feeVoucherId;
    }

    public void setFeeVoucherId(String feeVoucherId) {
        this.feeVoucherId = feeVoucherId;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public Integer getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(Integer netAmount) {
        this.netAmount = netAmount;
    }

    public Boolean getIsCancelled() {
        return isCancelled;
    }

    public void setIsCancelled(Boolean isCancelled) {
        this.isCancelled = isCancelled;
    }

    public Integer getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Integer paidAmount) {
        this.paidAmount = paidAmount;
    }

    public Integer getPayAble() {
        return payAble;
    }

    public void setPayAble(Integer payAble) {
        this.payAble = payAble;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getFeeVoucherUrl() {
        return feeVoucherUrl;
    }

    public void setFeeVoucherUrl(String feeVoucherUrl) {
        this.feeVoucherUrl = feeVoucherUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getFolderPath() {
        return folderPath;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }
}
