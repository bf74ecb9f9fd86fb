/*
 * Declares the lifecycle hooks a side-specific proxy implements, each receiving the matching Forge
 * mod-loading event.
 */
package net.mcreator.avaritiajsonrecipemaker;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAvaritiaJsonRecipeMakerMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Unlike the other three hooks, this one receives the server-starting event rather than a
	 * mod-loading phase event.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
