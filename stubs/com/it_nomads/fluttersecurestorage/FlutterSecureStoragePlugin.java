// Stand-in for the secure storage plugin.
package com.it_nomads.fluttersecurestorage;

public class FlutterSecureStoragePlugin {
  public static void registerWith(Object registrar) {}
}
