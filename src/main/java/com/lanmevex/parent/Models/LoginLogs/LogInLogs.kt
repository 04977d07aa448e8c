/*
 * Holds one portal login-history entry: session, device, browser, time, mobile number and branch.
 */
package com.lanmevex.parent.Models.LoginLogs

/**
 * All nine properties are mutable non-null strings with no serialization annotations.
 */
class LogInLogs (
    var PortalLoginHistoryId:String,
    var SessionId:String,
    var Device:String,
    var Browser:String,
    var LoginDateTime:String,
    var MobileNumber:String,
    var Type:String,
    var PortalType:String,
    var BranchId:String
)
