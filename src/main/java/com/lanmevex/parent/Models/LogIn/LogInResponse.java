/*
 * Carries the family account data returned by a login, plus a branch id and two message strings,
 * bound to JSON keys by Gson. An instance is built either by Gson from a response or by hand
 * through the constructor, which fills every field except the two messages.
 */
package com.lanmevex.parent.Models.LogIn;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LogInResponse {

    /**
     * Takes its String arguments by position: mobile comes before email, and email before the
     * creation date. The compiler cannot catch two of them being swapped, since all are String.
     * Gson does not use this constructor; with no no-argument constructor available, it creates
     * the object without running any constructor and sets the fields directly.
     */
    public LogInResponse(Integer familyId, String familyIdNumber, String familyName,String familyHeadType,String familyMobile,String familyEmail,String familyCreatedOn,Integer loginCode,String branchId) {
        this.familyId=familyId;
        this.familyIdNumber=familyIdNumber;
        this.familyName=familyName;
        this.familyHeadType=familyHeadType;
        this.familyCreatedOn=familyCreatedOn;
        this.familyEmail=familyEmail;
        this.familyMobile=familyMobile;
        this.loginCode=loginCode;
        this.BranchId=branchId;
    }

    @SerializedName("FamilyId")
    @Expose
    private Integer familyId;
    @SerializedName("FamilyIdNumber")
    @Expose
    private String familyIdNumber;
    @SerializedName("FamilyName")
    @Expose
    private String familyName;
    @SerializedName("FamilyHeadType")
    @Expose
    private String familyHeadType;
    @SerializedName("FamilyMobile")
    @Expose
    private String familyMobile;
    @SerializedName("FamilyEmail")
    @Expose
    private String familyEmail;
    @SerializedName("FamilyCreatedOn")
    @Expose
    private String familyCreatedOn;
    @SerializedName("LoginCode")
    @Expose
    private Integer loginCode;
    @SerializedName("BranchId")
    @Expose
    private String BranchId;
    /**
     * The two message fields are filled only from JSON or their setters; the constructor leaves
     * them null.
     */
    @SerializedName("BranchSupportMessage")
    @Expose
    private String BranchSupportMessage;
    @SerializedName("DisplayMessage")
    @Expose
    private String DisplayMessage;

    public String getBranchSupportMessage() {
        return BranchSupportMessage;
    }

    public void setBranchSupportMessage(String branchSupportMessage) {
        BranchSupportMessage = branchSupportMessage;
    }

    public String getDisplayMessage() {
        return DisplayMessage;
    }

    public void setDisplayMessage(String displayMessage) {
        DisplayMessage = displayMessage;
    }


    public String getBranchId() {
        return BranchId;
    }

    public void setBranchId(String branchId) {
        BranchId = branchId;
    }



    public Integer getFamilyId() {
        return familyId;
    }

    public void setFamilyId(Integer familyId) {
        this.familyId = familyId;
    }

    public String getFamilyIdNumber() {
        return familyIdNumber;
    }

    public void setFamilyIdNumber(String familyIdNumber) {
        this.familyIdNumber = familyIdNumber;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getFamilyHeadType() {
        return familyHeadType;
    }

    public void setFamilyHeadType(String familyHeadType) {
        this.familyHeadType = familyHeadType;
    }

    public String getFamilyMobile() {
        return familyMobile;
    }

    public void setFamilyMobile(String familyMobile) {
        this.familyMobile = familyMobile;
    }

    public String getFamilyEmail() {
        return familyEmail;
    }

    public void setFamilyEmail(String familyEmail) {
        this.familyEmail = familyEmail;
    }

    public String getFamilyCreatedOn() {
        return familyCreatedOn;
    }

    public void setFamilyCreatedOn(String familyCreatedOn) {
        this.familyCreatedOn = familyCreatedOn;
    }

    public Integer getLoginCode() {
        return loginCode;
    }

    public void setLoginCode(Integer loginCode) {
        this.loginCode = loginCode;
    }

}
