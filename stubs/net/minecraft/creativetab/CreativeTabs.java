/*
 * Stand-in for the game's creative tab, which no registry here serves: keeps every tab made, in
 * order, where the launcher can list it.
 */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
  {
	 public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	 private final String label;
	 
	 public CreativeTabs(String label)
	  {
		 this.label = label;
		 tabs.add(this);
	  }
	 
	 public String getTabLabel()
	  {
		 return label;
	  }
	 
	 /** The tab's icon item. */
	 public abstract Item func_78016_d();
  }
