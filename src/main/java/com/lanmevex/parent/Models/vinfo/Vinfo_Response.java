/*
 * Holds two display strings, a company name and a support message, which Gson maps from the JSON
 * keys "CompanyName" and "CompanySupportMessage". Either field is null when its key is absent from
 * the payload.
 */
package com.lanmevex.parent.Models.vinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Vinfo_Response {

    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("CompanySupportMessage")
    @Expose
    private String companySupportMessage;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanySupportMessage() {
        return companySupportMessage;
    }

    public void setCompanySupportMessage(String companySupportMessage) {
        this.companySupportMessage = companySupportMessage;
    }
}
