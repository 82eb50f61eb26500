/*
 * Stands in for FML, the game's mod loader, which no registry here serves: finds the mod, fills its
 * proxy by side, calls its event handlers in FML's order and prints what the mod put into the game.
 */
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Launcher
  {
	 public static void main(String[] args) throws Exception
	  {
		 if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server")))
		  {
			 System.err.println("usage: java -cp target/classes launcher.Launcher client|server");
			 System.exit(2);
		  }
		 load(args[0]);
	  }
	 
	 /**
	  * Loads the mod afresh on the given side and returns the item textures that do not resolve,
	  * which are looked for on the client only.
	  */
	 public static List<String> load(String side) throws Exception
	  {
		 GameRegistry.items.clear();
		 GameRegistry.recipes.clear();
		 CreativeTabs.tabs.clear();
		 
		 Class<?> modClass = Class.forName("com.alrato.Main.MainRegistry");
		 Mod mod = modClass.getAnnotation(Mod.class);
		 System.out.println("Loading " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side + " side");
		 for (Field field : modClass.getFields())
		  {
			 SidedProxy sided = field.getAnnotation(SidedProxy.class);
			 if (sided != null)
			  {
				 String proxy = side.equals("client") ? sided.clientSide() : sided.serverSide();
				 field.set(null, Class.forName(proxy).newInstance());
				 System.out.println("Proxy: " + proxy);
			  }
		  }
		 Object instance = modClass.newInstance();
		 for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		  {
			 for (Method method : modClass.getMethods())
			  {
				 if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				  {
					 method.invoke(instance, event);
				  }
			  }
		  }
		 
		 List<String> missing = new ArrayList<String>();
		 for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		  {
			 Item item = entry.getValue();
			 CreativeTabs tab = item.getCreativeTab();
			 System.out.println("Item " + entry.getKey() + ": tab " + (tab == null ? "none" : tab.getTabLabel()) + ", texture " + item.getIconString());
			 if (side.equals("client") && Launcher.class.getClassLoader().getResource(texturePath(item.getIconString())) == null)
			  {
				 missing.add(item.getIconString());
			  }
		  }
		 for (CreativeTabs tab : CreativeTabs.tabs)
		  {
			 StringBuilder held = new StringBuilder();
			 for (Item item : GameRegistry.items.values())
			  {
				 if (item.getCreativeTab() == tab)
				  {
					 held.append(" ").append(name(item));
				  }
			  }
			 System.out.println("Tab " + tab.getTabLabel() + ": icon " + name(tab.func_78016_d()) + ", holds" + held);
		  }
		 for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		  {
			 StringBuilder grid = new StringBuilder();
			 for (int slot = 0; slot < recipe.grid.length; slot++)
			  {
				 grid.append(slot % recipe.width == 0 ? " |" : " ").append(name(recipe.grid[slot]));
			  }
			 System.out.println("Recipe " + name(recipe.output.getItem()) + " from" + grid + " |");
		  }
		 for (String texture : missing)
		  {
			 System.out.println("Missing texture: " + texture);
		  }
		 return missing;
	  }
	 
	 /** As the game reads a texture name: "domain:path", the domain "minecraft" where none is given. */
	 static String texturePath(String texture)
	  {
		 int colon = texture.indexOf(':');
		 String domain = colon < 0 ? "minecraft" : texture.substring(0, colon);
		 return "assets/" + domain + "/textures/items/" + texture.substring(colon + 1) + ".png";
	  }
	 
	 static String name(Item item)
	  {
		 return item == null ? "empty" : item.func_77658_a();
	  }
  }
