// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Lacks runtime retention, unlike Forge's Mod, so reflection cannot see it.
 */
public @interface Mod {
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
