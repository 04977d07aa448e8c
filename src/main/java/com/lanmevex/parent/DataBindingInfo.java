/*
 * An empty public class that has only a no-argument constructor.
 */
package com.lanmevex.parent;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
