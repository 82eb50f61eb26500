/*
 * Entry point that FML loads through its mod annotation. Pre-initialisation builds the creative
 * tab, then the items, then crafting, and finally calls the side-specific proxy; the init and
 * post-init handlers do nothing.
 */
package com.alrato.Main;

import com.alrato.creativetabs.OCCreativeTabs;
import com.alrato.item.OCNuggets;
import com.alrato.lib.RefStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION )
public class MainRegistry
  {
	 @SidedProxy(clientSide=RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	 public static ServerProxy proxy;
	 
	 @EventHandler
	  public static void PreLoad(FMLPreInitializationEvent PreEvent)
	  
	  
	  {
		 // Tabs must exist first, because each item reads OCCreativeTabs.tabItems at the moment it
		 // is built.
		 OCCreativeTabs.initialiseTabs();
		 OCNuggets.mainRegistry();
		 CraftingManager.mainRegistry();
		 
		 proxy.registerRenderInfo();
	  }
	 @EventHandler
	  public static void load(FMLInitializationEvent event)
	  
	  
	  {
	  
	  }
	 @EventHandler
	  public static void PostLoad(FMLPostInitializationEvent PostEvent)
	  
	  
	  {
	  
	  }
  }
