// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always builds the clientSide class, whereas Forge picks the class for the
				// running side.
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
		}
		Object instance = mod.getConstructor().newInstance();
		for (Method method : mod.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Calls every handler once, in getMethods order, which is unspecified; Forge
				// instead fires each lifecycle event in its phase order.
				method.invoke(instance, method.getParameterTypes()[0].getConstructor().newInstance());
			}
		}
	}
}
