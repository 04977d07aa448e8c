/*
 * Carries one student's profile as Gson fills it from the keys in the annotations; the class
 * offers getters only, so its values change only through parsing.
 */
package com.lanmevex.parent.Models.StudentDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a student's profile (GetStudentProfile). The photo is a Base64 image; the class
 * is named class_ because class is a keyword.
 */
public class StudentDetailResponse {

    @SerializedName("Photo")
    @Expose
    private String photo;
    @SerializedName("StudentName")
    @Expose
    private String studentName;
    /**
     * Gson matches by the annotation, so the JSON key Class fills this field whatever its Java
     * name.
     */
    @SerializedName("Class")
    @Expose
    private String class_;
    @SerializedName("Section")
    @Expose
    private String section;
    @SerializedName("RollNumber")
    @Expose
    private String rollNumber;
    @SerializedName("FatherName")
    @Expose
    private String fatherName;
    @SerializedName("Address")
    @Expose
    private String address;

    public String getPhoto() {
        return photo;
    }

    public String getStudentName() {
        return studentName;
    }

    /**
     * The underscore keeps this apart from Object's final getClass(), which returns the runtime
     * type.
     */
    public String getClass_() {
        return class_;
    }

    public String getSection() {
        return section;
    }

    public String getRollNumber() {
        return rollNumber;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getAddress() {
        return address;
    }
}
