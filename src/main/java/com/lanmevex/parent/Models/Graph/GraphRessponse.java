package com.lanmevex.parent.Models.Graph;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a student's fee summary (FeeVoucherSummary): the amounts drawn in the fee pie.
 */
public class GraphRessponse {

    @SerializedName("TotalPayable")
    @Expose
    private Double totalPayable;
    @SerializedName("PaidAmount")
    @Expose
    private Double paidAmount;
    @SerializedName("TotalAmount")
    @Expose
    private Double totalAmount;

    public Double getTotalPayable() {
        return totalPayable;
    }

    public Double getPaidAmount() {
        return paidAmount;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }
}
