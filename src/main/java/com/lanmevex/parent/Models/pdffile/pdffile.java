/*
 * Carries the result of a fee-voucher PDF request as Gson parses it: a full URL, a Created flag,
 * and the file name, base URL and folder path. The fields use capitalised names matching their
 * JSON keys. Every getter returns the stored value unchanged, so the class adds no logic of its
 * own.
 */
package com.lanmevex.parent.Models.pdffile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class pdffile {

    @SerializedName("FullFeeVoucherUrl")
    @Expose
private  String FullFeeVoucherUrl;

    /**
     * A boxed Boolean has three states, true, false and null when the key is missing, so if
     * (getCreated()) throws on null; compare with Boolean.TRUE.equals instead.
     */
    @SerializedName("Created")
    @Expose
private  Boolean Created;
    @SerializedName("FileName")
    @Expose
private  String FileName;
    /**
     * Base URL, folder path and file name are stored separately, and nothing here joins them, so
     * any caller building a path must handle separators itself.
     */
    @SerializedName("BaseUrl")
    @Expose
private  String BaseUrl;
    @SerializedName("FolderPath")
    @Expose
private  String FolderPath;

    public Boolean getCreated() {
        return Created;
    }

    public void setCreated(Boolean created) {
        Created = created;
    }

    public String getFullFeeVoucherUrl() {
        return FullFeeVoucherUrl;
    }

    public void setFullFeeVoucherUrl(String fullFeeVoucherUrl) {
        FullFeeVoucherUrl = fullFeeVoucherUrl;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getBaseUrl() {
        return BaseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        BaseUrl = baseUrl;
    }

    public String getFolderPath() {
        return FolderPath;
    }

    public void setFolderPath(String folderPath) {
        FolderPath = folderPath;
    }


}
