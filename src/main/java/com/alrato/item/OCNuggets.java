/*
 * Creates and registers the mod's twenty items, eighteen nuggets plus two others, each a plain
 * Item with no behaviour of its own. mainRegistry runs construction and then registration. Every
 * item is kept in a public static field so other classes, such as the creative tab icon, can reach
 * it. Construction reads the shared creative tab, so OCCreativeTabs.initialiseTabs must run before
 * mainRegistry.
 */
package com.alrato.item;

import com.alrato.creativetabs.OCCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class OCNuggets
  {
	 //nuggets
	 public static Item dsNugget;
	 public static Item piNugget;
	 public static Item bluNugget;
	 public static Item cyNugget;
	 public static Item ylNugget;
	 public static Item brNugget;
	 public static Item acNugget;
	 public static Item ipNugget;
	 public static Item ccNugget;
	 public static Item zvNugget;
	 public static Item mmNugget;
	 public static Item raNugget;
	 public static Item fyNugget;
	 public static Item rayNugget;
	 /**
	  * ocNugget also serves as the creative tab's icon, so it must be set before the tab is drawn.
	  */
	 public static Item ocNugget;
	 public static Item ceNugget;
	 public static Item tdsNugget;
	 public static Item clNugget;
	 
	 //other
	 public static Item drHeart;
	 public static Item dkEgg;
	 
	 /**
	  * Order matters: registerItem dereferences every field, so calling it before initializeItem
	  * throws NullPointerException on the first item.
	  */
	 public static void mainRegistry()
	  {
		 initializeItem();
		 registerItem();
	  }
	 
	 /**
	  * Each chain sets the item's name, puts it in OCCreativeTabs.tabItems and sets its texture to
	  * ocnuggets:<name>, whose domain equals RefStrings.MODID. Every call returns the same Item,
	  * which lets the chain end in the assignment. If tabItems is still null, the item is stored
	  * with a null tab.
	  */
	 public static void initializeItem()
	  {
		 
		 dsNugget = new Item().func_77655_b("dsNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:dsNugget");
		 piNugget = new Item().func_77655_b("piNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:piNugget");
		 bluNugget = new Item().func_77655_b("bluNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:bluNugget");
		 cyNugget = new Item().func_77655_b("cyNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:cyNugget");
		 ylNugget = new Item().func_77655_b("ylNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:ylNugget");
		 brNugget = new Item().func_77655_b("brNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:brNugget");
		 acNugget = new Item().func_77655_b("acNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:acNugget");
		 ipNugget = new Item().func_77655_b("ipNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:ipNugget");
		 ccNugget = new Item().func_77655_b("ccNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:ccNugget");
		 zvNugget = new Item().func_77655_b("zvNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:zvNugget");
		 mmNugget = new Item().func_77655_b("mmNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:mmNugget");
		 raNugget = new Item().func_77655_b("raNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:raNugget");
		 fyNugget = new Item().func_77655_b("fyNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:fyNugget");
		 rayNugget = new Item().func_77655_b("rayNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:rayNugget");
		 ocNugget = new Item().func_77655_b("ocNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:ocNugget");
		 ceNugget = new Item().func_77655_b("ceNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:ceNugget");
		 tdsNugget = new Item().func_77655_b("tdsNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:tdsNugget");
		 clNugget =  new Item().func_77655_b("clNugget").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:clNugget");
		 
		 // The two non-nugget items follow the same pattern and share the nugget tab and texture
		 // domain.
		 drHeart = new Item().func_77655_b("drHeart").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:drHeart");
		 dkEgg = new Item().func_77655_b("dkEgg").func_77637_a(OCCreativeTabs.tabItems).func_111206_d("ocnuggets:dkEgg");
		 
	  }
	 
	 /**
	  * Registers each item under the name its getter returns, which carries the item. prefix, so
	  * dsNugget is registered as item.dsNugget. Adding an item means adding a field, a line in
	  * initializeItem and a line here.
	  */
	 public static void registerItem()
	  {
		
		 GameRegistry.registerItem(dsNugget, dsNugget.func_77658_a());
		 GameRegistry.registerItem(piNugget, piNugget.func_77658_a());
		 GameRegistry.registerItem(bluNugget, bluNugget.func_77658_a());
		 GameRegistry.registerItem(cyNugget, cyNugget.func_77658_a());
		 GameRegistry.registerItem(ylNugget, ylNugget.func_77658_a());
		 GameRegistry.registerItem(brNugget, brNugget.func_77658_a());
		 GameRegistry.registerItem(acNugget, acNugget.func_77658_a());
		 GameRegistry.registerItem(ipNugget, ipNugget.func_77658_a());
		 GameRegistry.registerItem(ccNugget, ccNugget.func_77658_a());
		 GameRegistry.registerItem(zvNugget, zvNugget.func_77658_a());
		 GameRegistry.registerItem(mmNugget, mmNugget.func_77658_a());
		 GameRegistry.registerItem(raNugget, raNugget.func_77658_a());
		 GameRegistry.registerItem(fyNugget, fyNugget.func_77658_a());
		 GameRegistry.registerItem(rayNugget, rayNugget.func_77658_a());
		 GameRegistry.registerItem(ocNugget, ocNugget.func_77658_a());
		 GameRegistry.registerItem(ceNugget, ceNugget.func_77658_a());
		 GameRegistry.registerItem(tdsNugget, tdsNugget.func_77658_a());
		 GameRegistry.registerItem(clNugget, clNugget.func_77658_a());
		 
		 GameRegistry.registerItem(drHeart, drHeart.func_77658_a());
		 GameRegistry.registerItem(dkEgg, dkEgg.func_77658_a());
	  }
  }
