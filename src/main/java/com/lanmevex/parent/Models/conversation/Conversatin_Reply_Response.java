/*
 * Carries a reply's text and date as Gson reads them from the keys in the annotations; the date
 * stays a string, unparsed.
 */
package com.lanmevex.parent.Models.conversation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one reply of a conversation (GetReplies).
 */
public class Conversatin_Reply_Response {

    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Date")
    @Expose
    private String date;

    public String getMessage() {
        return message;
    }

    public String getDate() {
        return date;
    }
}
