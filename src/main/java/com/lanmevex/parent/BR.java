/*
 * Declares one constant, _all, equal to zero, and nothing else.
 */
package com.lanmevex.parent;

public class BR {
  public static final int _all = 0;

  public BR() {
  }
}
