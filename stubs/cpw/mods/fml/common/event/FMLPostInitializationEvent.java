/*
 * Stand-in for FML's event, which no registry here serves: handed to the mod's post-initialisation handler.
 */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
  {
  }
