/*
 * Constants for the mod annotation and proxy; the proxy strings must name the proxy classes
 * exactly.
 */
package com.alrato.lib;

public class RefStrings
  {
	 public static final String MODID = "ocnuggets";
	 public static final String NAME = "OC's Nuggets";
	 public static final String VERSION = "0.1";
	 public static final String CLIENTSIDE = "com.alrato.Main.ClientProxy";
	 public static final String SERVERSIDE = "com.alrato.Main.ServerProxy";
  }
