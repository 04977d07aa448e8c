/*
 * Carries the family's profile as Gson reads it: each field is set from the JSON key in its
 * annotation, and with no setters the getters return only what parsing left.
 */
package com.lanmevex.parent.Models.ParentProfile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the family's profile (GetProfileData).
 */
public class Parent_Profile_Response {

    /**
     * A key absent from the answer leaves its field null, and its getter then returns null.
     */
    @SerializedName("FamilyIdNumber")
    @Expose
    private String familyIdNumber;
    @SerializedName("FamilyAddress")
    @Expose
    private String familyAddress;
    @SerializedName("FamilyEmail")
    @Expose
    private String familyEmail;
    @SerializedName("FamilyMobile")
    @Expose
    private String familyMobile;
    @SerializedName("FamilyName")
    @Expose
    private String familyName;

    public String getFamilyIdNumber() {
        return familyIdNumber;
    }

    public String getFamilyAddress() {
        return familyAddress;
    }

    public String getFamilyEmail() {
        return familyEmail;
    }

    public String getFamilyMobile() {
        return familyMobile;
    }

    public String getFamilyName() {
        return familyName;
    }
}
