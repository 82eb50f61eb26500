/*
 * Stand-in for FML's registry, which no registry here serves: keeps what the mod registers, in
 * order, where the launcher can list it.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
  {
	 public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	 public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	 
	 public static void registerItem(Item item, String name)
	  {
		 items.put(name, item);
	  }
	 
	 /**
	  * Takes the pattern rows first, then each character with its item. A space has no item, so
	  * it is an empty slot.
	  */
	 public static void addRecipe(ItemStack output, Object... params)
	  {
		 List<String> rows = new ArrayList<String>();
		 int i = 0;
		 while (params[i] instanceof String)
		  {
			 rows.add((String) params[i++]);
		  }
		 Map<Character, Item> keys = new HashMap<Character, Item>();
		 for (; i < params.length; i += 2)
		  {
			 keys.put((Character) params[i], (Item) params[i + 1]);
		  }
		 int width = rows.get(0).length();
		 Item[] grid = new Item[width * rows.size()];
		 for (int slot = 0; slot < grid.length; slot++)
		  {
			 grid[slot] = keys.get(rows.get(slot / width).charAt(slot % width));
		  }
		 recipes.add(new ShapedRecipe(output, width, grid));
	  }
	 
	 public static class ShapedRecipe
	  {
		 public final ItemStack output;
		 public final int width;
		 /** The slots row by row, null where a slot is empty. */
		 public final Item[] grid;
		 
		 ShapedRecipe(ItemStack output, int width, Item[] grid)
		  {
			 this.output = output;
			 this.width = width;
			 this.grid = grid;
		  }
	  }
  }
