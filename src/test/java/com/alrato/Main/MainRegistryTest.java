/*
 * Checks that loading the mod through the launcher sets the proxy for the side, builds the item
 * tab, registers each item with its tab and texture, and adds both recipes. Launcher.load clears
 * the registries and tabs first, so each test sees only its own load.
 */
package com.alrato.Main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;

import com.alrato.creativetabs.OCCreativeTabs;
import com.alrato.item.OCNuggets;
import com.alrato.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import launcher.Launcher;

import net.minecraft.item.Item;

/**
 * Loads the mod through the launcher, as FML would. Each test loads it afresh, so a count that
 * doubles shows that a load kept what an earlier one registered.
 */
public class MainRegistryTest
  {
	 @Test
	 public void clientLoadMakesTabAndRegistersTwentyItemsWithTextures() throws Exception
	  {
		 // An empty list means every item texture was found on the classpath, which load checks on
		 // the client only.
		 assertEquals(Collections.emptyList(), Launcher.load("client"));
		 assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
		 assertEquals("ItemTab", OCCreativeTabs.tabItems.getTabLabel());
		 assertSame(OCNuggets.ocNugget, OCCreativeTabs.tabItems.func_78016_d());
		 assertEquals(20, GameRegistry.items.size());
		 // Each public field is cast to Item, so a public field of another type would fail here.
		 for (Field field : OCNuggets.class.getFields())
		  {
			 Item item = (Item) field.get(null);
			 // The field name is the message, so a failure shows which item's "item."-prefixed key
			 // is wrong.
			 assertSame(field.getName(), item, GameRegistry.items.get("item." + field.getName()));
			 assertSame(OCCreativeTabs.tabItems, item.getCreativeTab());
			 assertEquals(RefStrings.MODID + ":" + field.getName(), item.getIconString());
		  }
	  }
	 
	 @Test
	 public void serverLoadFillsServerProxy() throws Exception
	  {
		 Launcher.load("server");
		 assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
	  }
	 
	 @Test
	 public void recipesMakeHeartFromNuggetsAndEggFromHeartRingedByNuggets() throws Exception
	  {
		 Launcher.load("server");
		 Item n = OCNuggets.ocNugget;
		 assertEquals(2, GameRegistry.recipes.size());
		 assertRecipe(GameRegistry.recipes.get(0), OCNuggets.drHeart, n, n, n, n, n, n, n, n, n);
		 // Index 4 is the centre slot of the 3-wide grid: row 1, column 1, so 1*3+1.
		 assertRecipe(GameRegistry.recipes.get(1), OCNuggets.dkEgg, n, n, n, n, OCNuggets.drHeart, n, n, n, n);
	  }
	 
	 private static void assertRecipe(GameRegistry.ShapedRecipe recipe, Item output, Item... grid)
	  {
		 assertSame(output, recipe.output.getItem());
		 assertEquals(3, recipe.width);
		 assertArrayEquals(grid, recipe.grid);
	  }
  }
