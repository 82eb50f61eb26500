/*
 * Creative tab whose icon is the ocNugget item, read from OCNuggets each time the icon is
 * requested.
 */
package com.alrato.creativetabs;

import com.alrato.item.OCNuggets;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabNuggets extends CreativeTabs
  {

	 public CreativeTabNuggets(String label)
      {
       super(label);
      }
	 
	 @Override
	 public Item func_78016_d()
	  {
		 return OCNuggets.ocNugget;
	  }

  }
