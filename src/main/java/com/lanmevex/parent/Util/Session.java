/*
 * Holds a static notification flag shared app-wide, starting false, and an instance string.
 */
package com.lanmevex.parent.Util;

public class Session {
    public static Boolean noti = false;
    private String cnic;

}
