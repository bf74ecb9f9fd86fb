/*
 * Client-side proxy whose only work is registering the mod's resource domain with Forge's OBJ
 * model loader during pre-initialization; its init, postInit and serverLoad hooks are empty.
 */
package net.mcreator.avaritiajsonrecipemaker;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAvaritiaJsonRecipeMakerMod implements IProxyAvaritiaJsonRecipeMakerMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this domain lets model files in the mod's namespace be read as OBJ models,
		// and it is done in preInit so it happens before the later lifecycle stages.
		OBJLoader.INSTANCE.addDomain("avaritia_json_recipe_maker");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
