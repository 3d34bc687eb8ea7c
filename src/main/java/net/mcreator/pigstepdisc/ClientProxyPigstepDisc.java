/*
 * Client-side setup for the mod's lifecycle. Only pre-initialization does any work: it adds the
 * "pigstepdisc" domain to Forge's OBJ model loader so that models in that namespace can be loaded.
 * The other three phases do nothing.
 */
package net.mcreator.pigstepdisc;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPigstepDisc implements IProxyPigstepDisc {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization because model loading happens later, and the domain must
		// already be added by then.
		OBJLoader.INSTANCE.addDomain("pigstepdisc");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
