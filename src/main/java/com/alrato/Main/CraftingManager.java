package com.alrato.Main;

import com.alrato.item.OCNuggets;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

/**
 * Registers the mod's shaped recipes. These read the item fields, so OCNuggets.mainRegistry must
 * run first.
 */
public class CraftingManager
  {
	 public static void mainRegistry()
	  {
		 GameRegistry.addRecipe(new ItemStack(OCNuggets.drHeart), "NNN", "NNN", "NNN", 'N', OCNuggets.ocNugget);
		 GameRegistry.addRecipe(new ItemStack(OCNuggets.dkEgg), "NNN", "NHN", "NNN", 'N', OCNuggets.ocNugget, 'H', OCNuggets.drHeart);
	  }
  }
