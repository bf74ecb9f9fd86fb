/*
 * Mod entry point: its pre-initialization handler passes the event to a proxy that the loader
 * injects beforehand.
 */
package net.mcreator.avaritiajsonrecipemaker;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "avaritia_json_recipe_maker")
public class AvaritiaJsonRecipeMakerMod {
	@SidedProxy(clientSide = "net.mcreator.avaritiajsonrecipemaker.ClientProxyAvaritiaJsonRecipeMakerMod")
	public static IProxyAvaritiaJsonRecipeMakerMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This throws NullPointerException if the loader has not yet filled proxy.
		proxy.preInit(event);
	}
}
