/*
 * Stand-in for the game's item stack, which no registry here serves: a stack of one item.
 */
package net.minecraft.item;

public class ItemStack
  {
	 private final Item item;
	 
	 public ItemStack(Item item)
	  {
		 this.item = item;
	  }
	 
	 public Item getItem()
	  {
		 return item;
	  }
  }
