// Stand-in for the location plugin.
package com.lyokone.location;

public class LocationPlugin {
  public static void registerWith(Object registrar) {}
}
