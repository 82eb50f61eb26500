/*
 * Holds the mod's single creative tab, created by initialiseTabs during pre-initialisation.
 */
package com.alrato.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class OCCreativeTabs
  {
	 public static CreativeTabs tabItems;
	 
	 public static void initialiseTabs()
	  {
		 tabItems = new CreativeTabNuggets("ItemTab");
	  }
  }
