/*
 * Stand-in for the game's item, which no registry here serves: only what the mod and the
 * launcher call, under the runtime names the mod uses.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
  {
	 private String unlocalizedName;
	 private CreativeTabs tab;
	 private String iconString;
	 
	 public Item func_77655_b(String name)
	  {
		 unlocalizedName = name;
		 return this;
	  }
	 
	 public Item func_77637_a(CreativeTabs tab)
	  {
		 this.tab = tab;
		 return this;
	  }
	 
	 public Item func_111206_d(String texture)
	  {
		 iconString = texture;
		 return this;
	  }
	 
	 public String func_77658_a()
	  {
		 return "item." + unlocalizedName;
	  }
	 
	 public CreativeTabs getCreativeTab()
	  {
		 return tab;
	  }
	 
	 public String getIconString()
	  {
		 return iconString;
	  }
  }
