package com.alrato.Main;

/**
 * Loaded instead of ServerProxy on the client, so render registration belongs here.
 */
public class ClientProxy extends ServerProxy
  {
	 public void registerRenderInfo()
	  {
		 //register renders here
	  }
  }
