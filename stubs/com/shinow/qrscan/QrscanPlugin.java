// Stand-in for the QR scan plugin.
package com.shinow.qrscan;

public class QrscanPlugin {
  public static void registerWith(Object registrar) {}
}
