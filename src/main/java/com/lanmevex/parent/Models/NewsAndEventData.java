package com.lanmevex.parent.Models;

/**
 * One news or event item (GetNewsEventsById). The app reads none of its keys.
 */
public class NewsAndEventData {
}
