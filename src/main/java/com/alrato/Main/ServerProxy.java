/*
 * Base proxy whose render hook does nothing, used on the server side.
 */
package com.alrato.Main;

public class ServerProxy
  {
	 public void registerRenderInfo()
	  {
		 
	  }
  }
