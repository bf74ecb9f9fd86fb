/*
 * Boots the mod through the stub loader's main and checks that pre-initialization added the mod id
 * as an OBJ loader domain.
 */
package net.mcreator.avaritiajsonrecipemaker;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class AvaritiaJsonRecipeMakerModTest {
	@Test
	public void preInitAddsDomainToObjLoader() throws Exception {
		Loader.main(new String[] {AvaritiaJsonRecipeMakerMod.class.getName()});
		assertTrue(OBJLoader.INSTANCE.domains.contains("avaritia_json_recipe_maker"));
	}
}
