package com.lanmevex.parent.Models;

/**
 * Answer to UpdateFamilyDevice. The app does not read it, so it maps no keys.
 */
public class updatetoeknreponse {
}
